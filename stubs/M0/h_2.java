package M0;

/** Stand-in for Compose UI semantics' Role. */
public interface h_2 {
}
