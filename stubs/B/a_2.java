package B;

/** Stand-in for a Compose internal helper under its R8 name: throwIllegalArgumentException(message). */
public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
