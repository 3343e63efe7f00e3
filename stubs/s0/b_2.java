package s0;

/** Stand-in for Compose's VectorPainterKt under its R8 name: rememberVectorPainter(image). */
public final class b_2 {
    private b_2() {}

    public static r0.b_2 c(f_2 image, Object composer) {
        return new VectorPainter(image);
    }

    /** A painter of a vector image. */
    static final class VectorPainter extends r0.b_2 {
        final f_2 image;

        VectorPainter(f_2 image) {
            this.image = image;
        }
    }
}
