package runtime;

import T.b_2;

/** Stand-in for Compose runtime's top-level functions under readable names (see T.b_2). */
public final class ComposerUtils {
    private ComposerUtils() {}

    /** Updater.set(composer, setter, value). */
    public static void set(T.o_2 composer, Object setter, Object value) {
        b_2.t(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return b_2.v(flags);
    }

    public static int changedFlagsFor(int flags) {
        return b_2.v(flags);
    }
}
