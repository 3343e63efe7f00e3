package checks;

/** Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics.areEqual under another name (equal). */
public final class Equality {
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
