package w;

/** Stand-in for foundation.gestures' transform/drag detector block (a suspend block; the stand-in has no pointer events or layout, so it has nothing to do). */
public final class F_2 implements W2.e_2 {
    public F_2(z0_2 state, y0.u_2 scope, Object onStart, Object onDrag, Object onEnd, Object onCancel, Object tracker, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
