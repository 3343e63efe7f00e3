package ui.node;

/** Stand-in for Compose UI's SemanticsModifierNode: isMergingDescendants = shouldMergeDescendantSemantics. */
public interface SemanticsModifierNode {
    boolean isMergingDescendants();
}
