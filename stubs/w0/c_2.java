package w0;

/**
 * Stand-in for an R8-merged class: Kotlin's kotlin.comparisons.compareValues (F), with Compose's listSaver and
 * FlowRow (R and m, called from AppScreens2.kt) in the same class.
 */
public final class c_2 {
    /** compareValues(a, b): nulls first. */
    public static int F(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
