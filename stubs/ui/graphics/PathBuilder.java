package ui.graphics;

/** Stand-in for Compose's AndroidPath under a descriptive name: the platform path (field path) and cubicTo. */
public final class PathBuilder {
    public final android.graphics.Path path = new android.graphics.Path();

    PathBuilder() {}

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
    }
}
