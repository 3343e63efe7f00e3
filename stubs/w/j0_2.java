package w;

/** Stand-in for foundation.gestures' PressGestureScopeImpl. */
public final class j0_2 {
    public final y0.u_2 scope;

    public j0_2(y0.u_2 scope) {
        this.scope = scope;
    }
}
