package androidx.compose.foundation.layout;

import composestub.Modifiers;

/**
 * Stand-in for foundation.layout's PaddingKt: h = padding(all), i = padding(horizontal, vertical),
 * j = padding$default(horizontal, vertical, mask), l = padding$default(start, top, end, bottom, mask).
 * Padding records nothing: each returns its modifier unchanged.
 */
public final class a_2 {
    private a_2() {}

    public static Modifiers.Element h(Object modifier, float all) {
        return Modifiers.of(modifier);
    }

    public static Modifiers.Element i(Object modifier, float horizontal, float vertical) {
        return Modifiers.of(modifier);
    }

    public static Modifiers.Element j(Object modifier, float horizontal, float vertical, int mask) {
        return Modifiers.of(modifier);
    }

    public static Modifiers.Element l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.of(modifier);
    }
}
