package b1;

/** Stand-in for Compose's IntOffset (boxed; a = the packed x/y value). */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
