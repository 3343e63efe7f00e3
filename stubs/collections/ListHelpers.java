package collections;

import java.util.List;

/** Stand-in for Kotlin's kotlin.collections.CollectionsKt under another name: lastIndex and throwIndexOverflow. */
public final class ListHelpers {
    public static int lastIndex(List items) {
        return kotlin.collections.CollectionsKt.getLastIndex(items);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
