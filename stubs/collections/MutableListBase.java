package collections;

/** Stand-in for Kotlin's kotlin.collections.builders.ListBuilder (internal in the stdlib), as a type only. */
public interface MutableListBase {
}
