package functions;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function1 under another name, for classes that implement
 * invoke: it is also a W2.c_2 (whose h() answers through invoke), so one object passes both names.
 */
public interface Function1<P1, R> extends W2.c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R h(P1 p1) {
        return invoke(p1);
    }
}
