package H;

/** Stand-in for Compose's RoundedCornerShapeKt under its R8 name: CircleShape and RoundedCornerShape(size). */
public final class e_2 {
    private e_2() {}

    /** CircleShape. */
    public static final d_2 a = new d_2();

    /** RoundedCornerShape(size in dp). */
    public static d_2 a(float size) {
        return new d_2();
    }
}
