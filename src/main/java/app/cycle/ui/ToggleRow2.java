/*
 * Composable body that shows ComposeScreens.SwitchRow for the captured boolean and toggle
 * callback, or skips when nothing changed.
 */
package app.cycle.ui;

import kotlin.Unit;
import app.velverix.ui.ComposeScreens;

public final class ToggleRow2 implements W2.e_2 {
    public final boolean $od;
    public final W2.c_2 $onToggle;

    public ToggleRow2(W2.c_2 onToggle, boolean od) {
        this.$od = od;
        this.$onToggle = onToggle;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // Low two bits equal to 2 mean the inputs are unchanged; if the composer can also skip,
        // the switch row is skipped.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            ComposeScreens.SwitchRow(this.$od, this.$onToggle, composer, 0);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
