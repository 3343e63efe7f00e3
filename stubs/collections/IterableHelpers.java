package collections;

import java.util.List;

/** Stand-in for Kotlin's kotlin.collections.CollectionsKt under another name: first(list). */
public final class IterableHelpers {
    public static Object first(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
