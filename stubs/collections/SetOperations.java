package collections;

import java.util.Set;

/** Stand-in for Kotlin's kotlin.collections.SetsKt under another name: minus and plus of one element. */
public final class SetOperations {
    public static Set minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
