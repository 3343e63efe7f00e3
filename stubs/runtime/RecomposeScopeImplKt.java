package runtime;

import T.b_2;

/** Stand-in for Compose runtime's RecomposeScopeImplKt: updateChangedFlags (see T.b_2). */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}

    public static int updateChangedFlags(int flags) {
        return b_2.v(flags);
    }
}
