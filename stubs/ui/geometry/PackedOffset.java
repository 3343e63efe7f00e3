package ui.geometry;

/** Stand-in for Compose UI's Offset (packed x/y floats): plus adds both lanes. */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public PackedOffset plus(PackedOffset other) {
        float x = x(packedValue) + x(other.packedValue);
        float y = y(packedValue) + y(other.packedValue);
        return new PackedOffset(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    private static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    private static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }
}
