package material;

/** Stand-in for material3's IconKt under a descriptive name: the same Icon as Q.X0_2.a. */
public final class Icon {
    private Icon() {}

    public static void Icon(s0.f_2 icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        Q.X0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
