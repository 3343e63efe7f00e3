package ui.semantics;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's SemanticsNode (outer semantics node, merging, layout node, configuration).
 * The stand-in lays nothing out, so a node has no parent, no children and empty bounds.
 */
public final class SemanticsNode {
    public final ui.modifier.ModifierNode outerSemanticsNode;
    public final boolean mergingEnabled;
    public final ui.node.LayoutNodeHolder layoutNode;
    private final SemanticsConfiguration config;

    public SemanticsNode(ui.modifier.ModifierNode outerSemanticsNode, boolean mergingEnabled,
            ui.node.LayoutNodeHolder layoutNode, SemanticsConfiguration config) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }

    public SemanticsConfiguration config() {
        return config;
    }

    public SemanticsNode parent() {
        return null;
    }

    public ui.geometry.Bounds bounds() {
        return new ui.geometry.Bounds(0, 0, 0, 0);
    }

    /** getChildren$default(node, mask): the node's children. */
    public static List<SemanticsNode> children(int mask, SemanticsNode node) {
        return new ArrayList<>();
    }
}
