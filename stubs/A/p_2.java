package A;

/**
 * Stand-in for foundation.layout's BoxKt: d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
 * a = Box(modifier, composer, changed), a box without content: a leaf node carrying the modifier's handlers.
 */
public final class p_2 {
    private p_2() {}

    public static j0_2 d(Object alignment, boolean propagateMinConstraints) {
        return j0_2.BOX;
    }

    public static void a(Object modifier, Object composer, int changed) {
        composestub.Modifiers.applyTo(modifier, composestub.Tree.leaf("box"));
    }
}
