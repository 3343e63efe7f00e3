package ui.util;

/** Stand-in for ui-text's throw helper: throwIllegalArgument(message) throws IllegalArgumentException. */
public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
