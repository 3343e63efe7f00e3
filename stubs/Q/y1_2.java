package Q;

import composestub.Node;
import java.util.Locale;

/**
 * Stand-in for R8-merged material3 functions: TextButton ({@link #e}), AlertDialog ({@link #a}),
 * the switch colours ({@link #f}) and the default locale ({@link #g}).
 */
public final class y1_2 {
    private y1_2() {}

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed,
     * defaults): a "button" node whose label is the text of its content (a RowScope lambda: scope, composer,
     * changed). The enabled argument is false when the caller leaves it to its default (bit 2 of defaults).
     */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object interaction,
            Object content, Object composer, int changed, int defaults) {
        Node n = Slots.open("button", modifier);
        n.onClick = Slots.action(onClick);
        n.enabled = enabled || (defaults & 4) != 0;
        Slots.content(content, null, composer);
        Slots.close(n);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
     * changed1): a "dialog" node holding icon, title and text, then the confirm and dismiss buttons. There is no
     * outside to tap here: a dialog is closed through its buttons.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        Slots.open("dialog", modifier);
        Slots.content(icon, composer);
        Slots.content(title, composer);
        Slots.content(text, composer);
        Slots.content(confirmButton, composer);
        Slots.content(dismissButton, composer);
        composestub.Tree.pop();
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, ..., composer, defaults): colours are not recorded. */
    public static Object f(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long uncheckedThumbColor,
            long uncheckedTrackColor, long uncheckedBorderColor, Object composer, int defaults) {
        return null;
    }

    /** defaultLocale(composer): the platform's default locale. */
    public static Locale g(Object composer) {
        return Locale.getDefault();
    }
}
