package lambdas;

/** Stand-in for Compose runtime's rememberComposableLambda under a readable name (see b0.j_2.d). */
public final class ComposableBlocks {
    private ComposableBlocks() {}

    public static b0.d_2 remember(int key, Object block, T.o_2 composer) {
        return b0.j_2.d(key, block, composer);
    }
}
