package graphics;

/** Stand-in for Compose's Color under a descriptive name: the type of a boxed colour (m0.r_2 implements it). */
public interface ColorValue {
    long WHITE = m0.r_2.c;

    /** copy(alpha = alpha). */
    static long withAlpha(float alpha, long color) {
        return m0.r_2.b(alpha, color);
    }
}
