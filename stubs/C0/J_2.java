package C0;

/** Stand-in for Compose UI's MeasurePolicy (nothing is measured in the stand-in; see A.j0_2). */
public interface J_2 {
}
