package X2;

/** Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under its R8 package with R8's member name: e is checkNotNullParameter (as X2.j_2.e). */
public final class Intrinsics {
    public static void e(Object value, String paramName) {
        j_2.e(value, paramName);
    }
}
