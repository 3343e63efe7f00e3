package androidx.compose.foundation;

import composestub.Modifiers;

/**
 * Stand-in for foundation's BackgroundKt and ClickableKt (merged): a = background(color, shape), which draws
 * and so records nothing; d = clickable$default(enabled, onClickLabel, onClick, mask): the node gets the click
 * handler (mask bit 0 set = enabled takes its default, true).
 */
public final class a_2 {
    private a_2() {}

    public static Modifiers.Element a(Object modifier, long color, Object shape) {
        return Modifiers.of(modifier);
    }

    public static Modifiers.Element a(Object modifier, Object color, Object shape) {
        return Modifiers.of(modifier);
    }

    public static Modifiers.Element d(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return Modifiers.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
