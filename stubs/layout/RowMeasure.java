package layout;

/** Stand-in for foundation.layout's RowKt (descriptive name of A.h0_2). */
public final class RowMeasure {
    private RowMeasure() {}

    public static A.j0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return A.h0_2.a(arrangement, alignment, composer, changed);
    }
}
