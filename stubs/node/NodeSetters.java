package node;

import E0.i_2;

/** Stand-in for ComposeUiNode.Companion (descriptive name of E0.i_2). */
public final class NodeSetters {
    private NodeSetters() {}

    public static final i_2 CONSTRUCTOR = i_2.b;
    public static final i_2 SET_MEASURE_POLICY = i_2.f;
    public static final i_2 SET_LOCALS = i_2.e;
    public static final i_2 SET_MODIFIER = i_2.d;
    public static final i_2 SET_KEY_HASH = i_2.g_2;
}
