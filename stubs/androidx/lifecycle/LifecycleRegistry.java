/*
 * Unlike LifecycleRegistry, this stub adds an observer twice if it is added twice and dispatches a
 * repeated event again, where the library ignores both.
 */
package androidx.lifecycle;

import java.util.ArrayList;

/**
 * Stand-in for androidx.lifecycle.LifecycleRegistry: keeps the owner's state, moved by d(event)
 * (handleLifecycleEvent), and tells the observers; a new observer is first brought up to the current state.
 */
public final class LifecycleRegistry extends w_2 {
    private final u_2 owner;
    private final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();
    private p_2 state = p_2.INITIALIZED;

    public LifecycleRegistry(u_2 owner) {
        this.owner = owner;
    }

    @Override
    public void a(LifecycleEventObserver observer) {
        observers.add(observer);
        p_2 reached = p_2.INITIALIZED;
        while (reached.compareTo(state) < 0) {
            Lifecycle.Event up = reached == p_2.INITIALIZED ? Lifecycle.Event.ON_CREATE
                    : reached == p_2.CREATED ? Lifecycle.Event.ON_START : Lifecycle.Event.ON_RESUME;
            reached = stateAfter(up);
            observer.onStateChanged(owner, up);
        }
    }

    @Override
    public p_2 getCurrentState() {
        return state;
    }

    /** handleLifecycleEvent */
    public void d(Lifecycle.Event event) {
        state = stateAfter(event);
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }

    private static p_2 stateAfter(Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                return p_2.CREATED;
            case ON_START:
            case ON_PAUSE:
                return p_2.STARTED;
            case ON_RESUME:
                return p_2.RESUMED;
            default:
                return p_2.DESTROYED;
        }
    }
}
