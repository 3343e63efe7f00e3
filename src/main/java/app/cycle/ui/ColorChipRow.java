/*
 * Function object that re-enters CycleScreens.TrialBanner with the captured color and the
 * composer, ignoring the incoming int argument and passing T.b_2.v(1) as the changed flags.
 */
package app.cycle.ui;

import kotlin.Unit;

public final class ColorChipRow implements W2.e_2 {
    public final long $color;

    public ColorChipRow(int changed, long color) {
        this.$color = color;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Number) obj2).intValue();
        int changed = T.b_2.v(1);
        CycleScreens.TrialBanner(this.$color, composer, changed);
        return Unit.INSTANCE;
    }
}
