package f3;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's kotlin.text.StringsKt (StringsJVM part) under its R8 names: s0 is replace, t0 is startsWith. */
public final class m_2 {
    public static String s0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean t0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
