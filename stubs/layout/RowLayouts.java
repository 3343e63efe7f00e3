package layout;

/** Stand-in for foundation.layout's ColumnKt (descriptive name of A.t_2; a column policy despite the name). */
public final class RowLayouts {
    private RowLayouts() {}

    public static A.j0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return A.t_2.a(arrangement, alignment, composer, changed);
    }
}
