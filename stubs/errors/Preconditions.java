package errors;

/** Stand-in for Compose's throwIllegalArgumentException helper (InlineClassHelper) under a readable name. */
public final class Preconditions {
    private Preconditions() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
