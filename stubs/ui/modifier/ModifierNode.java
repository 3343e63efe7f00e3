package ui.modifier;

/**
 * Stand-in for Compose UI's Modifier.Node as the semantics search reads it: kindSet, aggregateChildKindSet, the
 * next node of the chain (child) and node (the node itself, or the node it delegates for). The stand-in never
 * builds such chains; the screen tree is composestub.Node.
 */
public abstract class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public ModifierNode node = this;
}
