package E0;

/** Stand-in for ComposeUiNode.Companion (descriptive name of E0.i_2). */
public final class NodeOps {
    private NodeOps() {}

    public static final i_2 constructor = i_2.b;
    public static final i_2 setMeasurePolicy = i_2.f;
    public static final i_2 setCompositionLocals = i_2.e;
    public static final i_2 setModifier = i_2.d;
    public static final i_2 setCompositeKeyHash = i_2.g_2;
}
