/*
 * Edits the list of periods when the user toggles a single day, and also carries small day-bound
 * actions for CycleViewModel. Kind 0 finds a period covering the day and, depending on where the
 * day falls, deletes that period, trims it, extends the previous period, moves the next period's
 * start back, or starts a new period; the list is then sorted and returned in a new CycleData. The
 * other kinds forward to the owner, either toggling the day in ovConfirmed through CycleTransform
 * kind 1 or passing an integer to updateDay inside a RecordUpdater.
 */
package app.cycle;

import kotlin.collections.CollectionsKt;
import app.cycle.ui.RecordUpdater;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.cycle2.CycleCalculator;
import app.cycle2.CycleData;
import app.cycle2.Period;
import app.cycle2.Settings;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.ListIterator;

public final class PeriodEntryUpdate implements W2.c_2 {
    public final int kind;
    public final CycleViewModel owner;
    public final LocalDate day;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CycleData cycleData = (CycleData) obj;
                Intrinsics.checkNotNullParameter(cycleData, "dt");
                // Edits a mutable copy, so the input record's list is left untouched.
                ArrayList<Period> periods = (ArrayList) CollectionsKt.toMutableList(cycleData.periods);
                Settings s = cycleData.settings;
                LocalDate newEnd = null;
                // find the period that already covers this day
                Period containing = null;
                // A period covers the day when the day falls between its start and its effective
                // end. That end is the stored end if set; otherwise it is start + periodLen - 1,
                // capped at today but never earlier than start. Example: start 10 May, periodLen
                // 5, today 12 May gives end 12 May, so 13 May is not covered.
                for (Period period2 : periods) {
                    if (this.day.compareTo(period2.start) < 0) {
                        continue;
                    }
                    LocalDate today = this.owner.getToday();
                    Intrinsics.checkNotNullExpressionValue(today, "<get-today>(...)");
                    Intrinsics.checkNotNullParameter(s, "s");
                    LocalDate end = period2.end;
                    if (end == null) {
                        // an open period lasts the usual length, but not past today
                        end = period2.start.plusDays(s.periodLen - 1);
                        Intrinsics.checkNotNullExpressionValue(end, "plusDays(...)");
                        if (today.compareTo(period2.start) < 0) {
                            today = period2.start;
                        }
                        if (end.compareTo(today) > 0) {
                            end = today;
                        }
                    }
                    if (this.day.compareTo(end) <= 0) {
                        containing = period2;
                        break;
                    }
                }
                Period k1 = containing;
                update: {
                    // Tapping the first day of a period deletes the whole period.
                    if (k1 != null && Intrinsics.areEqual(k1.start, this.day)) {
                        periods.remove(k1);
                    } else if (k1 == null) {
                        Period previous = null;
                        // Scans backward for the last period starting before the day, relying on
                        // the list being in start order.
                        ListIterator<Period> listIterator = periods.listIterator(periods.size());
                        while (listIterator.hasPrevious()) {
                            Period earlier = listIterator.previous();
                            if (earlier.start.compareTo(this.day) < 0) {
                                previous = earlier;
                                break;
                            }
                        }
                        Period next = null;
                        for (Period later : periods) {
                            if (later.start.compareTo(this.day) > 0) {
                                next = later;
                                break;
                            }
                        }
                        if (previous != null) {
                            LocalDate today3 = this.owner.getToday();
                            Intrinsics.checkNotNullExpressionValue(today3, "<get-today>(...)");
                            // A gap of 1 or 2 days from the previous period's effective end, as
                            // computed by CycleCalculator, extends that period to end on the day,
                            // taking in any skipped day.
                            int gap = CycleCalculator.daysBetween(CycleCalculator.getPeriodEnd(previous, s, today3), this.day);
                            // a day just after the previous period extends it
                            if (1 <= gap && gap < 3) {
                                periods.remove(previous);
                                periods.add(Period.withEnd(previous, this.day));
                                break update;
                            }
                        }
                        if (next != null) {
                            // Example: day 8 May and next start 10 May give lead 2, so the next
                            // period is replaced by one starting 8 May; its end is kept, or, if it
                            // was open, fixed at old start + periodLen - 1, here 14 May with
                            // periodLen 5.
                            int lead = (int) ChronoUnit.DAYS.between(this.day, next.start);
                            // a day just before the next period moves its start
                            if (1 <= lead && lead < 3) {
                                periods.remove(next);
                                LocalDate nextEnd = next.end == null ? next.start.plusDays(s.periodLen - 1) : next.end;
                                periods.add(new Period(this.day, nextEnd));
                                break update;
                            }
                        }
                        // Only a day before today gets a closed period of periodLen days; today or
                        // a later day starts an open period with a null end. If the closed end
                        // would reach the next start, it moves to two days before it: day 1 May,
                        // periodLen 5, next start 4 May gives end 2 May.
                        if (this.day.compareTo(this.owner.getToday()) < 0) {
                            newEnd = this.day.plusDays(s.periodLen - 1);
                            if (next != null && newEnd.compareTo(next.start) >= 0) {
                                newEnd = next.start.minusDays(2L);
                            }
                        }
                        periods.add(new Period(this.day, newEnd));
                    } else {
                        // The day lies inside a period after its first day, so the period is cut
                        // to end the day before, dropping the tapped day and everything after it.
                        periods.remove(k1);
                        LocalDate minus3 = this.day.minusDays(1L);
                        periods.add(Period.withEnd(k1, minus3.compareTo(k1.start) >= 0 ? minus3 : null));
                    }
                }
                // Removed periods are re-added at the tail, so sorting restores start order for
                // later backward scans.
                return CycleData.copy(cycleData, null, CollectionsKt.sortedWith(periods, new SortComparator(3)), null, null, 13);
            case 1:
                ((Boolean) obj).booleanValue();
                CycleViewModel cycleViewModel = this.owner;
                LocalDate localDate3 = this.day;
                cycleViewModel.getClass();
                // Toggles this day in ovConfirmed through applyChange.
                this.owner.applyChange(new CycleTransform(localDate3, 1));
                return Unit.INSTANCE;
            case 2:
                // Kinds 2, 3 and 4 each wrap the integer in a RecordUpdater with a different
                // second argument and apply it to this day through updateDay.
                this.owner.updateDay(this.day, new RecordUpdater(((Integer) obj).intValue(), 2));
                return Unit.INSTANCE;
            case 3:
                this.owner.updateDay(this.day, new RecordUpdater(((Integer) obj).intValue(), 1));
                return Unit.INSTANCE;
            case 4:
                this.owner.updateDay(this.day, new RecordUpdater(((Integer) obj).intValue(), 3));
                return Unit.INSTANCE;
            // Any kind above 4 does the same toggle as kind 1, and first requires the day to be
            // non-null.
            default:
                ((Boolean) obj).booleanValue();
                LocalDate localDate4 = this.day;
                Intrinsics.checkNotNull(localDate4);
                CycleViewModel cycleViewModel2 = this.owner;
                LocalDate localDate5 = this.day;
                cycleViewModel2.getClass();
                this.owner.applyChange(new CycleTransform(localDate5, 1));
                return Unit.INSTANCE;
        }
    }

    public PeriodEntryUpdate(CycleViewModel cycleViewModel, LocalDate localDate, int i) {
        this.kind = i;
        this.owner = cycleViewModel;
        this.day = localDate;
    }

    /**
     * Used by togglePeriodDay, which fixes kind at 0.
     */
    public PeriodEntryUpdate(LocalDate day, CycleViewModel cycleViewModel) {
        this.kind = 0;
        this.day = day;
        this.owner = cycleViewModel;
    }

    /** The same function under its short name h. */
    public final Object h(Object p1) {
        return invoke(p1);
    }
}
