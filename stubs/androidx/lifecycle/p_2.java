package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.State under its R8 name (declared in rising order). */
public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
