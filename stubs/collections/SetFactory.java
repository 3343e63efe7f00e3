package collections;

import java.util.Set;

/** Stand-in for Kotlin's kotlin.collections.SetsKt under another name: setOf(vararg). */
public final class SetFactory {
    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
