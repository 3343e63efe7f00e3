package node;

import E0.i_2;

/** Stand-in for ComposeUiNode.Companion (descriptive name of E0.i_2). */
public final class UiNodeSetters {
    private UiNodeSetters() {}

    public static final i_2 Constructor = i_2.b;
    public static final i_2 SetMeasurePolicy = i_2.f;
    public static final i_2 SetCompositionLocalMap = i_2.e;
    public static final i_2 SetModifier = i_2.d;
    public static final i_2 SetCompositeKeyHash = i_2.g_2;
}
