package f0;

/** Stand-in for Compose UI's Modifier.Node (s_3 = isAttached; nodes are never attached in the stand-in). */
public abstract class o_2 {
    public boolean s_3;

    public o_2() {}

    /** shouldAutoInvalidate. */
    public boolean r0() {
        return true;
    }
}
