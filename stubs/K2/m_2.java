package K2;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's kotlin.collections.CollectionsKt under its R8 name: v0(array) is listOf(vararg). */
public final class m_2 {
    public static List v0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
