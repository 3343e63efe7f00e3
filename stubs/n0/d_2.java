package n0;

/**
 * Stand-in for Compose's ColorSpaces under its R8 name: the sRGB space ({@link #e}), its primaries ({@link #a}),
 * its transfer parameters ({@link #c}; {@link #d} for the extended range) and the parametric transfer
 * functions (a = response, b = inverse response, c/d = the same mirrored for negative values).
 */
public final class d_2 {
    /** sRGB primaries (x, y of red, green, blue). */
    public static final float[] a = {0.64f, 0.33f, 0.30f, 0.60f, 0.15f, 0.06f};
    /** sRGB transfer parameters. */
    public static final d_2 c = new d_2("sRGB transfer", 2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045);
    /** Extended sRGB transfer parameters. */
    public static final d_2 d = new d_2("extended sRGB transfer", 2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045);
    /** The sRGB colour space. */
    public static final d_2 e = new d_2("sRGB IEC61966-2.1", 2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045);

    private final String name;
    private final double gamma;
    private final double pa;
    private final double pb;
    private final double pc;
    private final double pd;

    private d_2(String name, double gamma, double a, double b, double c, double d) {
        this.name = name;
        this.gamma = gamma;
        this.pa = a;
        this.pb = b;
        this.pc = c;
        this.pd = d;
    }

    /** Electro-optical response: encoded to linear. */
    public static double a(Object params, double x) {
        d_2 p = (d_2) params;
        return x >= p.pd ? Math.pow(p.pa * x + p.pb, p.gamma) : p.pc * x;
    }

    /** Inverse response: linear to encoded. */
    public static double b(Object params, double x) {
        d_2 p = (d_2) params;
        return x >= p.pd * p.pc ? (Math.pow(x, 1.0 / p.gamma) - p.pb) / p.pa : x / p.pc;
    }

    /** {@link #a} mirrored for negative values. */
    public static double c(Object params, double x) {
        return Math.copySign(a(params, Math.abs(x)), x);
    }

    /** {@link #b} mirrored for negative values. */
    public static double d(Object params, double x) {
        return Math.copySign(b(params, Math.abs(x)), x);
    }

    @Override
    public String toString() {
        return name;
    }
}
