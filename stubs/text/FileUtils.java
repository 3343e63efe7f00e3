package text;

/** Stand-in for Kotlin's kotlin.text.StringsKt under another name: take(text, n). */
public final class FileUtils {
    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
