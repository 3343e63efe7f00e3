package functions;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function3 under another name, for classes that implement
 * invoke: it is also a W2.f_2 (whose f() answers through invoke), so one object passes both names.
 */
public interface ContentFunction<P1, P2, P3, R> extends W2.f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R f(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
