package i2;

/**
 * Stand-in for an R8-merged class: Compose's RectangleShape object type, merged with a flatbuffers holder
 * whose shared default instance sits in {@link #h}.
 */
public final class g implements geometry.Shape {
    /** The shared default instance, made on first use by its callers. */
    public static g h;

    public g(int kind) {}
}
