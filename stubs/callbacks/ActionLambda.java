package callbacks;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function1 under another name, as a type only: W2.c_2 and
 * every other arity-1 name extend it, so any of their objects passes a cast to it.
 */
public interface ActionLambda extends kotlin.jvm.functions.Function1<Object, Object>, core.Callback {
}
