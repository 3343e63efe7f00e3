package Q;

/** Stand-in for material3's DatePickerDialog under its R8 name: a "dialog" node around the picker and its buttons. */
public final class Z_2 {
    private Z_2() {}

    /**
     * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
     * properties, content, composer, changed): content first, then the confirm and dismiss buttons. There is no
     * outside to tap here: a dialog is closed through its buttons.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, Object composer, int changed) {
        Slots.open("dialog", modifier);
        Slots.content(content, null, composer);
        Slots.content(confirmButton, composer);
        Slots.content(dismissButton, composer);
        composestub.Tree.pop();
    }
}
