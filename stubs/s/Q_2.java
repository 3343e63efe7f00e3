package s;

/**
 * Stand-in for animation's SingleValueAnimationKt: a = animateColorAsState$default(target, spec, label, composer,
 * changed, mask). The stand-in has no timing, so the state holds the target colour.
 */
public final class Q_2 {
    private Q_2() {}

    public static T.O0_2 a(long target, Object animationSpec, String label, T.o_2 composer, int changed, int mask) {
        return T.b_2.p(new m0.r_2(target));
    }
}
