package A;

/** Stand-in for foundation.layout's Arrangement: a Start, c Top, d Center, f SpaceBetween. */
public final class i_2 {
    private i_2() {}

    public static final f_2 a = new f_2("Start");
    public static final f_2 c = new f_2("Top");
    public static final f_2 d = new f_2("Center");
    public static final f_2 f = new f_2("SpaceBetween");
}
