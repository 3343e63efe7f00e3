package W2;

/** Stand-in for Kotlin's kotlin.jvm.functions.Function0 under its R8 name: invoke() is a(); also a function.Action. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, function.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
