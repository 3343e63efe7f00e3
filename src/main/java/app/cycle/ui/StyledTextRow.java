/*
 * Function object that calls CycleUtils.TextIconRow with the captured text, size and modifier. It
 * ignores the incoming int and derives the changed flags from the captured fg value.
 */
package app.cycle.ui;

import kotlin.Unit;
import app.cycle.util.CycleUtils;

public final class StyledTextRow implements W2.e_2 {
    public final String $text;
    public final float $size;
    public final f0.p_2 $modifier;
    public final int $fg;

    public StyledTextRow(String text, float size, f0.p_2 modifier, int fg) {
        this.$text = text;
        this.$size = size;
        this.$modifier = modifier;
        this.$fg = fg;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Number) obj2).intValue();
        // fg is OR-ed with 1 and passed through T.b_2.v before being used as the changed flags.
        int changed = T.b_2.v(this.$fg | 1);
        CycleUtils.TextIconRow(this.$text, this.$size, this.$modifier, (ui.runtime.Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
