package o0;

/**
 * Stand-in for Compose's DrawScope under its R8 name; it passes as every DrawScope name. Sizes and offsets are
 * packed longs (x/width float bits high, y/height low). Drawing calls record nothing.
 */
public interface d_2 extends DrawScope, drawing.DrawScope, androidx.compose.ui.graphics.drawscope.DrawScope {
    /** size. */
    long e();

    /** center. */
    long s();

    /** toPx(dp). */
    float K(float dp);

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style). */
    void u(long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style);

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, pathEffect, defaults). */
    static void j0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, m0.h_2 pathEffect, int defaults) {}

    /** drawPath$default(scope, path, color, style, defaults). */
    static void h0(d_2 scope, m0.g path, long color, h_2 style, int defaults) {}

    /** drawCircle$default(scope, color, radius, center, style, blendMode, defaults). */
    static void U(d_2 scope, long color, float radius, long center, h_2 style, int blendMode, int defaults) {}

    /** drawRect$default(scope, color, topLeft, size, defaults). */
    static void P(d_2 scope, long color, long topLeft, long size, int defaults) {}

    @Override
    default long getSize() {
        return e();
    }

    @Override
    default long getCenter() {
        return s();
    }

    @Override
    default float toPx(float dp) {
        return K(dp);
    }

    @Override
    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, drawing.Stroke style) {
        u(color, startAngle, sweepAngle, topLeft, size, style);
    }
}
