package text;

import java.nio.charset.Charset;

/** Stand-in for Kotlin's kotlin.text.Charsets under another name: DEFAULT is Charsets.UTF_8. */
public final class Encodings {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
