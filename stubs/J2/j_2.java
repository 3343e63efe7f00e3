package J2;

/** Stand-in for Kotlin's kotlin.Result helpers under their R8 name: a(result) is exceptionOrNull. */
public final class j_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
