package W2;

/** Stand-in for Kotlin's kotlin.jvm.functions.Function4 under its R8 name: invoke(a, b, c, d) is e(a, b, c, d). */
public interface g<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R e(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return e(p1, p2, p3, p4);
    }
}
