package Q;

/** Stand-in for material3's MaterialThemeKt under its R8 name: MaterialTheme composes its content. */
public final class a1_2 {
    private a1_2() {}

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed): no theming is recorded. */
    public static void a(D_2 colorScheme, Object shapes, w2 typography, Object content, Object composer, int changed) {
        Slots.content(content, composer);
    }
}
