package s0;

/**
 * Stand-in for Compose's ImageVector under its R8 name: a named vector image (its root group holds the paths).
 * It passes as each of the image's descriptive names. Nothing is drawn here.
 */
public final class f_2 implements TextStyleHolder, vector.IconImage, vector.TextStyleHolder, graphics.TextStyleHolder,
        styles.TextStyleHolder {
    /** The name the builder was given (may be null). */
    public final String a;
    final F_2 root;

    f_2(String name, F_2 root) {
        this.a = name;
        this.root = root;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
