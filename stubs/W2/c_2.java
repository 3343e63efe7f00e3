package W2;

/** Stand-in for Kotlin's kotlin.jvm.functions.Function1 under its R8 name: invoke(x) is h(x). */
public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, callbacks.ActionLambda<P1, R> {
    R h(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return h(p1);
    }
}
