package ranges;

import java.util.NoSuchElementException;

/** Stand-in for Kotlin's kotlin.ranges.IntProgressionIterator, whose hasNext is read as a field (R8 inlined the getter). */
public class IntRangeIterator extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    /**
     * Public and writable here, unlike the library's private state; setting it false makes
     * hasNext() report the end.
     */
    public boolean hasNext;
    private int next;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
