package f0;

/** Stand-in for Compose UI's Alignment.Companion constants (f TopStart, j Center, o CenterVertically, p Top, m End, r Start, s CenterHorizontally). */
public final class c_2 {
    private c_2() {}

    public static final h_2 f = new h_2("TopStart");
    public static final h_2 j = new h_2("Center");
    public static final h_2 o = new h_2("CenterVertically");
    public static final h_2 p = new h_2("Top");
    public static final h_2 m = new h_2("End");
    public static final h_2 r = new h_2("Start");
    public static final h_2 s = new h_2("CenterHorizontally");
}
