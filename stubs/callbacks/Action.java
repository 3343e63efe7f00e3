package callbacks;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function0 under a descriptive name. Every object made under the short
 * name W2.a_2 is one of these too, so values pass between the names.
 */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
