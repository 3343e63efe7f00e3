package A;

/** Stand-in for foundation.layout's ColumnKt: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
public final class t_2 {
    private t_2() {}

    public static j0_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return j0_2.COLUMN;
    }
}
