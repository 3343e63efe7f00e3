package font;

/** Stand-in for Compose's FontWeight.Companion under a descriptive name. */
public final class FontWeights {
    private FontWeights() {}

    public static final T0.t_2 bold = T0.t_2.m;
}
