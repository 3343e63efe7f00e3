package ui.graphics;

/** Stand-in for Compose's Color statics under a descriptive name: alpha and copy(alpha). */
public final class ColorValues {
    private ColorValues() {}

    public static float alpha(long color) {
        return m0.r_2.d(color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return m0.r_2.b(alpha, color);
    }
}
