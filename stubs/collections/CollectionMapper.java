package collections;

/** Stand-in for Kotlin's kotlin.collections.CollectionsKt under another name: sizeOf(items) is collectionSizeOrDefault(items, 10). */
public final class CollectionMapper {
    public static int sizeOf(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
