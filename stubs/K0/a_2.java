package K0;

/** Stand-in for Compose UI's ImageVectorCache.ImageVectorEntry (a = the image, b = its changing configurations). */
public final class a_2 {
    public final s0.f_2 a;
    public final int b;

    public a_2(s0.f_2 imageVector, int configFlags) {
        this.a = imageVector;
        this.b = configFlags;
    }
}
