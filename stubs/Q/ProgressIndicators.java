package Q;

/** Stand-in for material3's ProgressIndicatorKt under the descriptive name: the same indicator as {@link w1#a}. */
public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void linearProgressIndicator(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        w1.a(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
