package geometry;

/** Stand-in for Compose's Shape (descriptive name; the shape classes of the graphics stand-in implement it). */
public interface Shape {
}
