package c3;

/** Stand-in for Kotlin's kotlin.ranges.IntRange under its R8 name, made with (first, last, step) as R8 merged it into IntProgression; c(value) is contains. */
public class f_2 extends d_2 {
    public f_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    /** contains(value) */
    public boolean c(Integer value) {
        return f <= value && value <= g;
    }
}
