package f3;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for the iterator of Kotlin's DelimitedRangesSequence under its R8 name: yields the c3.f_2 range before
 * each match (getNextMatch gives (index, length) as a J2.g, or null), then the rest of the input.
 */
public final class b_2 implements Iterator<c3.f_2> {
    private final U2.i_2 sequence;
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private c3.f_2 nextItem;

    public b_2(U2.i_2 sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        CharSequence input = sequence.input;
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        Object match = nextSearchIndex > input.length() ? null : sequence.getNextMatch.invoke(input, nextSearchIndex);
        if (match == null) {
            nextItem = new c3.f_2(currentStartIndex, input.length() - 1, 1);
            nextSearchIndex = -1;
        } else {
            int index = ((Number) ((J2.g) match).f).intValue();
            int length = ((Number) ((J2.g) match).g).intValue();
            nextItem = new c3.f_2(currentStartIndex, index - 1, 1);
            currentStartIndex = index + length;
            nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public c3.f_2 next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        c3.f_2 result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
