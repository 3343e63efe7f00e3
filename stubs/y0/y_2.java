package y0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in for Compose UI's SuspendingPointerInputFilterKt: a = Modifier.pointerInput(key, handler). The node
 * gets a swipe handler that runs the block once in a scope standing for that swipe.
 */
public final class y_2 {
    private y_2() {}

    public static composestub.Modifiers.Element a(Object key, PointerInputEventHandler handler) {
        return composestub.Modifiers.swipe(composestub.Modifiers.EMPTY, direction -> handler.invoke(new u_2(direction), null));
    }
}
