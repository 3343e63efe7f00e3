package U2;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's kotlin.text.DelimitedRangesSequence under its R8 name, made with (input, getNextMatch)
 * (start index 0, no limit): its iterator yields the ranges between the matches.
 */
public final class i_2 {
    public final CharSequence input;
    public final Function2 getNextMatch;

    public i_2(CharSequence input, Function2 getNextMatch) {
        this.input = input;
        this.getNextMatch = getNextMatch;
    }

    public f3.b_2 iterator() {
        return new f3.b_2(this);
    }
}
