package function;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function0 under another name, as a type only: W2.a_2 and
 * every other arity-0 name extend it, so any of their objects passes a cast to it.
 */
public interface Action extends kotlin.jvm.functions.Function0<Object>, core.Callback {
}
