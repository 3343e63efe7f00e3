package clocks;

/** Stand-in for datatransport's UptimeClock (made with R8's merged-class id 17), as a value only (nothing reads its time). */
public final class TickSource {
    public TickSource(int classId) {
    }
}
