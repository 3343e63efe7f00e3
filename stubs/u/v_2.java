package u;

/**
 * Stand-in for foundation's AbstractClickableNode (the Modifier.Node behind clickable, toggleable and selectable);
 * F0 = applySemantics. Such nodes are never attached in the stand-in.
 */
public abstract class v_2 extends f0.o_2 {
    public final y.k_2 interactionSource;
    public final S_2 indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final M0.h_2 role;
    public final W2.a_2 onClick;

    public v_2(y.k_2 interactionSource, S_2 indication, boolean enabled, String onClickLabel, M0.h_2 role, W2.a_2 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void F0(M0.k_2 properties);
}
