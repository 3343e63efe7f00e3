package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle under its real name, which the app uses only for Lifecycle.Event (w_2 is the same class under its R8 name). */
public abstract class Lifecycle {
    /** Stand-in for Lifecycle.Event. */
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY
    }
}
