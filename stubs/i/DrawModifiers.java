package i;

/** Stand-in for Compose's ClipKt under a descriptive name: the same clip as {@link b_2#g}. */
public final class DrawModifiers {
    private DrawModifiers() {}

    public static f0.Modifier clip(Object modifier, Object shape) {
        return (f0.Modifier) b_2.g(modifier, shape);
    }
}
