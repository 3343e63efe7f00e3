package layout;

/** Stand-in for Compose UI's MeasurePolicy (descriptive name of the row/column/box policy types). */
public interface ColumnMeasurePolicy extends C0.J_2 {
}
