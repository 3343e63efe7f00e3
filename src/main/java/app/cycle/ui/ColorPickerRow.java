/*
 * Two-argument callback that calls ComposeScreensKt.StatusIcon again with the values captured at
 * construction.
 */
package app.cycle.ui;

import kotlin.Unit;
import app.velverix.ui.ComposeScreensKt;

public final class ColorPickerRow implements W2.e_2 {
    public final m0.r_2 $accent;
    public final float $pad;
    public final int $$changed;
    public final int $toggle;
    public final s0.f_2 $xp;

    public ColorPickerRow(s0.f_2 xp, m0.r_2 accent, float pad, int changed, int toggle) {
        this.$xp = xp;
        this.$accent = accent;
        this.$pad = pad;
        this.$$changed = changed;
        this.$toggle = toggle;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        // $$changed gets its lowest bit forced on before going through T.b_2.v, and $toggle is
        // forwarded as is.
        ComposeScreensKt.StatusIcon(this.$xp, this.$accent, this.$pad, composer, T.b_2.v(this.$$changed | 1), this.$toggle);
        return Unit.INSTANCE;
    }
}
