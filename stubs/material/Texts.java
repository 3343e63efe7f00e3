package material;

/** Stand-in for material3's TextKt under a descriptive name: the same Text as Q.Q1_2.b. */
public final class Texts {
    private Texts() {}

    public static void Text(Object text, Object modifier, long color, long fontSize, long letterSpacing, a1.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, Object composer,
            int changed, int changed1, int defaults) {
        Q.Q1_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                (P0.M_2) style, composer, changed, changed1, defaults);
    }
}
