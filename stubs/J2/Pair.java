package J2;

import java.util.Objects;

/**
 * Stand-in for Kotlin's kotlin.Pair, read through its fields first and second (R8 inlined the getters). The
 * other Pair names extend it: data.DateRange, and J2.g (the R8 name) below that, so a pair made under any name
 * passes a cast to the names above it.
 */
public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Objects.equals(first, ((Pair) other).first) && Objects.equals(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }
}
