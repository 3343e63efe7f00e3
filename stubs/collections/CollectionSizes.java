package collections;

/** Stand-in for Kotlin's kotlin.collections.CollectionsKt under another name: sizeOrDefault(items) is collectionSizeOrDefault(items, 10). */
public final class CollectionSizes {
    public static int sizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
