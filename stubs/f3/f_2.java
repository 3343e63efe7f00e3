package f3;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's kotlin.text.StringsKt under its R8 names; each member hands on to the real function. */
public final class f_2 {
    /** contains(other, ignoreCase) */
    public static boolean u0(Object text, String other, boolean ignoreCase) {
        return StringsKt.contains((CharSequence) text, other, ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase) */
    public static int x0(String text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** isBlank() */
    public static boolean A0(String text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf$default(text, string, defaults): the callers leave startIndex and ignoreCase at their defaults. */
    public static int B0(int defaults, String text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** removePrefix(prefix) */
    public static String E0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix(suffix) */
    public static String F0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** take(n) */
    public static String I0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence J0(String text) {
        return StringsKt.trim(text);
    }
}
