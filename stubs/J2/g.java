package J2;

/**
 * Stand-in for Kotlin's kotlin.Pair under its R8 name: the fields f and g are first and second (also readable
 * as first and second through the pair names above it); component1/component2 serve Kotlin's destructuring.
 */
public class g extends core.Pair {
    public final Object f;
    public final Object g;

    public g(Object first, Object second) {
        super(first, second);
        this.f = first;
        this.g = second;
    }

    public Object component1() {
        return f;
    }

    public Object component2() {
        return g;
    }
}
