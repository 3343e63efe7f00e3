package collect.hashmap;

import L2.e_2;

import i2.g;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

/**
 * Shared base of the map iterators; the same fields also serve a byte buffer table.
 */
public abstract class HashMapIterator {
    public int index;
    public int lastReturned;
    public Object map;
    public int expectedModCount;

    public HashMapIterator() {
        // Sets up the shared default instance once.
        if (g.h == null) {
            g.h = new g(3);
        }
    }

    // Leaves out the shared set-up of the no-argument constructor.
    public HashMapIterator(int i) {}

    public boolean hasNext() {
        return this.index < ((e_2) this.map).k;
    }

    // Reads the short at the given offset of the table, or 0 past its end.
    public int shortAt(int offset) {
        // In the byte buffer use, expectedModCount holds the table length and lastReturned the
        // base position, so offsets at or past the length read as 0.
        if (offset < expectedModCount)
            return ((ByteBuffer) map).getShort(lastReturned + offset);
        return 0;
    }

    public void checkForComodification() {
        if (((e_2) map).m != expectedModCount)
            throw new ConcurrentModificationException();
    }

    /**
     * Stops at the first slot whose h entry is not negative, or at k.
     */
    public void skipEmptySlots() {
        while (index < ((e_2) map).k && ((e_2) map).h[index] < 0)
            ++index;
    }

    public void remove() {
        checkForComodification();
        if (lastReturned == -1) throw new IllegalStateException("Call next() before removing element from the iterator.");
        e_2 hashMap = ((e_2) map);
        hashMap.b();
        hashMap.k(lastReturned);
        lastReturned = -1;
        // Re-reading m after the removal keeps this iterator usable, while changes made elsewhere
        // still fail the check.
        expectedModCount = hashMap.m;
    }
}
