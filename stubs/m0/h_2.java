package m0;

/** Stand-in for Compose's AndroidPathEffect (a line's dash pattern); nothing is drawn here. */
public final class h_2 {
    public h_2(android.graphics.PathEffect effect) {}
}
