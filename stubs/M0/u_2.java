package M0;

import kotlin.reflect.KProperty;

/** Stand-in for Compose UI's SemanticsPropertiesKt: a_3 = its delegated-property table, f = selected setter. */
public final class u_2 {
    private u_2() {}

    public static final KProperty[] a_3 = new KProperty[24];

    public static void f(k_2 receiver, boolean selected) {
        s_2.SELECTED.a(receiver, Boolean.valueOf(selected));
    }
}
