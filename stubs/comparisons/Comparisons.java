package comparisons;

/** Stand-in for Kotlin's kotlin.comparisons.ComparisonsKt under another name: compareValues hands on to the real one. */
public final class Comparisons {
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
