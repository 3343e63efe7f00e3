package I;

/** Stand-in for a foundation.gestures state. */
public interface i0_2 {
}
