package K2;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's kotlin.collections.CollectionsKt under its R8 name: T0(source, target) is target.addAll(source). */
public final class t_2 {
    public static void T0(Iterable source, Collection target) {
        CollectionsKt.addAll(target, source);
    }
}
