package state;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose runtime's derived state (derivedStateOf): its value is its calculation over other
 * states, worked out when read, so it always follows them.
 */
public final class DerivedStateHolder implements T.O0_2 {
    private final Function0<?> calculation;

    public DerivedStateHolder(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
