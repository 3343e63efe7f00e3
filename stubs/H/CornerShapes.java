package H;

/** Stand-in for Compose's RoundedCornerShapeKt under a descriptive name: the same functions as {@link e_2}. */
public final class CornerShapes {
    private CornerShapes() {}

    public static d_2 rounded(int size) {
        return e_2.a(size);
    }
}
