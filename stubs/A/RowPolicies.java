package A;

/** Stand-in for foundation.layout's RowKt (descriptive name of A.h0_2). */
public final class RowPolicies {
    private RowPolicies() {}

    public static j0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return h0_2.a(arrangement, alignment, composer, changed);
    }
}
