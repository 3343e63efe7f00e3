package F;

/** Stand-in for bring-into-view's block asking the node's responder to show a rectangle (a suspend block; the stand-in has no pointer events or layout, so it has nothing to do). */
public final class f_2 implements W2.e_2 {
    public f_2(f0.o_2 node, Object rectangle, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
