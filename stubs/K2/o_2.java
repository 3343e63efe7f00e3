package K2;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's kotlin.collections.CollectionsKt under its R8 name: M0 is listOf, P0/Q0 throw index/count overflow. */
public final class o_2 {
    public static List M0(String[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void P0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void Q0() {
        CollectionsKt.throwCountOverflow();
    }
}
