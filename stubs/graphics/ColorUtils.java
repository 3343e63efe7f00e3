package graphics;

/** Stand-in for Compose's Color (boxed, with helpers) under a descriptive name: the same boxed colour as m0.r_2. */
public class ColorUtils extends m0.r_2 {
    /** White, the colour drawn on the accent. */
    public static final long ON_ACCENT = m0.r_2.c;

    public ColorUtils(long value) {
        super(value);
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return m0.r_2.b(alpha, color);
    }
}
