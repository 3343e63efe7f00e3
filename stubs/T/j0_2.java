package T;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose runtime's PersistentCompositionLocalMap (R8 name j0): the composition local values
 * provided at a point of the composition. It never changes; providing more values makes a new map.
 */
public final class j0_2 implements CompositionLocalMap, runtime.CompositionLocalMap, composition.LocalsMap {
    static final j0_2 EMPTY = new j0_2(new HashMap<>());

    private final Map<P0_2, Object> values;

    private j0_2(Map<P0_2, Object> values) {
        this.values = values;
    }

    j0_2 with(P0_2 local, Object value) {
        Map<P0_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new j0_2(copy);
    }

    Object read(P0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
