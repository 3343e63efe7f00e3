package i1;

import composestub.Node;

/**
 * Stand-in for Compose's CanvasKt under its R8 name: Canvas adds a "canvas" node and runs its draw block once on
 * a DrawScope whose drawing calls record nothing.
 */
public final class c_2 {
    private c_2() {}

    /** Canvas(modifier, onDraw, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object modifier, Object onDraw, Object composer, int changed) {
        Node n = Q.Slots.leaf("canvas", modifier);
        if (onDraw instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) onDraw).invoke(new androidx.compose.ui.graphics.drawscope.CanvasDrawScope());
        }
    }
}
