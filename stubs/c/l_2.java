/*
 * Stands in for ComponentActivity on the platform Activity; here a launcher may be registered at
 * any time, where the library throws once the activity has reached STARTED.
 */
package c;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.w_2;

import java.util.ArrayList;
import java.util.Map;

/**
 * Stand-in for androidx.activity.ComponentActivity under its R8 name, on the platform Activity: a lifecycle owner,
 * n its result registry (launchers go through startActivityForResult and requestPermissions, and their results come
 * back to the callbacks), back-press callbacks tried before the platform's back, the saved-state registry (saved in
 * onSaveInstanceState), configuration-changed and new-intent listeners, and setContent, which composes the
 * content into the screen tree (kept for tests: {@link #getComposition()}).
 */
public class l_2 extends Activity implements N1.e_2, androidx.lifecycle.f0_2 {
    public final j_2 n = new j_2();
    final ArrayList<t_2> backCallbacks = new ArrayList<>();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private composestub.Composition composition;
    private final androidx.savedstate.SavedStateRegistry savedStateRegistry = new androidx.savedstate.SavedStateRegistry();
    private final ArrayList<s1.a_2> configurationListeners = new ArrayList<>();
    private final ArrayList<s1.a_2> newIntentListeners = new ArrayList<>();

    @Override
    public w_2 f() {
        return lifecycle;
    }

    public final androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    public final void addOnConfigurationChangedListener(s1.a_2 listener) {
        configurationListeners.add(listener);
    }

    public final void addOnNewIntentListener(s1.a_2 listener) {
        newIntentListeners.add(listener);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (s1.a_2 listener : new ArrayList<>(configurationListeners)) {
            listener.a(newConfig);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (s1.a_2 listener : new ArrayList<>(newIntentListeners)) {
            listener.a(intent);
        }
    }

    /** Registers a launcher: {@code callback} gets the parsed result of each launch. */
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract, f.b_2 callback) {
        String key = "activity_rq#" + n.b.size();
        // Request codes here rise in order from 0x10000, so the first launcher gets 65536 and the
        // second 65537; the library picks them at random above that value.
        int requestCode = 0x10000 + n.b.size();
        n.b.put(key, requestCode);
        n.registrations.put(key, new j_2.Registration(contract, callback));
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                O known = contract.getSynchronousResult(l_2.this, input);
                if (known != null) {
                    callback.c(known);
                    return;
                }
                n.d.add(key);
                Intent intent = contract.createIntent(l_2.this, input);
                if (ActivityResultContracts.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.EXTRA_PERMISSIONS), requestCode);
                } else {
                    startActivityForResult(intent, requestCode);
                }
            }
        };
    }

    private boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        for (Map.Entry<String, Integer> entry : n.b.entrySet()) {
            if (entry.getValue() == requestCode) {
                String key = entry.getKey();
                n.d.remove(key);
                j_2.Registration registration = n.registrations.get(key);
                // The parsed result reaches the callback at once, whatever the lifecycle state;
                // the library keeps it until the activity is started again.
                registration.callback.c(registration.contract.parseResult(resultCode, data));
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ActivityResultContracts.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** Adds a back-press callback; the latest enabled one gets the back press. */
    public final void addOnBackPressedCallback(t_2 callback) {
        if (!backCallbacks.contains(callback)) {
            backCallbacks.add(callback);
            callback.activity = this;
        }
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            t_2 callback = backCallbacks.get(i);
            if (callback.a) {
                callback.handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    /** Composes {@code content} (a composable lambda taking composer and change bits) as this activity's screen. */
    public final void setContent(Object content) {
        composition = composestub.Composition.start(this, content);
    }

    /** The composition setContent started, or null before it. */
    public final composestub.Composition getComposition() {
        return composition;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.d(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.d(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.d(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.d(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.d(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.d(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
