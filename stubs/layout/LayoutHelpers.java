package layout;

/** Stand-in for R8 outline helpers (descriptive name of A.K_2; concat = a + b + c). */
public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, E0.g setter) {
        A.K_2.s(hash, (T.o_2) composer, value, setter);
    }
}
