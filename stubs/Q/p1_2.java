package Q;

import composestub.Node;

/** Stand-in for material3's OutlinedTextField/TextField under its R8 name: a "textfield" node that takes text. */
public final class p1_2 {
    private p1_2() {}

    /**
     * TextField(value, onValueChange, modifier, enabled/readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, supportingText, singleLine, maxLines, minLines, visualTransformation, keyboardOptions,
     * composer, changed, changed1, defaults): the node's value is the text; typing calls onValueChange with the
     * new String. Composable slots (label, placeholder, icons, ...) become children; the label is their text.
     */
    public static void b(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object keyboardOptions, Object composer, int changed, int changed1, int defaults) {
        Node n = Slots.open("textfield", modifier);
        n.value = value;
        if (onValueChange != null) n.onValueChange = v -> Slots.call(onValueChange, v == null ? "" : v.toString());
        Slots.content(label, composer);
        Slots.content(placeholder, composer);
        Slots.content(leadingIcon, composer);
        Slots.content(trailingIcon, composer);
        Slots.content(prefix, composer);
        Slots.content(supportingText, composer);
        Slots.close(n);
    }
}
