package Q;

import composestub.Node;

/** Stand-in for material3's IconKt under its R8 name: Icon(...) adds an "icon" node labelled by its description. */
public final class X0_2 {
    private X0_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(s0.f_2 icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        Node n = Slots.leaf("icon", modifier);
        n.label = contentDescription;
        if (contentDescription == null && icon != null) n.value = icon.a;
    }
}
