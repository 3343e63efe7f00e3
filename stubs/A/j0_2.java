package A;

/**
 * Stand-in for foundation.layout's Row, Column and Box measure policies: one class answering every measure
 * policy name of the app. It only keeps the layout's kind ("row", "column", "box"); nothing is measured.
 */
public final class j0_2 implements C0.J_2, v_2, RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy,
        layout.MeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy, measure.LayoutPolicy, measure.MeasurePolicy {
    static final j0_2 ROW = new j0_2("row");
    static final j0_2 COLUMN = new j0_2("column");
    static final j0_2 BOX = new j0_2("box");

    public final String kind;

    private j0_2(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
