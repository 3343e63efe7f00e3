package i;

/**
 * Stand-in for an R8-merged class: Compose's ClipKt.clip ({@link #g}), the animation Crossfade ({@link #c}) and
 * the biometric prompt's AuthenticationCallback, which app listeners extend (k = error, l = success).
 */
public class b_2 {
    public b_2() {}

    /** clip(modifier, shape): nothing is clipped here, so the modifier is returned as it is. */
    public static f0.p_2 g(Object modifier, Object shape) {
        return (f0.p_2) (modifier == null ? composestub.Modifiers.EMPTY : modifier);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults): content shows the target at once. */
    public static void c(String targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int defaults) {
        Q.Slots.content(content, targetState, composer);
    }

    /** AuthenticationCallback.onAuthenticationError with its message. */
    public void k(CharSequence errString) {}

    /** AuthenticationCallback.onAuthenticationSucceeded with its result. */
    public void l(p.q_2 result) {}
}
