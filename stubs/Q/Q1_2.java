package Q;

import composestub.Node;

/** Stand-in for material3's TextKt under its R8 name: Text(...) adds a text node to the screen tree. */
public final class Q1_2 {
    private Q1_2() {}

    /**
     * Text(text, modifier, color, fontSize, fontStyle/letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style, composer, changed, changed1, defaults): a "text" node with the string; styling
     * and colours are not recorded.
     */
    public static void b(Object text, Object modifier, long color, long fontSize, long letterSpacing, a1.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, P0.M_2 style, Object composer,
            int changed, int changed1, int defaults) {
        Node n = Slots.leaf("text", modifier);
        n.text = Slots.text(text);
    }
}
