package text;

/** Stand-in for Kotlin's kotlin.text.StringsKt under another name: isBlank(text). */
public final class StringUtils {
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
