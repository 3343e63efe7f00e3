package K2;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's kotlin.collections.CollectionsKt under its R8 name: R0(items) is collectionSizeOrDefault(items, 10). */
public final class p_2 {
    public static int R0(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
