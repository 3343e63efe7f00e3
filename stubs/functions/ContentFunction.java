package functions;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function3 under a descriptive name. Every object made under the short
 * name W2.f_2 is one of these too, so values pass between the names.
 */
public interface ContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
