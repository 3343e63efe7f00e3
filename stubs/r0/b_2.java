package r0;

/** Stand-in for Compose's Painter: what an Image shows (nothing is painted here). */
public abstract class b_2 {
    protected b_2() {}
}
