package P0;

/**
 * Stand-in for Compose's TextStyle under its R8 name: colour, font size, weight, family, letter spacing, text
 * align and line height (sizes are packed TextUnit longs). It passes as each of the style's descriptive names.
 * Styles are not drawn here; they are only carried and copied.
 */
public final class M_2 implements TextStyle2, text.TextStyle, text.TextAppearance {
    final long color;
    final long fontSize;
    final T0.t_2 fontWeight;
    final T0.l_2 fontFamily;
    final long letterSpacing;
    final int textAlign;
    final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults). */
    public M_2(long color, long fontSize, T0.t_2 fontWeight, T0.l_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, defaults):
     * a set bit of {@code defaults} keeps the style's own value (bit 0 color, 1 fontSize, 2 fontWeight,
     * 7 letterSpacing, 17 lineHeight, as in the full copy's parameter order).
     */
    public static M_2 a(M_2 style, long color, long fontSize, T0.t_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return new M_2((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight, style.fontFamily,
                (defaults & 0x80) != 0 ? style.letterSpacing : letterSpacing, style.textAlign,
                (defaults & 0x20000) != 0 ? style.lineHeight : lineHeight, 0);
    }
}
