package vector;

/** Stand-in for Compose's PathNode.ReflectiveQuadTo: a smooth quadratic curve to (x, y). */
public final class ReflectiveQuadTo {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
