package composestub;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Compose's root composition (Compose is a renderer here): holds the content lambda that an
 * activity sets, composes it into a fresh screen tree, and composes again after a state write.
 */
public final class Composition {
    private static Context context;
    private static Composition active;
    private static boolean scheduled;

    private final Object content;
    private final runtime.ComposerImpl composer = new runtime.ComposerImpl();
    private Node root = new Node("root");

    private Composition(Object content) {
        this.content = content;
    }

    /** Starts composing {@code content} (a composable lambda taking composer and change bits) for {@code ctx}. */
    public static Composition start(Context ctx, Object content) {
        context = ctx;
        Composition c = new Composition(content);
        active = c;
        // A post left pending by an earlier composition (whose looper was reset, as between tests) never runs.
        scheduled = false;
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

    /** Composes the whole content again into a fresh tree; remembered values stay at their places. */
    @SuppressWarnings("unchecked")
    public void recompose() {
        Node fresh = Tree.begin();
        composer.beginPass();
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
        composer.endPass();
        root = fresh;
    }

    /**
     * Called by the state stand-ins on a write: schedules one recomposition of the active composition on the
     * main looper; further writes before it runs share it.
     */
    public static synchronized void scheduleRecompose() {
        if (scheduled || active == null) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            Composition c;
            synchronized (Composition.class) {
                scheduled = false;
                c = active;
            }
            if (c != null) c.recompose();
        });
    }
}
