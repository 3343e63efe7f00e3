package runtime;

import T.T_2;
import T.j0_2;
import T.k_2;

/**
 * Stand-in for Compose runtime's Composer under a readable name: adds the names this package's callers use,
 * each answering through the short-named member of T.o_2.
 */
public class Composer extends T.Composer {
    public static final T_2 Empty = k_2.a;

    protected Composer() {}

    public final boolean isSkipping() {
        return y();
    }

    public final void skipToGroupEnding() {
        O();
    }

    public final void startReplaceableGroup(int key) {
        T(key);
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        q(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public final boolean changedValue(Object value) {
        return h(value);
    }

    public final boolean changedValue(int value) {
        return f(value);
    }

    public final j0_2 currentCompositionLocalMap() {
        return n();
    }
}
