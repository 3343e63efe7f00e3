package m0;

/** Stand-in for Compose's AndroidPath: wraps a platform Path in field a. */
public final class g {
    public final android.graphics.Path a;

    public g(android.graphics.Path path) {
        this.a = path;
    }
}
