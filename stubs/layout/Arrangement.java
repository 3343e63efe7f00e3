package layout;

/** Stand-in for foundation.layout's Arrangement (descriptive name of A.i_2). */
public final class Arrangement {
    private Arrangement() {}

    public static final A.f_2 start = A.i_2.a;
    public static final A.f_2 top = A.i_2.c;
}
