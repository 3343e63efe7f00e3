package ui.geometry;

/** Stand-in for Compose UI's Rect: left, top, right, bottom; center() = the packed centre offset. */
public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long center() {
        float x = (left + right) / 2;
        float y = (top + bottom) / 2;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
