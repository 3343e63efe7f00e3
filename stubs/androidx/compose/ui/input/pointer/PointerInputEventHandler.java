package androidx.compose.ui.input.pointer;

/** Stand-in for Compose UI's PointerInputEventHandler: the suspend block of Modifier.pointerInput. */
public interface PointerInputEventHandler {
    Object invoke(y0.u_2 scope, kotlin.coroutines.Continuation continuation);
}
