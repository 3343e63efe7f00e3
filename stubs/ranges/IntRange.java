package ranges;

/** Stand-in for Kotlin's kotlin.ranges.IntRange under another name: the same class as c3.f_2. */
public final class IntRange extends c3.f_2 {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
