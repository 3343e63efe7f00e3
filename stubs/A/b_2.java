package A;

import composestub.Modifiers;

/**
 * Stand-in for foundation.layout's SpacerKt and window-insets padding (merged): c = Spacer(composer, modifier),
 * which shows nothing and so adds no node; k and l = insets padding, which record nothing.
 */
public final class b_2 {
    private b_2() {}

    public static void c(Object composer, Object modifier) {
    }

    public static Modifiers.Element k(Object modifier) {
        return Modifiers.of(modifier);
    }

    public static Modifiers.Element l(Object modifier) {
        return Modifiers.of(modifier);
    }
}
