package E0;

/** Stand-in for Compose UI's LayoutAwareModifierNode: o0 = onPlaced(coordinates). */
public interface x_2 {
    void o0(C0.s_2 coordinates);
}
