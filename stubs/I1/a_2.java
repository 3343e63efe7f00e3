package I1;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.lifecycle.SavedStateHandle under its R8 name: f the plain values, g_2 the saved-state
 * providers by key, i the flows by key; j(value, key) sets a value.
 */
public final class a_2 {
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final LinkedHashMap<String, N1.d_2> g_2 = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> i = new LinkedHashMap<>();

    public void j(Object value, String key) {
        f.put(key, value);
    }
}
