package c3;

/** Stand-in for Kotlin's kotlin.ranges.ClosedDoubleRange under its R8 name: the fields a and b are start and endInclusive. */
public class a_2 {
    public final double a;
    public final double b;

    public a_2(double start, double endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
