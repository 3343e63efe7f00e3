/*
 * Builds one-argument state-update functions, and kind chooses what each does. Kind 0 fills in
 * pregnancy dates on Settings, kind 1 sets the flag on matching reminders, kind 2 updates the
 * hidden-item set, and any other kind either runs a callback or opens the paywall. Each Settings
 * branch returns the result of Settings.copy rather than assigning fields on its input.
 */
package app.cycle.ui;

import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Set;
import app.cycle.CycleViewModel;
import app.cycle2.Period;
import app.cycle2.Reminder;
import app.cycle2.Settings;

public final class StateReducer implements W2.c_2 {
    /**
     * Selects the branch in h and fixes what payload must be: a CycleViewModel for 0, a Reminder
     * for 1, a String for 2 and a TodayTracker for any other value. A mismatched pair fails with a
     * ClassCastException when h runs.
     */
    public final int kind;
    public final boolean flag;
    public final Object payload;

    public StateReducer(int kind, Object payload, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
    }

    /**
     * Shortcut for kind 1, where the payload is the reminder whose id is matched and flag is the
     * value written into each match.
     */
    public StateReducer(Reminder payload, boolean flag) {
        this.kind = 1;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object h(Object v) {
        switch (this.kind) {
            case 0: {
                Settings settings = (Settings) v;
                Intrinsics.checkNotNullParameter(settings, "it");
                boolean isDataCollectionToggled = this.flag;
                CycleViewModel viewModel = (CycleViewModel) this.payload;
                // Without the flag, the stored LMP and due date pass through unchanged. With it, a
                // missing LMP falls back to the start of the last period in the cycle, and it
                // stays null when there are no periods.
                LocalDate targetMenstrualDay = settings.pregLmp;
                LocalDate finalTargetDate = null;
                if (isDataCollectionToggled && targetMenstrualDay == null) {
                    Period period = (Period) CollectionsKt.lastOrNull(viewModel.getCycle().periods);
                    targetMenstrualDay = period != null ? period.start : null;
                }
                LocalDate birthDate = settings.dueDate;
                if (isDataCollectionToggled && birthDate == null) {
                    if (targetMenstrualDay == null) {
                        Period period = (Period) CollectionsKt.lastOrNull(viewModel.getCycle().periods);
                        if (period != null) {
                            targetMenstrualDay = period.start;
                        } else {
                            targetMenstrualDay = null;
                        }
                    }
                    // due date is 280 days after the start date
                    if (targetMenstrualDay != null) {
                        finalTargetDate = targetMenstrualDay.plusDays(280);
                    }
                    // A due date is derived only when the flag is set and none is stored. For
                    // example, an LMP on day 0 gives a due date on day 280; with no LMP and no
                    // period it stays null.
                    birthDate = finalTargetDate;
                }
                // The copy takes the flag together with the resolved LMP and due date, so with the
                // flag off it keeps whatever dates were already stored.
                Settings newSettings = Settings.copy(settings, null, 0, 0, 0, false, 0, null, 0, false, false, false, null, 0, 0, false, false, false, false, 0, isDataCollectionToggled, targetMenstrualDay, birthDate, null, false, 0, false, null, null, null, null, null, 0, false, null, false, -7340033, 15);
                return newSettings;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((Settings) v, "s");
                Iterable outerIterable = ((Settings) v).reminders;
                // Sized from the current list, or 10 when its size is not known, and filled in the
                // same order, so only the matching entries differ.
                ArrayList updatedReminders = new ArrayList(CollectionsKt.collectionSizeOrDefault(outerIterable, 10));

                for (Reminder reminder : (Iterable<Reminder>) outerIterable) {
                    Reminder transformedReminder = reminder;
                    // Every reminder whose id equals the payload's is replaced, so duplicate ids
                    // are all updated. With no match, the list is rebuilt from the same entries.
                    if (Intrinsics.areEqual(transformedReminder.reminderId, ((Reminder) this.payload).reminderId)) {
                        boolean updatedNotifyStatus = this.flag;
                        // flag goes in as the first value after the reminder being copied.
                        Reminder copiedReminder = Reminder.copy(transformedReminder, updatedNotifyStatus, 0, 0, 0, null, null, null, 0, 0, 0, 0, 16379);
                        transformedReminder = copiedReminder;
                    }
                    updatedReminders.add(transformedReminder);
                }

                // The rebuilt list is handed to the copy as its reminders.
                Settings updatedSettings = Settings.copy((Settings) v, null, 0, 0, 0, false, 0, null, 0, false, false, false, null, 0, 0, false, false, false, false, 0, false, null, null, null, false, 0, false, null, null, null, null, null, 0, false, updatedReminders, false, -1, 11);
                return updatedSettings;
            }
            case 2: {
                Settings currentSettings = (Settings) v;
                Intrinsics.checkNotNullParameter(currentSettings, "it");

                boolean shouldAdd = this.flag;
                String key = (String) this.payload;
                // hiddenItems is only read here to build a new set, which goes into the copy
                // below.
                Set previousKeys = currentSettings.hiddenItems;

                // The flag picks between SetsKt.minus and SetsKt.plus, both applied to the previous
                // set.
                Set nextKeys = shouldAdd
                    ? SetsKt.minus(previousKeys, key)
                    : SetsKt.plus(previousKeys, key);

                return Settings.copy(currentSettings, null, 0, 0, 0, false, 0, null, 0, false, false, false, null, 0, 0, false, false, false, false, 0, false, null, null, null, false, 0, false, nextKeys, null, null, null, null, 0, false, null, false, -134217729, 15);
            }
            default: {
                // Any other kind treats the input as a callback. With flag set it is invoked;
                // otherwise it is not run and the payload tracker navigates to the "paywall" route
                // instead.
                W2.a_2 action = (W2.a_2) v;
                Intrinsics.checkNotNullParameter(action, "action");

                if (this.flag) {
                    action.a();
                } else {
                    ((TodayTracker) this.payload).navigate("paywall");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
