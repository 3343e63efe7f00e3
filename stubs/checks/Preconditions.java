package checks;

/** Stand-in for Compose's throwIllegalArgumentException helper (InlineClassHelper) under a readable name. */
public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
