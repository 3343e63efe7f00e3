package composestub;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in bookkeeping for the screen tree being composed: the composer pushes a node when a layout node
 * starts and pops it when the node ends; leaf composables add their node to the current parent.
 */
public final class Tree {
    private static final Deque<Node> STACK = new ArrayDeque<>();
    private static Node root = new Node("root");

    private Tree() {}

    /** Starts a fresh tree for a new composition pass and returns its root. */
    public static Node begin() {
        STACK.clear();
        root = new Node("root");
        STACK.push(root);
        return root;
    }

    public static Node root() {
        return root;
    }

    public static Node current() {
        return STACK.isEmpty() ? root : STACK.peek();
    }

    /** Adds a leaf node to the current parent. */
    public static Node leaf(String kind) {
        return current().add(new Node(kind));
    }

    /** Adds a node to the current parent and makes it the parent of what follows, until {@link #pop()}. */
    public static Node push(String kind) {
        Node n = current().add(new Node(kind));
        STACK.push(n);
        return n;
    }

    public static void push(Node n) {
        current().add(n);
        STACK.push(n);
    }

    public static void pop() {
        if (STACK.size() > 1) STACK.pop();
    }
}
