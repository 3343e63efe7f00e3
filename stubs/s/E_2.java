package s;

/** Stand-in for animation's EnterExitTransitionKt: a = fadeIn$default, b = fadeOut$default. */
public final class E_2 {
    private E_2() {}

    public static J_2 a(Object animationSpec, int mask) {
        return new J_2(new V_2("fadeIn", null, null, null, null, 0));
    }

    public static K_2 b(Object animationSpec, int mask) {
        return new K_2();
    }
}
