package composition;

import T.b_2;
import T.g0_2;

/** Stand-in for Compose runtime's top-level functions under readable names (see T.b_2). */
public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    /** mutableStateOf(value). */
    public static g0_2 mutableState(Object value) {
        return b_2.p(value);
    }

    /** Updater.set(composer, setter, value). */
    public static void setProperty(T.o_2 composer, Object setter, Object value) {
        b_2.t(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return b_2.v(flags);
    }
}
