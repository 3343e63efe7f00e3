package timing;

/** Stand-in for datatransport's WallTimeClock (made with R8's merged-class id 17), as a value only (nothing reads its time). */
public final class TimeSource {
    public TimeSource(int classId) {
    }
}
