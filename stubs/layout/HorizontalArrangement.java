package layout;

/** Stand-in for foundation.layout's Arrangement.Horizontal (descriptive name of A.P_2). */
public interface HorizontalArrangement extends A.P_2 {
}
