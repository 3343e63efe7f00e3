package T;

/** Stand-in for Compose runtime's top-level functions under readable names in package T (see T.b_2). */
public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static void updateNode(o_2 composer, Object setter, Object value) {
        b_2.t(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return b_2.v(flags);
    }
}
