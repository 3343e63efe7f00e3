package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.lifecycle's SavedStateHandleSupport under its R8 name: g(owner) gives the owner's
 * saved-state-handles holder (its map of SavedStateHandle by key), made once per owner.
 */
public final class U_2 {
    private static final WeakHashMap<f0_2, LinkedHashMap<String, I1.a_2>> holders = new WeakHashMap<>();

    public static Object g(f0_2 owner) {
        return holders.computeIfAbsent(owner, o -> new LinkedHashMap<>());
    }
}
