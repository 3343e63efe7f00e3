/*
 * Passes the stored CycleViewModel and mask to AppScreens.showCycleSummary with the composer each
 * time g runs, returning Unit.
 */
package app.cycle.ui;

import kotlin.Unit;
import app.cycle.CycleViewModel;
import app.cycle.ui.AppScreens;

public final class ParamContent implements W2.e_2 {
    public final CycleViewModel state;
    public final int flags;
    public final int mask;

    public ParamContent(CycleViewModel cycleViewModel, int mask, int flags) {
        this.state = cycleViewModel;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before T.b_2.v, so stored flags 4 are passed in as 5.
        int changed = T.b_2.v(this.flags | 1);
        AppScreens.showCycleSummary(this.state, this.mask, composer, changed);
        return Unit.INSTANCE;
    }
}
