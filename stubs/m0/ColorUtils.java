package m0;

/** Stand-in for Compose's Color helpers under a descriptive name: the same functions as {@link r_2}. */
public final class ColorUtils {
    private ColorUtils() {}

    public static boolean colorEquals(long x, long y) {
        return r_2.c(x, y);
    }

    public static String colorToString(long color) {
        return r_2.i(color);
    }
}
