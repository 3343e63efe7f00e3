package K2;

import java.util.Map;

/** Stand-in for Kotlin's kotlin.collections.EmptyMap under its R8 name: f is the empty map (EmptyMap is not public). */
public final class x_2 {
    public static final Map f = kotlin.collections.MapsKt.emptyMap();
}
