package m0;

import java.util.Locale;

/**
 * Stand-in for Compose's Color (boxed value class) under its R8 name, with its static helpers. A colour is a
 * long: the sRGB ARGB value in the high 32 bits (what Color(0xAARRGGBB) makes); Unspecified is 16.
 */
public class r_2 implements graphics.ColorValue, style.ColorUtils {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** White. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;
    /** A value R8 reads for the companion's initialisation only. */
    public static final int h = 0;

    /** The packed colour. */
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha): the same colour with another alpha. */
    public static long b(float alpha, long color) {
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) al << 56) | (color & 0x00FFFFFF00000000L);
    }

    /** Colour equality of two packed values. */
    public static boolean c(long x, long y) {
        return x == y;
    }

    /** Alpha, 0..1. */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** Red, 0..1. */
    public static float h(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    /** Green, 0..1. */
    public static float g(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    /** Blue, 0..1. */
    public static float e(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    /** Color.toString: "Color(r, g, b, a, sRGB IEC61966-2.1)". */
    public static String i(long color) {
        return String.format(Locale.ROOT, "Color(%s, %s, %s, %s, sRGB IEC61966-2.1)", h(color), g(color), e(color), d(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
