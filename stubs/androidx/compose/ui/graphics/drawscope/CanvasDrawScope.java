package androidx.compose.ui.graphics.drawscope;

/**
 * Stand-in for Compose's CanvasDrawScope: the DrawScope a Canvas's draw block runs on. There is no measuring
 * here, so its size is a fixed 100 x 100 dp in pixels of the current context; drawing records nothing.
 */
public final class CanvasDrawScope implements o0.d_2 {
    private final float density;

    public CanvasDrawScope() {
        android.content.Context ctx = composestub.Composition.currentContext();
        this.density = ctx == null ? 1f : ctx.getResources().getDisplayMetrics().density;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public long e() {
        return pack(100 * density, 100 * density);
    }

    @Override
    public long s() {
        return pack(50 * density, 50 * density);
    }

    @Override
    public float K(float dp) {
        return dp * density;
    }

    @Override
    public void u(long color, float startAngle, float sweepAngle, long topLeft, long size, o0.h_2 style) {}
}
