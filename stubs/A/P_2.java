package A;

/** Stand-in for foundation.layout's Arrangement.Horizontal. */
public interface P_2 {
}
