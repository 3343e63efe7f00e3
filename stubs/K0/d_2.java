package K0;

/** Stand-in for Compose UI's ResourceIdCache: a = its map from resource id to resolved TypedValue. */
public final class d_2 {
    public final IntMap a = new IntMap();

    /**
     * Stand-in for androidx.collection's MutableIntObjectMap as the cache uses it: b(key) = get, d(key) = the slot
     * for key (found or newly taken; arrays grow as needed), b[] = keys, c[] = values.
     */
    public static final class IntMap {
        public int[] b = new int[8];
        public Object[] c = new Object[8];
        private int size;

        public Object b(int key) {
            for (int i = 0; i < size; i++) if (b[i] == key) return c[i];
            return null;
        }

        public int d(int key) {
            for (int i = 0; i < size; i++) if (b[i] == key) return i;
            if (size == b.length) {
                b = java.util.Arrays.copyOf(b, size * 2);
                c = java.util.Arrays.copyOf(c, size * 2);
            }
            b[size] = key;
            return size++;
        }
    }
}
