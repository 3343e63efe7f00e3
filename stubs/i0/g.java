package i0;

import composestub.Node;

/** Stand-in for Compose's ImageKt under its R8 name: Image adds an "image" node. */
public final class g {
    private g() {}

    /** Image(painter, modifier, contentDescription, alignment, alpha, composer, changed). */
    public static void a(r0.b_2 painter, Object modifier, String contentDescription, Object alignment, float alpha,
            Object composer, int changed) {
        Node n = Q.Slots.leaf("image", modifier);
        n.label = contentDescription;
    }
}
