package W2;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function1 under its R8 name: invoke(p1) is h(p1). It is
 * also each descriptive name of the same arity, so one object passes every cast.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.ActionLambda, functions.Function1, callbacks.ActionLambda, function.ActionLambda, W2.Function1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
