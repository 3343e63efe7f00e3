package composestub;

/**
 * Stand-in glue (Compose is a renderer here): applies a Compose modifier chain to a screen-tree node, so that
 * clickable, toggleable, selectable, swipe and semantics modifiers become the node's handlers and labels.
 */
public final class Modifiers {
    private Modifiers() {}

    /** Applies every element of {@code modifier} (any of the app's Modifier names, or null) to {@code node}. */
    public static void applyTo(Object modifier, Node node) {
        // filled in by the Compose UI stand-in
    }
}
