package c;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry under its R8 name: b the request code of each
 * registered key, d the keys launched and not yet answered, g the results kept for later (none here: every
 * launcher is registered when its result arrives).
 */
public final class j_2 {
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    public final Bundle g = new Bundle();
    final HashMap<String, Registration> registrations = new HashMap<>();

    static final class Registration {
        final androidx.activity.result.contract.ActivityResultContract contract;
        final f.b_2 callback;

        Registration(androidx.activity.result.contract.ActivityResultContract contract, f.b_2 callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }
}
