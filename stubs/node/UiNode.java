package node;

/** Stand-in for ComposeUiNode (descriptive name of E0.j_2; Companion = its companion). */
public final class UiNode {
    private UiNode() {}

    public static final E0.i_2 Companion = E0.j_2.a;
}
