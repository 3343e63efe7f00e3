package c3;

/** Stand-in for Kotlin's kotlin.ranges.IntProgression under its R8 name: the fields f and g are first and last. */
public class d_2 extends kotlin.ranges.IntProgression {
    public final int f;
    public final int g;

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.f = getFirst();
        this.g = getLast();
    }

    @Override
    public e_2 iterator() {
        return new e_2(f, g, getStep());
    }
}
