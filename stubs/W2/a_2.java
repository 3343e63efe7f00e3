package W2;

/** Stand-in for Kotlin's kotlin.jvm.functions.Function0 under its R8 name: invoke() is a(). */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, function.Action<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
