package ranges;

/** Stand-in for Kotlin's kotlin.ranges.ClosedDoubleRange under another name: the same class as c3.a_2. */
public final class FloatRange extends c3.a_2 {
    public FloatRange(double start, double endInclusive) {
        super(start, endInclusive);
    }
}
