package w;

/** Stand-in for foundation.gestures' tap detector block (a suspend block; the stand-in has no pointer events or layout, so it has nothing to do). */
public final class P0_2 implements W2.e_2 {
    public P0_2(y0.u_2 scope, Object onPress, Object onTap, j0_2 pressScope, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
