package B1;

import java.util.regex.Matcher;

/** Stand-in for Kotlin's kotlin.text.MatcherMatchResult under its R8 name: the field i caches the groupValues list (an f3.e_2). */
public final class z_2 {
    public final Matcher matcher;
    public final CharSequence input;
    public Object i;

    public z_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
