package J;

/** Stand-in for a foundation.gestures state. */
public interface b_2 {
}
