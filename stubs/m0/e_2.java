package m0;

/** Stand-in for Compose's AndroidImageBitmap: wraps a platform Bitmap. */
public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
