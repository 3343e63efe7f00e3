/*
 * Static draw functions have empty bodies and draw nothing, unlike Compose's DrawScope functions.
 */
package drawing;

/** Stand-in for Compose's DrawScope under a descriptive name, with its drawing functions; nothing is recorded. */
public interface DrawScope {
    long getSize();

    long getCenter();

    float toPx(float dp);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, Stroke style);

    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int blendMode, int defaults) {}

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int defaults) {}

    static void drawPath(DrawScope scope, Object path, long color, Object style, int defaults) {}

    static void drawRect(DrawScope scope, long color, long topLeft, long size, int defaults) {}

    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, int defaults) {}
}
