package N1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.u_2;

/**
 * Stand-in for androidx.savedstate.Recreator under its R8 name: observes its owner's lifecycle and expects ON_CREATE
 * first. The stand-in saved-state registry keeps no classes to re-create, so there is nothing more to do.
 */
public final class b_2 implements LifecycleEventObserver {
    public final e_2 owner;
    public final int kind;
    private boolean created;

    public b_2(e_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(u_2 source, Lifecycle.Event event) {
        if (created) {
            return;
        }
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        created = true;
    }
}
