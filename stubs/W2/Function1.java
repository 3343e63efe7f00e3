package W2;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function1 under another name, for classes that implement
 * invoke: it is also a W2.c_2 (whose h() answers through invoke), so one object passes both names.
 */
public interface Function1 extends W2.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
