package k3;

/** Stand-in for a kotlinx.coroutines.channels channel under its R8 name, as a type only. */
public interface p_2 {
}
