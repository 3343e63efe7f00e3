package ui.node;

/** Stand-in for Compose UI's LayoutNode as the semantics code reads it: nodes.head, placeOrder(), semanticsConfiguration(). */
public abstract class LayoutNodeHolder {
    public final Nodes nodes = new Nodes();

    public abstract int placeOrder();

    /** collapsedSemantics; null when the node has none. */
    public abstract ui.semantics.SemanticsConfiguration semanticsConfiguration();

    /** Stand-in for Compose UI's NodeChain: head = the first node of the modifier chain. */
    public static final class Nodes {
        public ui.modifier.ModifierNode head;
    }
}
