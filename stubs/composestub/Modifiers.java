package composestub;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in glue (Compose is a renderer here): applies a Compose modifier chain to a screen-tree node, so that
 * clickable, toggleable, selectable, swipe and semantics modifiers become the node's handlers and labels.
 * Every modifier value of the app's Modifier names is an {@link Element}; layout and drawing modifiers are
 * elements that record nothing.
 */
public final class Modifiers {
    /** The empty modifier (Modifier.Companion under all its names). */
    public static final Empty EMPTY = new Empty();

    private Modifiers() {}

    /** Applies every element of {@code modifier} (any of the app's Modifier names, or null) to {@code node}. */
    public static void applyTo(Object modifier, Node node) {
        if (modifier instanceof Element && node != null) ((Element) modifier).apply(node);
    }

    /** {@code modifier} as an element (null and foreign values become the empty modifier). */
    public static Element of(Object modifier) {
        return modifier instanceof Element ? (Element) modifier : EMPTY;
    }

    /** {@code first} then {@code second}: both are applied, in this order. */
    public static Element then(Object first, Object second) {
        Element a = of(first);
        Element b = of(second);
        if (a == EMPTY) return b;
        if (b == EMPTY) return a;
        return new Chain(a, b);
    }

    /** {@code base} then a click handler (any Function0 of the app's names). */
    public static Element clickable(Object base, boolean enabled, Object onClick) {
        return then(base, new Element() {
            @Override
            void apply(Node node) {
                node.onClick = action(onClick);
                node.enabled = enabled;
            }
        });
    }

    /** {@code base} then click and long-click handlers. */
    public static Element combinedClickable(Object base, boolean enabled, Object onClick, Object onLongClick) {
        return then(base, new Element() {
            @Override
            void apply(Node node) {
                node.onClick = action(onClick);
                node.onLongClick = action(onLongClick);
                node.enabled = enabled;
            }
        });
    }

    /** {@code base} then an on/off state whose change calls {@code onValueChange} (a Function1) with the new value. */
    public static Element toggleable(Object base, boolean value, boolean enabled, Object onValueChange) {
        return then(base, new Element() {
            @Override
            void apply(Node node) {
                node.checked = value;
                node.enabled = enabled;
                node.onValueChange = v -> call1(onValueChange, v);
                node.onClick = () -> call1(onValueChange, !value);
            }
        });
    }

    /** {@code base} then a selected state and a click handler. */
    public static Element selectable(Object base, boolean selected, boolean enabled, Object onClick) {
        return then(base, new Element() {
            @Override
            void apply(Node node) {
                node.selected = selected;
                node.enabled = enabled;
                node.onClick = action(onClick);
            }
        });
    }

    /** {@code base} then a horizontal swipe handler (argument: +1 right, -1 left). */
    public static Element swipe(Object base, java.util.function.Consumer<Integer> onSwipe) {
        return then(base, new Element() {
            @Override
            void apply(Node node) {
                node.onSwipe = onSwipe;
            }
        });
    }

    /** {@code base} then a content description, shown as the node's label. */
    public static Element label(Object base, String label) {
        return then(base, new Element() {
            @Override
            void apply(Node node) {
                node.label = label;
            }
        });
    }

    /** A click handler calling {@code f} (a Function0 of any of the app's names, or a Runnable); null stays null. */
    public static Runnable action(Object f) {
        if (f == null) return null;
        if (f instanceof Runnable) return (Runnable) f;
        return () -> ((kotlin.jvm.functions.Function0<?>) f).invoke();
    }

    /** Calls {@code f} (a Function1 of any of the app's names) with {@code arg}. */
    @SuppressWarnings("unchecked")
    public static void call1(Object f, Object arg) {
        if (f != null) ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(arg);
    }

    /**
     * One modifier value: answers to every Modifier name of the app. This base element records nothing
     * (layout, size, padding, drawing).
     */
    public static class Element implements f0.p_2, f0.Modifier, ui.Modifier, ui.UiModifier, modifier.ViewModifier {
        void apply(Node node) {}

        @Override
        public Element d(Object other) {
            return Modifiers.then(this, other);
        }

        @Override
        public Element then(Object other) {
            return Modifiers.then(this, other);
        }
    }

    /** Two modifiers applied in order. */
    static final class Chain extends Element {
        private final List<Element> parts = new ArrayList<>();

        Chain(Element first, Element second) {
            parts.add(first);
            parts.add(second);
        }

        @Override
        void apply(Node node) {
            for (Element e : parts) e.apply(node);
        }
    }

    /** The empty modifier, also the Modifier companion under every name the app uses. */
    public static final class Empty extends Element implements f0.m_2, f0.ModifierCompanion, ui.ModifierCompanion,
            ui.EmptyModifier, modifier.ModifierCompanion {
        private Empty() {}
    }
}
