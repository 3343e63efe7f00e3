package B0;

/** Stand-in for Compose's InlineClassHelper (R8 name B0.a): b(message) throws IllegalStateException. */
public final class a_2 {
    private a_2() {}

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
