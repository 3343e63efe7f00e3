package f0;

/** Stand-in for Compose UI's Alignment.Horizontal. */
public interface f_2 {
}
