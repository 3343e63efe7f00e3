package collections;

import java.util.List;

/** Stand-in for Kotlin's kotlin.collections.CollectionsKt under another name: take with R8's argument order (n, items). */
public final class IterableUtils {
    public static List take(int n, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
