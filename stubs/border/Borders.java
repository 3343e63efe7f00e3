package border;

/** Stand-in for Compose's BorderKt under a descriptive name: borders are not drawn, so the modifier is returned. */
public final class Borders {
    private Borders() {}

    public static ui.Modifier border(ui.Modifier modifier, float width, long color, Object shape) {
        return modifier;
    }
}
