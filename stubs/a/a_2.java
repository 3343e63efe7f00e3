package a;

import java.util.List;

/**
 * Stand-in for an R8-merged class: Kotlin's until and listOf(element) (kotlin.ranges, kotlin.collections) and a
 * Compose clickable modifier.
 */
public final class a_2 {
    /** start until end: the range start..end-1. */
    public static c3.f_2 G0(int start, int end) {
        return new c3.f_2(start, end - 1, 1);
    }

    /** listOf(element) */
    public static List p0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** modifier.clickable(onClick) as a composable factory; a null onClick leaves the modifier as it is. */
    public static f0.p_2 t0(f0.p_2 modifier, W2.a_2 onClick, boolean flag, T.o_2 composer, int changed, int defaults) {
        return onClick == null ? modifier : composestub.Modifiers.clickable(modifier, true, onClick);
    }
}
