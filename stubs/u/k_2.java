package u;

/** Stand-in for a foundation gesture block (a suspend block; the stand-in has no pointer events or layout, so it has nothing to do). */
public final class k_2 implements W2.e_2 {
    public k_2(l_2 state, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
