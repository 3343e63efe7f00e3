package k3;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its R8 name: hands on to a real one; g(expect, update) is compareAndSet. */
public final class F_2 {
    public final MutableStateFlow flow;

    public F_2(MutableStateFlow flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean g(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
