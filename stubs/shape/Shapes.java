package shape;

/** Stand-in for Compose's RoundedCornerShapeKt under a descriptive name: RoundedCornerShape(size) and a default shape. */
public final class Shapes {
    private Shapes() {}

    /** The default shape: rounded by 50 percent. */
    public static final RoundedCornerShape DEFAULT = new RoundedCornerShape(new CornerSize(50), new CornerSize(50),
            new CornerSize(50), new CornerSize(50));

    public static RoundedCornerShape rounded(int size) {
        return H.e_2.a(size);
    }
}
