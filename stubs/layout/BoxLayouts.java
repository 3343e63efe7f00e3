package layout;

/** Stand-in for foundation.layout's RowKt (descriptive name of A.h0_2; a row policy despite the name). */
public final class BoxLayouts {
    private BoxLayouts() {}

    public static A.j0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return A.h0_2.a(arrangement, alignment, composer, changed);
    }
}
