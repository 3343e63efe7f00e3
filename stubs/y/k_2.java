package y;

/** Stand-in for foundation.interaction's MutableInteractionSource. */
public interface k_2 {
}
