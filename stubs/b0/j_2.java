package b0;

/** Stand-in for Compose runtime's ComposableLambdaKt (R8 name j): rememberComposableLambda as d(key, block, composer). */
public final class j_2 {
    private j_2() {}

    /** The composable lambda remembered at this place, given the latest body. */
    public static d_2 d(int key, Object block, T.o_2 composer) {
        Object remembered = composer.I();
        if (remembered instanceof d_2) {
            ((d_2) remembered).block = block;
            return (d_2) remembered;
        }
        d_2 lambda = new d_2(key, block, true);
        composer.d0(lambda);
        return lambda;
    }
}
