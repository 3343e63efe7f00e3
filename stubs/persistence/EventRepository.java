package persistence;

/** Stand-in for datatransport's EventStore, as a type only. */
public interface EventRepository {
}
