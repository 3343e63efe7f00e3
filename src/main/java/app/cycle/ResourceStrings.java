/*
 * Turns literal UI text into a localized string by building a resource name from the text and
 * looking it up among the app's string resources, remembering each answer. While resources is
 * null, lookups return the input unchanged and cache nothing. get, getString, translate and tr all
 * delegate to resolveString.
 */
package app.cycle;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.zip.CRC32;

public abstract class ResourceStrings {
    /**
     * Keyed by the source text, and misses are stored too, so a failed lookup is not repeated;
     * entries stay even if resources later changes.
     */
    public static final HashMap<String, String> cache = new HashMap<String, String>();
    /**
     * Must be set before any lookup can resolve; until then every call returns its input
     * unchanged.
     */
    public static Resources resources = null;
    public static String packageName = "com.example.cycletracker";

    /** Other names the callers use for resolveString. */
    public static String get(String string) {
        return resolveString(string);
    }

    public static String getString(String string) {
        return resolveString(string);
    }

    public static String translate(String string) {
        return resolveString(string);
    }

    public static String tr(String string) {
        return resolveString(string);
    }

    // Looks up the string resource named "t_<slug>_<crc32 of the text>", falling back to the text itself.
    public static String resolveString(String string) {
        Intrinsics.checkNotNullParameter(string, "s");
        String result = cache.get(string);
        if (result == null) {
            if (ResourceStrings.resources == null) {
                return string;
            }
            CRC32 crc = new CRC32();
            byte[] bytes = string.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            crc.update(bytes);
            String lower = string.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            // Each run of characters other than a-z and 0-9 becomes one underscore: "Next period!"
            // lowercases to "next period!" and becomes "next_period_", which the trim below turns
            // into "next_period".
            Pattern pattern = Pattern.compile("[^a-z0-9]+");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            String slug = pattern.matcher(lower).replaceAll("_");
            Intrinsics.checkNotNullExpressionValue(slug, "replaceAll(...)");
            // trim leading and trailing underscores from the slug
            char[] separators = new char[]{0x5F};
            // start moves past leading underscores, then the loop switches to moving end back past
            // trailing ones, stopping at the first other character; an all-underscore slug leaves
            // start past end and an empty result.
            int start = 0;
            boolean trimmingEnd = false;
            int end = slug.length() - 1;
            while (start <= end) {
                char ch = slug.charAt((trimmingEnd ? end : start));
                int index = 0;
                while (true) {
                    if (index >= 1) {
                        index = -1;
                        break;
                    }
                    if (ch == separators[index]) {
                        break;
                    }
                    ++index;
                }
                boolean isSeparator = index >= 0;
                if (!trimmingEnd) {
                    if (isSeparator) {
                        ++start;
                        continue;
                    }

                    trimmingEnd = true;
                    continue;
                }

                if (!isSeparator) {
                    break;
                }

                --end;
            }

            String trimmed = slug.subSequence(start, end + 1).toString();
            // The CRC covers the bytes in Charsets.UTF_8 and is printed as 8 zero-padded
            // lowercase hex digits. Changing the encoding or slug rules changes every resource
            // name. getIdentifier returns 0 when no such resource exists.
            int identifier = ResourceStrings.resources.getIdentifier("t_" + StringsKt.take(trimmed, 32) + "_" + String.format("%08x", Arrays.copyOf(new Object[]{crc.getValue()}, 1)), "string", ResourceStrings.packageName);
            if (identifier == 0) {
                result = string;
            }
            else {
                String text = ResourceStrings.resources.getString(identifier);
                Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                result = text;
            }

            // A miss is cached as the input text itself.
            cache.put(string, result);
        }
        return result;
    }
}
