package K;

/**
 * Stand-in for an R8-merged Saver class (kind, save, restore). The stand-in never saves instance state, so
 * rememberSaveable never calls save or restore.
 */
public final class r_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public r_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
