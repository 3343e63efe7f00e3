package T;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the suspend lambda of Compose runtime's produceState (R8 name L0): run as an effect in a
 * coroutine scope, it runs the producer with a receiver that is both the produced state (T.Y_2) and that
 * coroutine scope.
 */
public final class L0_2 implements W2.e_2 {
    private final Function2 producer;
    private final Y_2 state;

    public L0_2(Function2 producer, Y_2 state, Object completion) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object scope, Object continuation) {
        return producer.invoke(new ProduceScope(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
    }

    /** The producer's receiver: writes go to the produced state. */
    static final class ProduceScope implements Y_2, CoroutineScope {
        private final Y_2 state;
        private final CoroutineContext context;

        ProduceScope(Y_2 state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
