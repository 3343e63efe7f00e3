package A;

/** Stand-in for foundation.layout's Arrangement.Vertical. */
public interface c_2 {
}
