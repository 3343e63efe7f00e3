package W2;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function1 under its R8 name: invoke(p1) is h(p1).
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
