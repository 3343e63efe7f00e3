/*
 * Holds a long and a float and, when invoked with a Composer, redraws ComposeScreens.ColorDot with
 * those two values. The changed mask it forwards is built from the fixed value 49, whatever int
 * the caller passes as the second argument.
 */
package app.cycle.ui;

import T.Composer;
import T.RuntimeHelpers;
import app.velverix.ui.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DimensionRenderer implements W2.e_2 {
    public final long size;
    public final float weight;

    public DimensionRenderer(long size, float weight, int flags) {
        this.size = size;
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object obj, Object obj_2) {
        Composer composer = (Composer) obj;
        ((Number) obj_2).intValue();
        int changedFlags = RuntimeHelpers.updateChangedFlags(49);
        ComposeScreens.ColorDot(size, weight, composer, changedFlags);
        return Unit.INSTANCE;
    }

    /** The same function under its short name g. */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
