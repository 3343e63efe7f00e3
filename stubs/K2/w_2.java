package K2;

/** Stand-in for Kotlin's kotlin.collections.EmptyList under its R8 name: f is EmptyList.INSTANCE. */
public final class w_2 {
    public static final kotlin.collections.EmptyList f = kotlin.collections.EmptyList.INSTANCE;
}
