package E0;

import composestub.Modifiers;
import composestub.Node;
import composestub.Tree;

/**
 * Stand-in for ComposeUiNode.Companion: its static fields are the node constructor (b) and the property
 * setters (f measure policy, e composition locals, d modifier, g_2 compound key hash). One object answers
 * every constructor and setter name of the app. The constructor makes a screen-tree node; the modifier
 * setter applies the modifier's handlers and labels to the node; the other properties record nothing.
 */
public final class i_2 implements h_2, NodeConstructor, node.Constructor, node.NodeFactory, g, KeyHashUpdater,
        node.NodeSetter, node.ValueSetter {
    public static final i_2 b = new i_2(0);
    public static final i_2 f = new i_2(1);
    public static final i_2 e = new i_2(2);
    public static final i_2 d = new i_2(3);
    public static final i_2 g_2 = new i_2(4);
    /** The companion object itself (ComposeUiNode.Companion). */
    static final i_2 COMPANION = new i_2(-1);

    private final int kind;

    private i_2(int kind) {
        this.kind = kind;
    }

    /** Constructor: a new layout node. */
    @Override
    public Object a() {
        return new Node("layout");
    }

    /** Setter: sets the property on {@code node} (the composer's current node when it is not a screen-tree node). */
    @Override
    public Object g(Object node, Object value) {
        Node n = node instanceof Node ? (Node) node : Tree.current();
        if (kind == 3) Modifiers.applyTo(value, n);
        if (kind == 1 && value instanceof A.j0_2) n.kind = ((A.j0_2) value).kind;
        return kotlin.Unit.INSTANCE;
    }
}
