package ui.draw;

/** Stand-in for Compose's CanvasKt under a descriptive name: the same Canvas as i1.c_2.d. */
public final class CanvasComposables {
    private CanvasComposables() {}

    public static void canvas(Object modifier, kotlin.jvm.functions.Function1<Object, kotlin.Unit> onDraw, Object composer,
            int changed) {
        i1.c_2.d(modifier, onDraw, composer, changed);
    }
}
