package draw;

/** Stand-in for Compose's ClipKt under a descriptive name: nothing is clipped here, so the modifier is returned. */
public final class Clipping {
    private Clipping() {}

    public static ui.UiModifier clip(ui.UiModifier modifier, Object shape) {
        return modifier;
    }
}
