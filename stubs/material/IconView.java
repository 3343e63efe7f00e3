package material;

/** Stand-in for material3's IconKt under a descriptive name: the same Icon as Q.X0_2.a. */
public final class IconView {
    private IconView() {}

    public static void icon(vector.IconImage icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Q.X0_2.a((s0.f_2) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
