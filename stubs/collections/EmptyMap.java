package collections;

import java.util.Map;

/** Stand-in for Kotlin's kotlin.collections.EmptyMap (not public in the stdlib): INSTANCE is the stdlib's empty map. */
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
