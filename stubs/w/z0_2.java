package w;

/** Stand-in for foundation.gestures' drag/transform state. */
public interface z0_2 {
}
