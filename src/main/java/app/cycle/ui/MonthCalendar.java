/*
 * Replays one month calendar call as a two-argument composable. The composer comes from the first
 * argument, and the second must be a non-null Integer whose value is ignored.
 */
package app.cycle.ui;

import kotlin.Unit;
import app.cycle.CycleViewModel;
import app.cycle.ui.CycleScreens;
import java.time.LocalDate;
import java.time.YearMonth;

/**
 * Forwards every captured argument to showMonthCalendar on each call.
 */
public final class MonthCalendar implements W2.e_2 {
    public final LocalDate $date;
    public final float $pad;
    public final W2.c_2 $pick;
    public final YearMonth $start;
    public final boolean $tone;
    public final f0.p_2 $today;
    public final CycleViewModel $scope;

    /**
     * The changed argument is not stored. showMonthCalendar always receives T.b_2.v(1).
     */
    public MonthCalendar(CycleViewModel scope, YearMonth start, LocalDate date, boolean tone, f0.p_2 today, float pad, W2.c_2 pick, int changed) {
        this.$scope = scope;
        this.$start = start;
        this.$date = date;
        this.$tone = tone;
        this.$today = today;
        this.$pad = pad;
        this.$pick = pick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        // Arguments go in the constructor's order, scope first and pick last, followed by the
        // composer and the fixed flags. The captured values are read again on every call.
        CycleScreens.showMonthCalendar(this.$scope, this.$start, this.$date, this.$tone, this.$today, this.$pad, this.$pick, composer, T.b_2.v(1));
        return Unit.INSTANCE;
    }
}
