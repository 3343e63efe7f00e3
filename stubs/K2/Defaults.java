package K2;

/** Stand-in for Kotlin's kotlin.collections.EmptyList under another name: INSTANCE is EmptyList.INSTANCE. */
public final class Defaults {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
