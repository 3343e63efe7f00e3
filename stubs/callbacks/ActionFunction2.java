package callbacks;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function2 under another name, for classes that implement
 * invoke: it is also a W2.e_2 (whose g() answers through invoke), so one object passes both names.
 */
public interface ActionFunction2<P1, P2, R> extends W2.e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R g(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
