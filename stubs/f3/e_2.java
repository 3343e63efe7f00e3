package f3;

/** Stand-in for Kotlin's groupValues list of kotlin.text.MatcherMatchResult under its R8 name: get(i) is group i, "" when it did not match. */
public final class e_2 extends kotlin.collections.AbstractList<String> {
    private final B1.z_2 match;

    public e_2(B1.z_2 match) {
        this.match = match;
    }

    @Override
    public int getSize() {
        return match.matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String value = match.matcher.group(index);
        return value == null ? "" : value;
    }
}
