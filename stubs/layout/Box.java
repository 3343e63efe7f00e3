package layout;

/** Stand-in for foundation.layout's BoxKt (descriptive name of A.p_2). */
public final class Box {
    private Box() {}

    public static void Box(Object modifier, Object composer, int changed) {
        A.p_2.a(modifier, composer, changed);
    }
}
