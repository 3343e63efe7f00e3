package m0;

/** Stand-in for Compose's AndroidPath_androidKt under its R8 name: Path() makes an empty path. */
public final class j_2 {
    private j_2() {}

    public static g a() {
        return new g(new android.graphics.Path());
    }
}
