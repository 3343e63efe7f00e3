package w;

/**
 * Stand-in for foundation.gestures' detectHorizontalDragGestures block (onDragStart, onHorizontalDrag,
 * onDragEnd, onDragCancel). drag(scope) plays one swipe: start, one drag step of 1000 px in the swipe's
 * direction (the Function2 callback gets a null change and the amount), then the end (the Function0 callback).
 */
public final class B_2 {
    private final Object onDragStart;
    private final Object[] callbacks;

    public B_2(d_2 onDragStart, Object first, Object second, z_2 onDragCancel, kotlin.coroutines.Continuation continuation) {
        this.onDragStart = onDragStart;
        this.callbacks = new Object[] {first, second};
    }

    @SuppressWarnings("unchecked")
    void drag(y0.u_2 scope) {
        composestub.Modifiers.call1(onDragStart, null);
        Float amount = Float.valueOf(1000.0F * scope.direction);
        for (Object f : callbacks) {
            if (f instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2<Object, Object, ?>) f).invoke(null, amount);
        }
        for (Object f : callbacks) {
            if (f instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) f).invoke();
        }
    }
}
