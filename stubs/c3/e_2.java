package c3;

/** Stand-in for Kotlin's kotlin.ranges.IntProgressionIterator under its R8 name: the field h is hasNext, a() is nextInt(). */
public final class e_2 extends ranges.IntRangeIterator {
    public boolean h;

    public e_2(int first, int last, int step) {
        super(first, last, step);
        this.h = hasNext;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        this.h = hasNext;
        return value;
    }

    public int a() {
        return nextInt();
    }
}
