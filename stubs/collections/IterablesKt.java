package collections;

/** Stand-in for Kotlin's kotlin.collections IterablesKt part: collectionSizeOrDefault(items) with R8's default of 10. */
public final class IterablesKt {
    public static int collectionSizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
