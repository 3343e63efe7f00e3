package function;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function1 under a descriptive name. Every object made under the short
 * name W2.c_2 is one of these too, so values pass between the names.
 */
public interface ActionLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
