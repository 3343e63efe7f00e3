package functions;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function0 under another name, for classes that implement
 * invoke: it is also a W2.a_2 (whose a() answers through invoke), so one object passes both names.
 */
public interface Action extends W2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
