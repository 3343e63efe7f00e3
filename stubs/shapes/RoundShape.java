package shapes;

/** Stand-in for Compose's RoundedCornerShape under a descriptive name: the type (shape.RoundedCornerShape implements it). */
public interface RoundShape {
}
