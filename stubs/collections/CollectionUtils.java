package collections;

import java.util.Collection;
import java.util.List;

/** Stand-in for Kotlin's kotlin.collections.CollectionsKt and ArraysKt under another name; each member hands on to the real one. */
public final class CollectionUtils {
    /** addAll with the arguments in R8's order: (source, target). */
    public static void addAllTo(Iterable source, Collection target) {
        kotlin.collections.CollectionsKt.addAll(target, source);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
