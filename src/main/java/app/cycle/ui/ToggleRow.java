/*
 * Replays one SegmentedOption call with a captured title, on-state, weight and toggle action,
 * taking the composer from the first argument.
 */
package app.cycle.ui;

import kotlin.Unit;
import app.velverix.ui.ComposeScreensKt;

public final class ToggleRow implements W2.e_2 {
    public final boolean $on;
    public final String $title;
    public final W2.a_2 $toggle;
    public final float $weight;

    /**
     * The changed argument is not stored. SegmentedOption always receives flags derived from the
     * constant 7.
     */
    public ToggleRow(String title, boolean on, float weight, W2.a_2 toggle, int changed) {
        this.$title = title;
        this.$on = on;
        this.$weight = weight;
        this.$toggle = toggle;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        // $toggle is handed on without being invoked here. The caller's changed value has no
        // effect on these flags.
        ComposeScreensKt.SegmentedOption(this.$title, this.$on, this.$weight, this.$toggle, composer, T.b_2.v(7));
        return Unit.INSTANCE;
    }
}
