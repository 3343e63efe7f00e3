package K2;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for Kotlin's kotlin.collections.SetsKt under its R8 name: k0 minus, l0/m0 plus, n0 setOf. */
public final class D_2 {
    public static Set k0(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set l0(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    public static LinkedHashSet m0(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }

    public static Set n0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
