package layout;

/** Stand-in for the R8 outline helpers (descriptive name of A.K_2). */
public final class HashUtils {
    private HashUtils() {}

    public static void updateKeyHash(int hash, Object composer, int value, E0.g setter) {
        A.K_2.s(hash, (T.o_2) composer, value, setter);
    }
}
