package W2;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function0 under its R8 name: invoke() is a(). It is
 * also each descriptive name of the same arity, so one object passes every cast.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Action, functions.Function0, callbacks.Action, function.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
