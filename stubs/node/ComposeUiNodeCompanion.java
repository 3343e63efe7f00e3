package node;

/** Stand-in for ComposeUiNode.Companion's instance (descriptive name of E0.j_2.a). */
public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {}

    public static final E0.i_2 INSTANCE = E0.j_2.a;
}
