package C0;

/** Stand-in for an R8-merged lambda class (kind, clickable node); only pointer events would call it. */
public final class a0_2 {
    public final int kind;
    public final u.v_2 node;

    public a0_2(int kind, u.v_2 node) {
        this.kind = kind;
        this.node = node;
    }
}
