package layout;

/** Stand-in for foundation.layout's ColumnKt (descriptive name of A.t_2). */
public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static A.j0_2 column(Object arrangement, Object alignment, Object composer, int changed) {
        return A.t_2.a(arrangement, alignment, composer, changed);
    }
}
