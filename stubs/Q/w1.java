package Q;

import composestub.Node;

/** Stand-in for material3's ProgressIndicatorKt under its R8 name: a "progress" node whose value is the progress. */
public final class w1 {
    private w1() {}

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults). */
    public static void a(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        Node n = Slots.leaf("progress", modifier);
        if (progress instanceof kotlin.jvm.functions.Function0) {
            n.value = ((kotlin.jvm.functions.Function0<?>) progress).invoke();
        }
    }
}
