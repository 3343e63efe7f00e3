package text;

/** Stand-in for Compose's TextStyle under a descriptive name: the type (P0.M_2 implements it) and its copy. */
public interface TextAppearance {
    /** The same copy$default as P0.M_2.a. */
    static TextAppearance copy(Object style, long color, long fontSize, T0.t_2 fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return P0.M_2.a((P0.M_2) style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, defaults);
    }
}
