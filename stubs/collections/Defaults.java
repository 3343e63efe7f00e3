package collections;

/** Stand-in for Kotlin's kotlin.collections.EmptyList under another name: EMPTY_LIST is EmptyList.INSTANCE. */
public final class Defaults {
    public static final kotlin.collections.EmptyList EMPTY_LIST = kotlin.collections.EmptyList.INSTANCE;
}
