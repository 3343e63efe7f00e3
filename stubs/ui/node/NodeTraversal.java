package ui.node;

/** Stand-in for Compose UI's DelegatableNodeKt.pop(vector): removes and gives the last node, or null when there is none. */
public final class NodeTraversal {
    private NodeTraversal() {}

    public static ui.modifier.ModifierNode pop(ui.collection.MutableVector<ui.modifier.ModifierNode> vector) {
        return vector == null ? null : vector.removeLast();
    }
}
