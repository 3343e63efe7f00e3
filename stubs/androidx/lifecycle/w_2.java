package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle under its R8 name: a(observer) adds an observer. */
public abstract class w_2 extends Lifecycle {
    public abstract void a(LifecycleEventObserver observer);

    public abstract p_2 getCurrentState();
}
