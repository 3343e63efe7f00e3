package shapes;

/** Stand-in for Compose's RoundedCornerShapeKt under a descriptive name: CircleShape. */
public final class Shapes {
    private Shapes() {}

    public static final RoundShape CIRCLE = H.e_2.a;
}
