package app.common;

/** String helpers of the app: n joins three pieces in order. */
public final class HashUtils {
    private HashUtils() {}

    /** a + b + c, e.g. a value between two quotes. */
    public static String n(String a, String b, String c) {
        return a + b + c;
    }
}
