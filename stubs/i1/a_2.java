package i1;

/**
 * Stand-in for R8-merged foundation functions: border ({@link #c}), the safe-drawing window insets ({@link #q})
 * and windowInsetsPadding ({@link #s}). No pixels here: borders and insets leave the modifier as it is.
 */
public final class a_2 {
    private a_2() {}

    /** The insets a window keeps clear; there are none on this screen tree. */
    private static final Object SAFE_DRAWING = new Object();

    /** border(modifier, width, color, shape). */
    public static f0.p_2 c(Object modifier, float width, long color, Object shape) {
        return i.b_2.g(modifier, shape);
    }

    /** WindowInsets.safeDrawing. */
    public static Object q(Object composer) {
        return SAFE_DRAWING;
    }

    /** windowInsetsPadding(modifier, insets). */
    public static f0.p_2 s(Object modifier, Object insets) {
        return i.b_2.g(modifier, null);
    }
}
