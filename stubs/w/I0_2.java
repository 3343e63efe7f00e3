package w;

/** Stand-in for foundation.gestures' gesture configuration type. */
public interface I0_2 {
}
