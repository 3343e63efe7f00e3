package A;

/** Stand-in for the R8 outline helpers (descriptive name of A.K_2). */
public final class HashUtils {
    private HashUtils() {}

    public static int combineInt(int a, int x, int m) {
        return K_2.e(a, x, m);
    }

    public static int combine(int a, int m, long x) {
        return K_2.g(a, m, x);
    }

    public static int combineBoolean(int a, int m, boolean x) {
        return K_2.h(a, m, x);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, E0.g setter) {
        K_2.s(hash, (T.o_2) composer, value, setter);
    }
}
