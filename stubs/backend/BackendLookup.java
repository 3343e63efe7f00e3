package backend;

/** Stand-in for datatransport's BackendRegistry, as a type only. */
public interface BackendLookup {
}
