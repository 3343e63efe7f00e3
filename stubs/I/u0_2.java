package I;

/** Stand-in for a foundation.gestures callback (an R8-merged lambda class; only gesture detectors would call it, and they get no events here). */
public final class u0_2 {
    public u0_2(int kind, w.z0_2 state, z0.d_2 tracker) {
    }
}
