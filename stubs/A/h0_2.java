package A;

/** Stand-in for foundation.layout's RowKt: a = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
public final class h0_2 {
    private h0_2() {}

    public static j0_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return j0_2.ROW;
    }
}
