package styles;

/** Stand-in for Compose's ImageVector under a descriptive name: the type (s0.f_2, the image, implements it). */
public interface TextStyleHolder {
}
