package K2;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for Kotlin's kotlin.collections.MapsKt under its R8 name: T(pairs) is mapOf. */
public final class A_2 {
    public static Map T(J2.g[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].f, pairs[i].g);
        }
        return MapsKt.mapOf(real);
    }
}
