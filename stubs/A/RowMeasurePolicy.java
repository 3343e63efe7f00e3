package A;

/** Stand-in for Compose UI's MeasurePolicy (the row measure policy type, descriptive name of A.j0_2). */
public interface RowMeasurePolicy extends C0.J_2 {
}
