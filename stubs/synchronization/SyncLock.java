package synchronization;

/** Stand-in for datatransport's SynchronizationGuard, as a type only. */
public interface SyncLock {
}
