package androidx.savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.savedstate.SavedStateRegistry: providers registered by key; performSave(outState), called from
 * the activity's onSaveInstanceState, asks each provider for its Bundle and keeps them in outState under their keys.
 */
public final class SavedStateRegistry {
    private final LinkedHashMap<String, N1.d_2> providers = new LinkedHashMap<>();

    public void registerSavedStateProvider(String key, N1.d_2 provider) {
        providers.put(key, provider);
    }

    public void performSave(Bundle outState) {
        Bundle saved = new Bundle();
        for (Map.Entry<String, N1.d_2> entry : providers.entrySet()) {
            saved.putBundle(entry.getKey(), entry.getValue().a());
        }
        outState.putBundle("savedstate", saved);
    }
}
