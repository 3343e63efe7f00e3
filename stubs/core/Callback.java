package core;

/** Stand-in for Kotlin's kotlin.Function (the common supertype of every function arity) under another name. */
public interface Callback extends kotlin.Function<Object> {
}
