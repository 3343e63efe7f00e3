package t;

/**
 * Stand-in for animation.core's Animatable: d() = value; snapTo(target) sets the value at once (the stand-in has
 * no timing). The value is held in a MutableState, so a change recomposes what read it.
 */
public final class c_2 {
    private final T.g0_2 state;

    c_2(Object initial) {
        this.state = T.b_2.p(initial);
    }

    public Object d() {
        return state.getValue();
    }

    public Object snapTo(Object target, kotlin.coroutines.Continuation continuation) {
        state.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
