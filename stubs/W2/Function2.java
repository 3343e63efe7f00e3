package W2;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function2 under a descriptive name. Every object made under the short
 * name W2.e_2 is one of these too, so values pass between the names.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
