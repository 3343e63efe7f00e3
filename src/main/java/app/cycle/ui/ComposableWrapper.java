/*
 * Forwards a two-argument call to one of two CycleScreens functions, chosen by which constructor
 * built the wrapper: kind 0 calls showMonthGrid and kind 1 calls showSettingsPanel. The fields
 * month and today hold different objects for each kind, and the composer arrives as the first
 * argument of g.
 */
package app.cycle.ui;

import kotlin.Unit;
import app.cycle.CycleViewModel;
import app.cycle.ui.CycleScreens;

public final class ComposableWrapper implements W2.e_2 {
    public final int kind;
    public final int $changed;
    public final Object month;
    public final int $changed1;
    public final kotlin.Function today;

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Kind 0 builds its flags from $changed with bit 1 set, while kind 1 always uses
                // 385.
                int updatedFlags = T.b_2.v(this.$changed | 1);
                CycleScreens.showMonthGrid((CycleViewModel) this.month, this.$changed1, (W2.c_2) this.today, (T.o_2) obj, updatedFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int updatedFlags2 = T.b_2.v(385);
                CycleScreens.showSettingsPanel(this.$changed1, this.$changed, (W2.a_2) this.month, (W2.e_2) this.today, (T.o_2) obj, updatedFlags2);
                return Unit.INSTANCE;
        }
    }

    public ComposableWrapper(int i, int i2, W2.a_2 action, W2.e_2 content, int i3) {
        this.kind = 1;
        // Kind 1 stores i in $changed1 and i2 in $changed, and passes them to showSettingsPanel in
        // that order.
        this.$changed1 = i;
        this.$changed = i2;
        this.month = action;
        this.today = content;
    }

    public ComposableWrapper(CycleViewModel cycleViewModel, int i, W2.c_2 actionLambda, int i2) {
        this.kind = 0;
        this.month = cycleViewModel;
        this.$changed1 = i;
        this.today = actionLambda;
        this.$changed = i2;
    }
}
