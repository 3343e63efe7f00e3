package J2;

/** Stand-in for Kotlin's kotlin.Pair, read through its fields first and second (R8 inlined the getters). */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
