package J2;

/** Stand-in for Kotlin's kotlin.Triple under its R8 name: the fields f, g and h are first, second and third. */
public final class l_2 {
    public final Object f;
    public final Object g;
    public final Object h;

    public l_2(Object first, Object second, Object third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }
}
