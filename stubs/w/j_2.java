package w;

/** Stand-in for a foundation.gestures type held in a field. */
public interface j_2 {
}
