package r0;

/** Stand-in for Compose's BitmapPainter: paints an image bitmap. */
public final class a_2 extends b_2 {
    public final m0.e_2 a;

    public a_2(m0.e_2 image) {
        this.a = image;
    }
}
