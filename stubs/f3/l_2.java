package f3;

/** Stand-in for Kotlin's number-text check of kotlin.text (used by toDoubleOrNull) under its R8 name: p0(text) says whether text is a number. */
public final class l_2 {
    public static boolean p0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
