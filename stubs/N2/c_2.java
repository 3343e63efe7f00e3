package N2;

/** Stand-in for Kotlin's kotlin.coroutines.Continuation under its R8 name, as a type: it is a real Continuation. */
public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
