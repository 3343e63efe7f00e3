package layout;

/** Stand-in for foundation.layout's BoxKt (descriptive name of A.p_2). */
public final class Boxes {
    private Boxes() {}

    public static A.j0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return A.p_2.d(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        A.p_2.a(modifier, composer, changed);
    }
}
