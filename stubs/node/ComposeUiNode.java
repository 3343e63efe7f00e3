package node;

import E0.i_2;

/** Stand-in for ComposeUiNode.Companion (descriptive name of E0.i_2). */
public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final i_2 constructor = i_2.b;
    public static final i_2 setMeasurePolicy = i_2.f;
    public static final i_2 setCompositionLocalMap = i_2.e;
    public static final i_2 setModifier = i_2.d;
    public static final i_2 setCompositeKeyHash = i_2.g_2;
}
