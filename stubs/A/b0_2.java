package A;

/** Stand-in for a foundation.gestures drag callback (an R8-merged lambda class; only gesture detectors would call it, and they get no events here). */
public final class b0_2 {
    public b0_2(z0.d_2 tracker, y0.u_2 scope, w.z0_2 state, int kind) {
    }
}
