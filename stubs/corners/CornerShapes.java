package corners;

/** Stand-in for Compose's RoundedCornerShapeKt under a descriptive name: CircleShape and RoundedCornerShape(size). */
public final class CornerShapes {
    private CornerShapes() {}

    public static final RoundedShape CircleShape = H.e_2.a;

    public static H.d_2 RoundedCornerShape(float size) {
        return H.e_2.a(size);
    }
}
