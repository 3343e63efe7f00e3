package persistence;

/** Stand-in for datatransport's ClientHealthMetricsStore, as a type only. */
public interface MetricsRepository {
}
