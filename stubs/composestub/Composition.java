package composestub;

import android.content.Context;

/**
 * Stand-in for Compose's root composition (Compose is a renderer here): holds the content lambda that an
 * activity sets, composes it into a fresh screen tree, and composes again after a state write.
 */
public final class Composition {
    private static Context context;

    private final Object content;
    private Node root = new Node("root");

    private Composition(Object content) {
        this.content = content;
    }

    /** Starts composing {@code content} (a composable lambda taking composer and change bits) for {@code ctx}. */
    public static Composition start(Context ctx, Object content) {
        context = ctx;
        Composition c = new Composition(content);
        c.recompose();
        return c;
    }

    /** The context of the activity whose content is being composed (read by the LocalContext stand-in). */
    public static Context currentContext() {
        return context;
    }

    public Node root() {
        return root;
    }

    /** Composes the whole content again into a fresh tree. */
    public void recompose() {
        // filled in by the Compose runtime stand-in
    }
}
