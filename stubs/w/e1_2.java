package w;

/** Stand-in for foundation.gestures' defaults (a = the default gesture configuration). */
public final class e1_2 {
    private e1_2() {}

    public static final I0_2 a = new I0_2() {};
}
