package w;

/** Stand-in for a foundation.gestures constant (a: a drag threshold; the stand-in's swipes exceed any threshold). */
public final class E_2 {
    private E_2() {}

    public static final float a = 0.0F;
}
