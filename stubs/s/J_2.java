package s;

/** Stand-in for animation's EnterTransition: a(other) = plus. The stand-in shows the target state at once. */
public final class J_2 {
    public final V_2 data;

    public J_2(V_2 data) {
        this.data = data;
    }

    public J_2 a(J_2 other) {
        return new J_2(new V_2(data.fade != null ? data.fade : other.data.fade,
                data.slide != null ? data.slide : other.data.slide, null, null, null, 0));
    }
}
