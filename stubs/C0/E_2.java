package C0;

/** Stand-in for a foundation.gestures callback (an R8-merged lambda class; only gesture detectors would call it, and they get no events here). */
public final class E_2 {
    public E_2(int kind, z0.d_2 tracker, w.z0_2 state) {
    }
}
