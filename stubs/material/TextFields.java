package material;

/** Stand-in for material3's text field under a descriptive name: the same field as Q.p1_2.b. */
public final class TextFields {
    private TextFields() {}

    public static void textField(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object keyboardOptions, Object composer, int changed, int changed1, int defaults) {
        Q.p1_2.b(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                supportingText, singleLine, maxLines, minLines, visualTransformation, keyboardOptions, composer, changed,
                changed1, defaults);
    }
}
