package common;

/** Stand-in for the R8 outline helpers (another descriptive name of A.K_2): concat(a, b, c) is a + b + c. */
public final class HashUtils {
    private HashUtils() {}

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
