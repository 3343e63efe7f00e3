package W2;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function2 under another name, for classes that implement
 * invoke: it is also a W2.e_2 (whose g() answers through invoke), so one object passes both names.
 */
public interface Function2 extends W2.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
