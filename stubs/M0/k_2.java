package M0;

/** Stand-in for Compose UI's SemanticsPropertyReceiver: f(key, value) = set. */
public interface k_2 {
    void f(v_2 key, Object value);
}
