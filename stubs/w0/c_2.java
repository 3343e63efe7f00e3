package w0;

/**
 * Stand-in for an R8-merged class: Kotlin's kotlin.comparisons.compareValues (F), with Compose's listSaver (R) and
 * LazyRow (m, called from AppScreens2.kt) in the same class.
 */
public final class c_2 {
    /** compareValues(a, b): nulls first. */
    public static int F(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** listSaver(save, restore): the pair of functions; the stand-in's rememberSaveable keeps values in memory only. */
    public static Object R(Object save, Object restore) {
        return new Object[] {save, restore};
    }

    /** LazyRow: a "lazy" node whose items the content lambda adds through its LazyListScope. */
    public static void m(int changed, int defaults, Object horizontalArrangement, Object state, Object contentPadding,
            T.o_2 composer, W2.c_2 content, Object modifier, Object verticalAlignment, Object flingBehavior,
            Object reverseLayout, boolean userScrollEnabled) {
        composestub.Node node = composestub.Tree.push("lazy");
        composestub.Modifiers.applyTo(modifier, node);
        content.h(new C.j_2(composer));
        composestub.Tree.pop();
    }
}
