package scheduling;

/** Stand-in for datatransport's WorkScheduler, as a type only. */
public interface TaskScheduler {
}
