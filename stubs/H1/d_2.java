package H1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the producer of lifecycle-runtime-compose's collectAsStateWithLifecycle under its R8 name: a suspend
 * lambda (produce-state scope, continuation). It writes the flow's values into the scope (a MutableState) while the
 * lifecycle is at least {@code minActiveState}, and the latest value again each time the lifecycle gets there.
 */
public final class d_2 implements W2.e_2 {
    public final w_2 lifecycle;
    public final p_2 minActiveState;
    public final Object context;
    public final k3.F_2 flow;

    public d_2(w_2 lifecycle, p_2 minActiveState, Object context, k3.F_2 flow, Object completion) {
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.context = context;
        this.flow = flow;
    }

    private boolean active() {
        return lifecycle.getCurrentState().compareTo(minActiveState) >= 0;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        T.Y_2 state = (T.Y_2) scope;
        lifecycle.a((LifecycleEventObserver) (source, event) -> {
            if (active()) {
                state.setValue(flow.getValue());
            }
        });
        Object source = flow.flow;
        if (source instanceof Flow && continuation instanceof Continuation) {
            FlowCollector<Object> collector = (value, c) -> {
                if (active()) {
                    state.setValue(value);
                }
                return Unit.INSTANCE;
            };
            // the collection is this lambda's last step, so it goes on under the caller's continuation
            return ((Flow<Object>) source).collect(collector, (Continuation<? super Unit>) continuation);
        }
        return Unit.INSTANCE;
    }
}
