package F;

/** Stand-in for bring-into-view's block asking the parent to show a rectangle (a suspend block; the stand-in has no pointer events or layout, so it has nothing to do). */
public final class e_2 implements W2.e_2 {
    public e_2(f0.o_2 node, E0.h0_2 coordinator, D.k_2 provider, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
