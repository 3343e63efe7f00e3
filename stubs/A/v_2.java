package A;

/** Stand-in for Compose UI's MeasurePolicy (the column measure policy type). */
public interface v_2 extends C0.J_2 {
}
