package app.common;

/** Stand-in for the R8 string-concatenation outline under an app-package name (also common.HashUtils): n joins three pieces. */
public final class HashUtils {
    private HashUtils() {}

    /** a + b + c, e.g. a value between two quotes. */
    public static String n(String a, String b, String c) {
        return common.HashUtils.concat(a, b, c);
    }
}
