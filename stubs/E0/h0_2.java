package E0;

/** Stand-in for Compose UI's NodeCoordinator (never made: nothing is laid out in the stand-in). */
public abstract class h0_2 {
    /** The coordinator's tail Modifier.Node. */
    public abstract f0.o_2 P0();

    /** localBoundingBoxOf(other, clipBounds). */
    public abstract l0.c_2 c(h0_2 other, boolean clipBounds);
}
