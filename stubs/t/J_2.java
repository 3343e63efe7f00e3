package t;

/** Stand-in for animation.core's FiniteAnimationSpec (a spring; the stand-in has no timing). */
public final class J_2 {
    public final float stiffness;
    public final Object visibilityThreshold;

    J_2(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
