package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name: f() is getLifecycle(). */
public interface u_2 {
    w_2 f();
}
