package shape;

/** Stand-in for Compose's RoundedCornerShape: a shape value that clips and backgrounds accept (nothing is drawn). */
public class RoundedCornerShape implements corners.RoundedShape, shapes.RoundShape, geometry.Shape {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {}

    protected RoundedCornerShape() {}
}
