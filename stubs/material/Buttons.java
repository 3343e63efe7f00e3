package material;

/** Stand-in for material3's ButtonKt under a descriptive name: TextButton is the button of Q.y1_2.e. */
public final class Buttons {
    private Buttons() {}

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interaction, Object content, Object composer, int changed, int defaults) {
        Q.y1_2.e(onClick, modifier, enabled, shape, colors, interaction, content, composer, changed, defaults);
    }
}
