package androidx.compose.foundation.layout;

import composestub.Modifiers;

/**
 * Stand-in for foundation.layout's SizeKt: b = fillMaxWidth(fraction), c = height, j = size, n = width,
 * e and o = heightIn/sizeIn-style constraints with a defaults mask; static b = fillMaxWidth(), c = fillMaxSize(). Sizes record nothing:
 * each returns its modifier unchanged.
 */
public final class c_2 {
    private c_2() {}

    public static final FillElement b = new FillElement("width");
    public static final FillElement c = new FillElement("both");

    public static Modifiers.Element b(Object modifier, float fraction) {
        return Modifiers.of(modifier);
    }

    public static Modifiers.Element c(Object modifier, float height) {
        return Modifiers.of(modifier);
    }

    public static Modifiers.Element j(Object modifier, float size) {
        return Modifiers.of(modifier);
    }

    public static Modifiers.Element n(Object modifier, float width) {
        return Modifiers.of(modifier);
    }

    public static Modifiers.Element e(Object modifier, float min, float max, int mask) {
        return Modifiers.of(modifier);
    }

    public static Modifiers.Element o(Object modifier, float min, float max, int mask) {
        return Modifiers.of(modifier);
    }
}
