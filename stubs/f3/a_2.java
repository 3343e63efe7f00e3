package f3;

import java.nio.charset.Charset;

/** Stand-in for Kotlin's kotlin.text.Charsets under its R8 name: a is Charsets.UTF_8. */
public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
