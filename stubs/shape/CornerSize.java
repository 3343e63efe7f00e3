package shape;

/** Stand-in for Compose's CornerSize(percent); corners are not drawn here. */
public final class CornerSize {
    public CornerSize(int percent) {}
}
