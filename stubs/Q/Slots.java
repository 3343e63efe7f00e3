package Q;

import composestub.Modifiers;
import composestub.Node;
import composestub.Tree;

/**
 * Stand-in glue for the material3 stand-in (Compose is a renderer here): builds the screen-tree node of a
 * leaf composable, runs its slot lambdas and calls the app's handlers through the Kotlin function types.
 */
public final class Slots {
    private Slots() {}

    /** Adds a leaf node of {@code kind} to the current parent and applies {@code modifier} to it. */
    public static Node leaf(String kind, Object modifier) {
        Node n = Tree.leaf(kind);
        Modifiers.applyTo(modifier, n);
        return n;
    }

    /** Adds a node that holds content; end it with {@link #close(Node)}. */
    public static Node open(String kind, Object modifier) {
        Node n = Tree.push(kind);
        Modifiers.applyTo(modifier, n);
        return n;
    }

    /** Ends a node opened with {@link #open}; a node without text or label takes its children's text as label. */
    public static void close(Node n) {
        Tree.pop();
        if (n.text == null && n.label == null) {
            String s = n.allText();
            if (!s.isEmpty()) n.label = s;
        }
    }

    /** Composes a slot lambda taking (composer, changed); null slots are skipped. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object slot, Object composer) {
        if (slot instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        } else if (slot instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) slot).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        }
    }

    /** Composes a slot lambda taking (scope or value, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object slot, Object scope, Object composer) {
        if (slot instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) slot).invoke(scope != null ? scope : androidx.compose.foundation.layout.b_2.a, composer, 0);
        } else {
            content(slot, composer);
        }
    }

    /** A Runnable that calls an app's function of arity 0, or null for none. */
    public static Runnable action(Object f) {
        if (!(f instanceof kotlin.jvm.functions.Function0)) return null;
        kotlin.jvm.functions.Function0<?> fn = (kotlin.jvm.functions.Function0<?>) f;
        return fn::invoke;
    }

    /** Calls an app's function of arity 1 with {@code x}; does nothing for null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object f, Object x) {
        if (f == null) return null;
        return ((kotlin.jvm.functions.Function1) f).invoke(x);
    }

    /** The text of a Text argument: a String, an AnnotatedString or any CharSequence. */
    public static String text(Object s) {
        if (s == null) return null;
        if (s instanceof P0.g) return ((P0.g) s).text;
        return s.toString();
    }
}
