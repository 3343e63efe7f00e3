package W2;

/** Stand-in for Kotlin's kotlin.jvm.functions.Function3 under its R8 name: invoke(x, y, z) is f(x, y, z). */
public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R f(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return f(p1, p2, p3);
    }
}
