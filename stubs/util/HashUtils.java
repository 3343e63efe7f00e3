package util;

/** Stand-in for the R8 outline helpers (another descriptive name of A.K_2): one data-class hashCode step each. */
public final class HashUtils {
    private HashUtils() {}

    public static int hashInt(int a, int x, int m) {
        return A.K_2.e(a, x, m);
    }

    public static int hashBoolean(int a, int m, boolean x) {
        return A.K_2.h(a, m, x);
    }
}
