package layout;

/** Stand-in for Compose UI's MeasurePolicy (descriptive name of the row/column/box policy types). */
public interface RowPolicy extends C0.J_2 {
}
