package u0;

/** Stand-in for Compose UI's HapticFeedback: a(type) = performHapticFeedback. */
public interface a_2 {
    void a(int type);
}
