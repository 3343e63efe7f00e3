package z0;

/** Stand-in for Compose UI's VelocityTracker (no pointer events reach it in the stand-in). */
public final class d_2 {
    public d_2() {}
}
