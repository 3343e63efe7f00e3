package f0;

/** Stand-in for Compose UI's Alignment.Vertical. */
public interface g {
}
