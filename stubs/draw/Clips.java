package draw;

/** Stand-in for Compose's ClipKt under a descriptive name: nothing is clipped here, so the modifier is returned. */
public final class Clips {
    private Clips() {}

    public static ui.Modifier clip(ui.Modifier modifier, Object shape) {
        return modifier;
    }
}
