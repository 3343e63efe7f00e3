package A;

/** Stand-in for foundation.layout's Arrangement (descriptive name of A.i_2). */
public final class Arrangements {
    private Arrangements() {}

    public static final f_2 start = i_2.a;
}
