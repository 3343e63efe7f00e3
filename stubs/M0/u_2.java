package M0;

/** Stand-in for Compose UI's SemanticsPropertiesKt: a_3 = its delegated-property table, f = selected setter. */
public final class u_2 {
    private u_2() {}

    public static final d3.d_2[] a_3 = new d3.d_2[24];

    public static void f(k_2 receiver, boolean selected) {
        s_2.SELECTED.a(receiver, Boolean.valueOf(selected));
    }
}
