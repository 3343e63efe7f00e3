/*
 * Maps Composer's member names onto T.o_2; getSkipping is always false, unlike Compose, where it
 * can be true when a group may skip.
 */
package T;

/**
 * Stand-in for Compose runtime's Composer under its readable name in package T: the members under their
 * real names, each answering through the short-named member of T.o_2.
 */
public class Composer extends o_2 {
    protected Composer() {}

    public final boolean getSkipping() {
        return y();
    }

    public final void skipToGroupEnd() {
        O();
    }

    public final void startReplaceGroup(int key) {
        T(key);
    }

    public final boolean changed(Object value) {
        return h(value);
    }

    public final boolean changed(int value) {
        return f(value);
    }

    public final boolean changed(float value) {
        return e(value);
    }

    public final boolean changed(long value) {
        return g(value);
    }

    public final boolean changed(boolean value) {
        return i(value);
    }

    public final boolean changedInstance(Object value) {
        return j(value);
    }

    public final Object rememberedValue() {
        return I();
    }

    public final void updateRememberedValue(Object value) {
        d0(value);
    }

    public final void end(boolean isNode) {
        q(isNode);
    }

    public final j0_2 getCurrentCompositionLocalMap() {
        return n();
    }

    public final void startReusableNode() {
        W();
    }

    public final void createNode(Object factory) {
        m(factory);
    }

    public final void useNode() {
        g0();
    }
}
