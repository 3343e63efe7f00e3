package t;

/** Stand-in for animation.core's AnimatableKt and AnimationSpecKt (merged): a = Animatable(initial), l = spring$default. */
public final class d_2 {
    private d_2() {}

    public static c_2 a(float initial) {
        return new c_2(Float.valueOf(initial));
    }

    public static J_2 l(float stiffness, b1.j_2 visibilityThreshold, int mask) {
        return new J_2(stiffness, visibilityThreshold);
    }
}
