package S;

/**
 * Stand-in for material3's colour tokens under their R8 name: baseline palette colours, packed as Compose
 * Color longs (ARGB in the high 32 bits), that fill the colour-scheme slots the app does not set.
 */
public final class a_2 {
    private a_2() {}

    public static final long a = 0xFFFFFFFFL << 32;
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF1D1B20L << 32;
    public static final long d = 0xFFD0BCFFL << 32;
    public static final long e = 0xFFFEF7FFL << 32;
    public static final long f = 0xFFB3261EL << 32;
    public static final long g = 0xFFF9DEDCL << 32;
    public static final long h = 0xFFFFFFFFL << 32;
    public static final long i = 0xFF21005DL << 32;
    public static final long j = 0xFFFFFFFFL << 32;
    public static final long k = 0xFF1D192BL << 32;
    public static final long l = 0xFF49454FL << 32;
    public static final long m = 0xFFFFFFFFL << 32;
    public static final long n = 0xFF31111DL << 32;
    public static final long o = 0xFFCAC4D0L << 32;
    public static final long p = 0xFFEADDFFL << 32;
    public static final long q = 0xFF000000L << 32;
    public static final long r = 0xFF625B71L << 32;
    public static final long s = 0xFFE8DEF8L << 32;
    public static final long t = 0xFFFEF7FFL << 32;
    public static final long u = 0xFFECE6F0L << 32;
    public static final long v = 0xFFF7F2FAL << 32;
    public static final long w = 0xFFFFFFFFL << 32;
    public static final long x = 0xFFDED8E1L << 32;
    public static final long y = 0xFFF3EDF7L << 32;
    public static final long z = 0xFFE7E0ECL << 32;
    public static final long A = 0xFF7D5260L << 32;
    public static final long B = 0xFFFFD8E4L << 32;
}
