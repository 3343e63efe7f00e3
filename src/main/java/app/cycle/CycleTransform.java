/*
 * Applies one of five date-driven edits, chosen by kind, to a CycleData, Settings or Reminder
 * value and returns a new copy instead of changing the input. Kind 0 closes a period on the date,
 * kind 1 toggles the date in ovConfirmed, kind 2 toggles it in the ignored set, and the remaining
 * kinds set the reminder's date. PeriodEntryUpdate passes kind 1 instances to
 * CycleViewModel.applyChange, which stores, saves and announces the returned record.
 */
package app.cycle;

import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.cycle2.CycleData;
import app.cycle2.Period;
import app.cycle2.Reminder;
import app.cycle2.Settings;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;

public final class CycleTransform implements W2.c_2 {
    /**
     * Selects the branch of invoke: 0 to 3 have their own cases, and any other value takes the
     * default branch.
     */
    public final int kind;
    public final LocalDate date;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CycleData cycleData = (CycleData) obj;
                Intrinsics.checkNotNullParameter(cycleData, "dt");
                // the latest period starting on or before this date ends on it
                ListIterator listIterator = cycleData.periods.listIterator(cycleData.periods.size());
                Object leave;
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        leave = null;
                        break;
                    }
                    leave = listIterator.previous();
                    if (((Period) leave).start.compareTo(this.date) <= 0) {
                        break;
                    }
                }
                Period period2 = (Period) leave;
                // When no period starts on or before the date, the record comes back unchanged.
                if (period2 != null) {
                    // The old period is removed and its copy, ending on the date, is appended at
                    // the tail, so the next line re-sorts to restore start order.
                    CycleData withPeriod = CycleData.copy(cycleData, null, CollectionsKt.plus(CollectionsKt.minus(cycleData.periods, period2), Period.withEnd(period2, this.date)), null, null, 13);
                    cycleData = CycleData.copy(withPeriod, null, CollectionsKt.sortedWith(withPeriod.periods, new SortComparator(2)), null, null, 13);
                }
                return cycleData;
            case 1:
                CycleData cycleData2 = (CycleData) obj;
                Intrinsics.checkNotNullParameter(cycleData2, "dt");
                Set<LocalDate> confirmed = cycleData2.ovConfirmed;
                // keep only confirmations more than 20 days away from this date
                ArrayList<LocalDate> distant = new ArrayList<>();
                for (LocalDate confirmedDay : confirmed) {
                    // Example: a confirmation on 3 March with date 20 March gives 17 and is
                    // dropped, while one on 1 February gives 47 and is kept; the dropped window is
                    // -20 to 20 inclusive.
                    int days = (int) ChronoUnit.DAYS.between(confirmedDay, this.date);
                    if (-20 <= days && days < 21) {
                        continue;
                    }
                    distant.add(confirmedDay);
                }
                Set<LocalDate> set = CollectionsKt.toSet(distant);
                // If the date is already confirmed it is removed from the full set and nearby
                // confirmations stay; otherwise it is added to the filtered set, so adding a
                // confirmation also clears any others within 20 days.
                return CycleData.copy(cycleData2, null, null, null, confirmed.contains(this.date) ? SetsKt.minus(confirmed, this.date) : SetsKt.plus(set, this.date), 7);
            case 2:
                Settings settings = (Settings) obj;
                Intrinsics.checkNotNullParameter(settings, "it");
                Set<LocalDate> set2 = settings.ignored;
                // Only the ignored set changes: the date is removed if present, otherwise added.
                return Settings.copy(settings, null, 0, 0, 0, false, 0, set2.contains(this.date) ? SetsKt.minus(set2, this.date) : SetsKt.plus(set2, this.date), 0, false, false, false, null, 0, 0, false, false, false, false, 0, false, null, null, null, false, 0, false, null, null, null, null, null, 0, false, null, false, -129, 15);
            case 3:
                Reminder reminder = (Reminder) obj;
                Intrinsics.checkNotNullParameter(reminder, "it");
                // Both reminder branches store the date through copy; this one passes true as the
                // first copy argument, and the default branch passes false.
                return Reminder.copy(reminder, true, 0, 0, 0, null, null, this.date, 0, 0, 0, 0, 16123);
            default:
                Reminder reminder2 = (Reminder) obj;
                Intrinsics.checkNotNullParameter(reminder2, "it");
                return Reminder.copy(reminder2, false, 0, 0, 0, null, null, this.date, 0, 0, 0, 0, 16127);
        }
    }

    public CycleTransform(LocalDate localDate, int i) {
        this.kind = i;
        this.date = localDate;
    }

    /** The same function under its short name h. */
    public final Object h(Object p1) {
        return invoke(p1);
    }
}
