package composestub;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Stand-in for Compose UI's layout node (Compose is a renderer here and is not rebuilt): one node per layout
 * or leaf composable. It records what a person would see and do on the screen: the kind of element, its text,
 * whether it is enabled, checked or selected, its current value, and the handlers given by parameters and
 * modifiers. No measuring, no pixels.
 */
public final class Node {
    public String kind;
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public String text;
    public String label;
    public boolean enabled = true;
    public Boolean checked;
    public Boolean selected;
    public Object value;
    public Runnable onClick;
    public Runnable onLongClick;
    public Consumer<Object> onValueChange;
    /** Horizontal swipe handler (argument: +1 right, -1 left). */
    public Consumer<Integer> onSwipe;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** All text of this node and its descendants, in order. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null) sb.append(text).append(' ');
        if (label != null) sb.append(label).append(' ');
        for (Node c : children) c.collectText(sb);
    }

    /** First node, depth first, whose own text or label equals {@code s}; null if none. */
    public Node find(String s) {
        if (s.equals(text) || s.equals(label)) return this;
        for (Node c : children) {
            Node f = c.find(s);
            if (f != null) return f;
        }
        return null;
    }

    /** First node, depth first, whose own text or label contains {@code s}; null if none. */
    public Node findContaining(String s) {
        if ((text != null && text.contains(s)) || (label != null && label.contains(s))) return this;
        for (Node c : children) {
            Node f = c.findContaining(s);
            if (f != null) return f;
        }
        return null;
    }

    /** This node or the nearest ancestor that has a click handler; null if none. */
    public Node clickable() {
        for (Node n = this; n != null; n = n.parent) if (n.onClick != null) return n;
        return null;
    }

    /** This node or the nearest ancestor that takes a value; null if none. */
    public Node editable() {
        for (Node n = this; n != null; n = n.parent) if (n.onValueChange != null) return n;
        return null;
    }

    /** Clicks the node or its nearest clickable ancestor, as a tap would. */
    public void click() {
        Node n = clickable();
        if (n == null) throw new IllegalStateException("nothing clickable at " + describe());
        if (!n.enabled) throw new IllegalStateException("disabled: " + n.describe());
        n.onClick.run();
    }

    /** Gives the node or its nearest value-taking ancestor a new value, as typing, toggling or sliding would. */
    public void input(Object newValue) {
        Node n = editable();
        if (n == null) throw new IllegalStateException("takes no value: " + describe());
        n.onValueChange.accept(newValue);
    }

    public String describe() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (label != null) sb.append(" [").append(label).append(']');
        if (value != null) sb.append(" =").append(value);
        if (checked != null) sb.append(checked ? " (on)" : " (off)");
        if (Boolean.TRUE.equals(selected)) sb.append(" (selected)");
        if (!enabled) sb.append(" (disabled)");
        if (onClick != null) sb.append(" <click>");
        if (onValueChange != null) sb.append(" <input>");
        return sb.toString();
    }

    /** The tree as indented text, one node a line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(describe()).append('\n');
        for (Node c : children) c.dump(sb, depth + 1);
    }
}
