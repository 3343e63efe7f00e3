package K2;

/** Stand-in for Kotlin's kotlin.collections.EmptySet under another name: INSTANCE is EmptySet.INSTANCE. */
public final class DefaultSet {
    public static final kotlin.collections.EmptySet INSTANCE = kotlin.collections.EmptySet.INSTANCE;
}
