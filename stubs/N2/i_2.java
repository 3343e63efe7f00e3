package N2;

/** Stand-in for Kotlin's kotlin.coroutines.EmptyCoroutineContext under its R8 name: f is EmptyCoroutineContext.INSTANCE. */
public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext f = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
