package K2;

/** Stand-in for Kotlin's kotlin.collections.EmptySet under its R8 name: f is EmptySet.INSTANCE. */
public final class y_2 {
    public static final kotlin.collections.EmptySet f = kotlin.collections.EmptySet.INSTANCE;
}
