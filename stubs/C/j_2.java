package C;

/**
 * Stand-in for foundation.lazy's LazyListScope: a lazy list composes every item plainly, at once, with the
 * composer of the list. The LazyRow/LazyColumn stand-in makes one with that composer, pushes a "lazy" node,
 * calls its content lambda with the scope and pops the node. n(scope, content) = item(content): composes the
 * item's content lambda (LazyItemScope, composer, changed) in place.
 */
public final class j_2 {
    public final Object composer;

    public j_2(Object composer) {
        this.composer = composer;
    }

    @SuppressWarnings("unchecked")
    public static void n(j_2 scope, Object content) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                .invoke(androidx.compose.foundation.layout.b_2.a, scope.composer, Integer.valueOf(0));
    }
}
