package androidx.compose.animation;

/**
 * Stand-in for animation's AnimatedContentKt: a = AnimatedContent(targetState, modifier, transitionSpec,
 * contentAlignment, label, contentKey, content, composer, changed, mask). The stand-in has no timing: it composes
 * the content (scope, targetState, composer, changed) for the target state only. b = a static flag of the
 * merged class.
 */
public final class a_2 {
    private a_2() {}

    public static int b;

    @SuppressWarnings("unchecked")
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, T.o_2 composer, int changed, int mask) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                .invoke(androidx.compose.foundation.layout.b_2.a, targetState, composer, Integer.valueOf(0));
    }
}
