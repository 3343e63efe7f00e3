package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver: told each lifecycle event. */
public interface LifecycleEventObserver {
    void onStateChanged(u_2 source, Lifecycle.Event event);
}
