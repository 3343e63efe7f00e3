package e3;

import java.util.Iterator;

/** Stand-in for Kotlin's Sequence.asIterable() wrapper (kotlin.sequences) under its R8 name, over a U2.i_2. */
public final class g implements Iterable<c3.f_2> {
    private final U2.i_2 sequence;

    public g(U2.i_2 sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<c3.f_2> iterator() {
        return sequence.iterator();
    }
}
