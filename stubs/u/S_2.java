package u;

/** Stand-in for foundation's Indication. */
public interface S_2 {
}
