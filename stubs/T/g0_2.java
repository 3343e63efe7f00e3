package T;

import composestub.Composition;
import java.util.Objects;

/**
 * Stand-in for Compose runtime's SnapshotMutableStateImpl (R8 name g0), the object behind every MutableState
 * name: a write of a different value schedules one recomposition of the whole tree.
 */
public final class g0_2 implements Y_2 {
    private Object value;

    public g0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Composition.scheduleRecompose();
    }
}
