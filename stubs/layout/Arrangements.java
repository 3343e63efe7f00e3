package layout;

/** Stand-in for foundation.layout's Arrangement (descriptive name of A.i_2). */
public final class Arrangements {
    private Arrangements() {}

    public static final A.f_2 START = A.i_2.a;
    public static final A.f_2 Start = A.i_2.a;
    public static final A.f_2 TOP = A.i_2.c;
}
