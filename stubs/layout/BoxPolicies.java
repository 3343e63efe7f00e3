package layout;

/** Stand-in for foundation.layout's BoxKt (descriptive name of A.p_2). */
public final class BoxPolicies {
    private BoxPolicies() {}

    public static A.j0_2 box(Object alignment, boolean propagateMinConstraints) {
        return A.p_2.d(alignment, propagateMinConstraints);
    }
}
