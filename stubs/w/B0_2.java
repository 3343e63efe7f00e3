package w;

/**
 * Stand-in for foundation.gestures' ForEachGestureKt: b = awaitEachGesture(scope, block). In the stand-in a
 * scope stands for one swipe, so the block runs once: a horizontal drag detector (w.B_2) plays the swipe; other
 * detectors wait for pointer events that never come.
 */
public final class B0_2 {
    private B0_2() {}

    public static Object b(y0.u_2 scope, Object block, kotlin.coroutines.Continuation continuation) {
        if (block instanceof B_2) ((B_2) block).drag(scope);
        return kotlin.Unit.INSTANCE;
    }
}
