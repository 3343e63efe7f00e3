/*
 * Two-argument callback that calls CycleScreens.showDayDetail for variant 0 and
 * CycleScreens.DayEntryScreen for any other variant, passing the captured view model and date.
 */
package app.cycle.ui;

import kotlin.Unit;
import app.cycle.CycleViewModel;
import app.cycle.ui.CycleScreens;
import java.time.LocalDate;

public final class DateCard implements W2.e_2 {
    public final int variant;
    public final LocalDate $date;
    public final int $kind;
    public final CycleViewModel $scope;

    public DateCard(CycleViewModel scope, LocalDate date, int kind, int variant) {
        this.variant = variant;
        this.$scope = scope;
        this.$date = date;
        this.$kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // Both branches pass $kind with its lowest bit set through T.b_2.v, so a $kind of
                // 6 becomes 7 before that call.
                int changed = T.b_2.v(this.$kind | 1);
                CycleViewModel cycleViewModel = this.$scope;
                CycleScreens.showDayDetail(cycleViewModel, this.$date, composer, changed);
                return Unit.INSTANCE;
            default:
                CycleScreens.DayEntryScreen(this.$scope, this.$date, composer, T.b_2.v(this.$kind | 1));
                return Unit.INSTANCE;
        }
    }
}
