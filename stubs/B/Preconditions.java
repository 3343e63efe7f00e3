package B;

/** Stand-in for a Compose internal helper under a descriptive name: the same throw as {@link a_2#a}. */
public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalArgument(String message) {
        a_2.a(message);
    }
}
