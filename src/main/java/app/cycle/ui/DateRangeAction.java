/*
 * Runs one of two day-record updates on a CycleViewModel when invoked with no arguments. Kind 0 is
 * built from a DayLog and a date. It may first add that date as a period day, and it always
 * applies RecordUpdater(step, 0) to that day. Kind 1 is built from an Accent and a Function1. For
 * pro accents it passes a StepAction to the function; for other accents it applies
 * RecordUpdater(step, 29) to the store. The fields source and date change type with kind.
 */
package app.cycle.ui;

import kotlin.jvm.internal.Intrinsics;
import app.cycle.CycleViewModel;
import app.cycle2.CycleData;
import app.cycle2.DayLog;
import app.cycle2.Period;
import app.cycle2.Settings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.time.LocalDate;
import java.util.List;

public final class DateRangeAction implements W2.a_2 {
    public final int kind;
    public final Object source;
    public final CycleViewModel store;
    public final Object date;
    public final int step;

    /**
     * Kind 1: source is the Accent whose pro flag picks the branch, and date holds the Function1
     * that receives the StepAction.
     */
    public DateRangeAction(Accent source, Function1 date, CycleViewModel store, int step) {
        this.kind = 1;
        this.source = source;
        this.date = date;
        this.store = store;
        this.step = step;
    }

    /**
     * Kind 0: source is the day's log and date is the LocalDate being updated.
     */
    public DateRangeAction(DayLog source, CycleViewModel store, LocalDate date, int step) {
        this.kind = 0;
        this.source = source;
        this.store = store;
        this.date = date;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                DayLog log = (DayLog) this.source;
                LocalDate day = (LocalDate) this.date;
                int flow = log.flow;
                CycleViewModel store = this.store;
                // When flow is 0, a day lying outside every period is added before the update.
                found: {
                    if (flow == 0) {
                        CycleData cycle = store.getCycle();
                        LocalDate today = store.getToday();
                        Intrinsics.checkNotNullExpressionValue(today, "<get-today>(...)");
                        Intrinsics.checkNotNullParameter(cycle, "d");
                        List periods = cycle.periods;
                        if (periods == null || !periods.isEmpty()) {
                            for (Period period : (List<Period>) periods) {
                                // Only periods starting on or before the day can contain it. Later
                                // ones are skipped, but the loop goes on, so list order does not
                                // change the outcome.
                                if (day.compareTo(period.start) >= 0) {
                                    Settings settings = cycle.settings;
                                    LocalDate end = period.end;
                                    if (end == null) {
                                        // Open periods run for the configured length, but not past today or the start.
                                        long length = settings.periodLen - 1;
                                        LocalDate start = period.start;
                                        end = start.plusDays(length);
                                        if (today.compareTo(start) >= 0) {
                                            start = today;
                                        }
                                        // Example with periodLen 5 and a period starting on day S:
                                        // end is first S+4. If today is S+2, start becomes S+2 and
                                        // end is cut back to S+2. If today is before S, end is cut
                                        // back to S itself.
                                        if (end.compareTo(start) > 0) {
                                            end = start;
                                        }
                                    }
                                    // A day within start..end, both ends inclusive, is already
                                    // covered, so the labelled block is left and the add is
                                    // skipped.
                                    if (day.compareTo(end) <= 0) {
                                        break found;
                                    }
                                }
                            }
                        }
                        // Reached only when flow is 0 and no period covers the day, which includes
                        // an empty period list.
                        store.addPeriodDayIfAbsent(day);
                    }
                }
                // Runs for every flow value, after any add above.
                store.updateDay(day, new RecordUpdater(this.step, 0));
                return Unit.INSTANCE;
            }
            default: {
                // Pro accents delegate to the supplied function with a StepAction built from step,
                // 5 and the store. Other accents update the store directly.
                if (((Accent) this.source).pro) {
                    StepAction action = new StepAction(this.step, 5, this.store);
                    ((Function1) this.date).invoke(action);
                } else {
                    this.store.applyUpdate(new RecordUpdater(this.step, 29));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The same function under its short name a. */
    public final Object a() {
        return invoke();
    }
}
