package L2;

/**
 * Stand-in for Kotlin's kotlin.collections.builders.MapBuilder (internal in the stdlib) under its R8 name, with the
 * parts its iterators read: k is the used length of the slot arrays, m the modification count, h the presence
 * array (negative = empty slot); b() is checkIsMutable and k(index) is removeEntryAt.
 */
public final class e_2 {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public int[] h = new int[8];
    public int k;
    public int m;
    public int size;
    public boolean readOnly;

    public void b() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void k(int index) {
        keys[index] = null;
        values[index] = null;
        h[index] = -1;
        size--;
        m++;
    }
}
