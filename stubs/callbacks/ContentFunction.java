package callbacks;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function3 under another name, for classes that implement
 * invoke: it is also a W2.f_2 (whose f() answers through invoke), so one object passes both names.
 */
public interface ContentFunction extends W2.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
