package W2;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function2 under its R8 name: invoke(p1, p2) is g(p1, p2). It is
 * also each descriptive name of the same arity, so one object passes every cast.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.ActionFunction2, functions.Function2, callbacks.ActionFunction2, function.ActionFunction2, W2.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
