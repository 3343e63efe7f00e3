package E0;

/** Stand-in for Compose UI's DelegatableNodeKt: w = requireCoordinator (nodes are never attached in the stand-in). */
public final class f_2 {
    private f_2() {}

    public static h0_2 w(f0.o_2 node) {
        throw new IllegalStateException("the Compose stand-in lays nothing out: no coordinator for " + node);
    }
}
