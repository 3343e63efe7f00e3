package c0;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose runtime's SaveableStateRegistry (R8 name c0.i): holds the values restored into it,
 * keyed by their saveable keys; b() (performSave) gives what it would save now.
 */
public final class i_2 {
    private final Map<String, List<Object>> values;

    public i_2(Map<String, List<Object>> restored) {
        this.values = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
    }

    public Map<String, List<Object>> b() {
        return new LinkedHashMap<>(values);
    }
}
