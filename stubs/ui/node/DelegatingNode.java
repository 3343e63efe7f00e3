package ui.node;

/** Stand-in for Compose UI's DelegatingNode: delegate = the first node it delegates to (linked by child). */
public abstract class DelegatingNode extends ui.modifier.ModifierNode {
    public ui.modifier.ModifierNode delegate;
}
