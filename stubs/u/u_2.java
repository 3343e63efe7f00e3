package u;

/** Stand-in for foundation's clickable tap block (a suspend block; the stand-in has no pointer events or layout, so it has nothing to do). */
public final class u_2 implements W2.e_2 {
    public u_2(v_2 node, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
