package J;

/** Stand-in for a foundation.gestures detector block (a suspend block; the stand-in has no pointer events or layout, so it has nothing to do). */
public final class a_2 implements W2.e_2 {
    public a_2(b_2 state, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
