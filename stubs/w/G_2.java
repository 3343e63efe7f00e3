package w;

/** Stand-in for a foundation.gestures callback (an R8-merged lambda class; only gesture detectors would call it, and they get no events here). */
public final class G_2 {
    public G_2(z0_2 state, int kind) {
    }
}
