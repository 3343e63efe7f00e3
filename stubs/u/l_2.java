package u;

/** Stand-in for a foundation gesture state. */
public interface l_2 {
}
