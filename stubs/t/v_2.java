package t;

/** Stand-in for animation.core's Easing: a(fraction) = transform. */
public interface v_2 {
    float a(float fraction);
}
