package m0;

/** Stand-in for Compose's ColorKt under its R8 name (with the RectangleShape value R8 merged in). */
public final class D_2 {
    private D_2() {}

    /** RectangleShape. */
    public static final i2.g a_3 = new i2.g(0);

    /** Color(0xAARRGGBB as long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha, colorSpace) for the sRGB space. */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        long argb = ((long) channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return argb << 32;
    }

    private static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }
}
