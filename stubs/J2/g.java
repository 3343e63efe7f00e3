package J2;

/** Stand-in for Kotlin's kotlin.Pair under its R8 name: the fields f and g are first and second. */
public final class g {
    public final Object f;
    public final Object g;

    public g(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && java.util.Objects.equals(f, ((g) other).f) && java.util.Objects.equals(g, ((g) other).g);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(f) * 31 + java.util.Objects.hashCode(g);
    }
}
