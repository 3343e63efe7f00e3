package androidx.fragment.app;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Stand-in for androidx.fragment.app.FragmentActivity: z the fragment controller, A the fragments' lifecycle,
 * moved with the activity's; p(manager) marks the fragments created (there are none: the app adds no fragment).
 */
public class FragmentActivity extends c.l_2 {
    public final FragmentController z = new FragmentController();
    public final LifecycleRegistry A = new LifecycleRegistry(this);

    /** markState(manager, CREATED): whether any fragment's state changed; the stand-in manager holds none. */
    public static boolean p(E1.Q_2 manager) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        A.d(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        z.g();
        super.onStart();
        A.d(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        A.d(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        A.d(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        while (p(z.g.j)) {
        }
        A.d(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        A.d(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
