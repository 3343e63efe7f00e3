package measure;

/** Stand-in for Compose UI's MeasurePolicy (descriptive name of the row/column/box policy types). */
public interface LayoutPolicy extends C0.J_2 {
}
