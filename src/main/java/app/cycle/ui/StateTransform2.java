/*
 * Produces immutable updates for a day log or for the settings: each variant casts its input to
 * DayLog or Settings, rejects null, and returns a copy in which one field is replaced or rebuilt
 * from the captured string. Set fields such as moods, symptoms, meds, tags, activities, skin,
 * digestion and cravings receive the result of ComposeUtils.toggleSetElement with the string,
 * while text fields are set to the string as it is. The Settings variants store a hashed PIN,
 * remove or add reminders, or switch a mode. The result is a new object from copy$default, so
 * callers must store what is returned.
 */
package app.cycle.ui;

import kotlin.collections.CollectionsKt;
import app.cycle2.CycleCalculator;
import app.cycle2.DayLog;
import app.cycle2.Reminder;
import app.cycle2.Settings;
import app.ui.util.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * State updaters for day logs and settings; the variant picks which field the captured value changes.
 */
public final class StateTransform2 implements W2.c_2 {
    /**
     * Chooses the field to change and the input type: DayLog for 0 to 2, 6 to 17 and any unlisted
     * value, Settings for 3, 4, 5 and 18; passing the other type throws ClassCastException.
     */
    public final int variant;
    /**
     * The captured string: an entry to toggle in a set, a text to store, a PIN to hash, a reminder
     * id to remove, or the value for a new medication reminder.
     */
    public final String value;

    public StateTransform2(String str, int i) {
        this.variant = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                DayLog dayLog = (DayLog) obj;
                Intrinsics.checkNotNullParameter(dayLog, "it");
                // In each copy$default call only the named field takes effect; the trailing int
                // marks which arguments are taken from the original, so the zeros and nulls passed
                // here are not applied.
                return DayLog.copy$default(dayLog, 0, 0, null, ComposeUtils.toggleSetElement(dayLog.moods, this.value), null, null, null, null, null, false, 0, 0, 0, null, null, null, 0, null, null, 0, null, 0, 0, 0, null, null, null, null, 268435447);
            case 1:
                DayLog dayLog2 = (DayLog) obj;
                Intrinsics.checkNotNullParameter(dayLog2, "it");
                // Variant 1 makes the same moods update as variant 0, as do variant 6 and any
                // unlisted variant.
                return DayLog.copy$default(dayLog2, 0, 0, null, ComposeUtils.toggleSetElement(dayLog2.moods, this.value), null, null, null, null, null, false, 0, 0, 0, null, null, null, 0, null, null, 0, null, 0, 0, 0, null, null, null, null, 268435447);
            case 2:
                DayLog x = (DayLog) obj;
                Intrinsics.checkNotNullParameter(x, "x");
                // Toggles the value within symptoms rather than moods; variant 8 does the same.
                return DayLog.copy$default(x, 0, 0, ComposeUtils.toggleSetElement(x.symptoms, this.value), null, null, null, null, null, null, false, 0, 0, 0, null, null, null, 0, null, null, 0, null, 0, 0, 0, null, null, null, null, 268435451);
            case 3:
                Settings settings = (Settings) obj;
                Intrinsics.checkNotNullParameter(settings, "it");
                // Only the result of CycleCalculator.hashPin is stored, so the PIN as typed is not
                // kept in Settings.
                return Settings.copy$default(settings, null, 0, 0, 0, false, 0, null, 0, false, false, false, null, 0, 0, false, false, false, false, 0, false, null, null, CycleCalculator.hashPin(this.value), false, 0, false, null, null, null, null, null, 0, false, null, false, -8388609, 15);
            case 4:
                Settings s = (Settings) obj;
                Intrinsics.checkNotNullParameter(s, "s");
                // Rebuilds the reminder list without any entry whose reminderId equals value,
                // keeping the order; an unknown id yields a list with the same entries, and every
                // entry with a matching id is removed.
                ArrayList arrayList = new ArrayList();
                Iterator it = s.reminders.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!Intrinsics.areEqual(((Reminder) next).reminderId, this.value)) {
                        arrayList.add(next);
                    }
                }
                return Settings.copy$default(s, null, 0, 0, 0, false, 0, null, 0, false, false, false, null, 0, 0, false, false, false, false, 0, false, null, null, null, false, 0, false, null, null, null, null, null, 0, false, arrayList, false, -1, 11);
            case 5:
                Settings settings2 = (Settings) obj;
                Intrinsics.checkNotNullParameter(settings2, "it");
                // Appends a reminder whose id is "med_" plus the current time in milliseconds,
                // with value as its fifth constructor argument; CollectionsKt.plus returns a new
                // list. Two reminders added within the same millisecond share an id, so variant 4
                // removes both together.
                return Settings.copy$default(settings2, null, 0, 0, 0, false, 0, null, 0, false, false, false, null, 0, 0, false, false, false, false, 0, false, null, null, null, false, 0, false, null, null, null, null, null, 0, false, CollectionsKt.plus(settings2.reminders, new Reminder("med_" + System.currentTimeMillis(), "med", 9, 0, this.value, 8176)), false, -1, 11);
            case 6:
                DayLog dayLog3 = (DayLog) obj;
                Intrinsics.checkNotNullParameter(dayLog3, "it");
                return DayLog.copy$default(dayLog3, 0, 0, null, ComposeUtils.toggleSetElement(dayLog3.moods, this.value), null, null, null, null, null, false, 0, 0, 0, null, null, null, 0, null, null, 0, null, 0, 0, 0, null, null, null, null, 268435447);
            case 7:
                DayLog dayLog4 = (DayLog) obj;
                Intrinsics.checkNotNullParameter(dayLog4, "it");
                // Toggles the value within meds.
                return DayLog.copy$default(dayLog4, 0, 0, null, null, null, null, null, null, null, false, 0, 0, 0, ComposeUtils.toggleSetElement(dayLog4.meds, this.value), null, null, 0, null, null, 0, null, 0, 0, 0, null, null, null, null, 268427263);
            case 8:
                DayLog dayLog5 = (DayLog) obj;
                Intrinsics.checkNotNullParameter(dayLog5, "it");
                return DayLog.copy$default(dayLog5, 0, 0, ComposeUtils.toggleSetElement(dayLog5.symptoms, this.value), null, null, null, null, null, null, false, 0, 0, 0, null, null, null, 0, null, null, 0, null, 0, 0, 0, null, null, null, null, 268435451);
            case 9:
                DayLog dayLog6 = (DayLog) obj;
                Intrinsics.checkNotNullParameter(dayLog6, "it");
                // Toggles the value within tags.
                return DayLog.copy$default(dayLog6, 0, 0, null, null, null, null, null, null, null, false, 0, 0, 0, null, null, null, 0, null, null, 0, ComposeUtils.toggleSetElement(dayLog6.tags, this.value), 0, 0, 0, null, null, null, null, 267386879);
            case 10:
                DayLog dayLog7 = (DayLog) obj;
                Intrinsics.checkNotNullParameter(dayLog7, "it");
                // Variants 10, 11, 12 and 17 set a text field to value outright instead of
                // toggling, so an empty string is stored as given.
                return DayLog.copy$default(dayLog7, 0, 0, null, null, null, null, null, this.value, null, false, 0, 0, 0, null, null, null, 0, null, null, 0, null, 0, 0, 0, null, null, null, null, 268435327);
            case 11:
                DayLog dayLog8 = (DayLog) obj;
                Intrinsics.checkNotNullParameter(dayLog8, "it");
                return DayLog.copy$default(dayLog8, 0, 0, null, null, null, null, this.value, null, null, false, 0, 0, 0, null, null, null, 0, null, null, 0, null, 0, 0, 0, null, null, null, null, 268435391);
            case 12:
                DayLog dayLog9 = (DayLog) obj;
                Intrinsics.checkNotNullParameter(dayLog9, "it");
                return DayLog.copy$default(dayLog9, 0, 0, null, null, null, this.value, null, null, null, false, 0, 0, 0, null, null, null, 0, null, null, 0, null, 0, 0, 0, null, null, null, null, 268435423);
            case 13:
                DayLog dayLog10 = (DayLog) obj;
                Intrinsics.checkNotNullParameter(dayLog10, "it");
                // Toggles the value within activities.
                return DayLog.copy$default(dayLog10, 0, 0, null, null, null, null, null, null, null, false, 0, 0, 0, null, null, null, 0, null, ComposeUtils.toggleSetElement(dayLog10.activities, this.value), 0, null, 0, 0, 0, null, null, null, null, 268173311);
            case 14:
                DayLog dayLog11 = (DayLog) obj;
                Intrinsics.checkNotNullParameter(dayLog11, "it");
                // Toggles the value within skin.
                return DayLog.copy$default(dayLog11, 0, 0, null, null, null, null, null, null, null, false, 0, 0, 0, null, null, null, 0, null, null, 0, null, 0, 0, 0, ComposeUtils.toggleSetElement(dayLog11.skin, this.value), null, null, null, 251658239);
            case 15:
                DayLog dayLog12 = (DayLog) obj;
                Intrinsics.checkNotNullParameter(dayLog12, "it");
                // Toggles the value within digestion.
                return DayLog.copy$default(dayLog12, 0, 0, null, null, null, null, null, null, null, false, 0, 0, 0, null, null, null, 0, null, null, 0, null, 0, 0, 0, null, ComposeUtils.toggleSetElement(dayLog12.digestion, this.value), null, null, 234881023);
            case 16:
                DayLog dayLog13 = (DayLog) obj;
                Intrinsics.checkNotNullParameter(dayLog13, "it");
                // Toggles the value within cravings.
                return DayLog.copy$default(dayLog13, 0, 0, null, null, null, null, null, null, null, false, 0, 0, 0, null, null, null, 0, null, null, 0, null, 0, 0, 0, null, null, ComposeUtils.toggleSetElement(dayLog13.cravings, this.value), null, 201326591);
            case 17:
                DayLog x2 = (DayLog) obj;
                Intrinsics.checkNotNullParameter(x2, "x");
                return DayLog.copy$default(x2, 0, 0, null, null, null, null, null, null, null, false, 0, 0, 0, null, null, null, 0, null, null, 0, null, 0, 0, 0, null, null, null, this.value, 134217727);
            case 18:
                Settings settings3 = (Settings) obj;
                Intrinsics.checkNotNullParameter(settings3, "it");
                String str = this.value;
                // Stores the string in the first settings field and sets a flag to true exactly
                // when the string equals "simple"; any other string sets the flag to false.
                return Settings.copy$default(settings3, str, 0, 0, 0, false, 0, null, 0, false, false, false, null, 0, 0, false, false, false, Intrinsics.areEqual(str, "simple"), 0, false, null, null, null, false, 0, false, null, null, null, null, null, 0, false, null, false, -262147, 15);
            default:
                DayLog x3 = (DayLog) obj;
                Intrinsics.checkNotNullParameter(x3, "x");
                // Any variant not listed above ends up here and toggles moods in the same way as
                // variant 0.
                return DayLog.copy$default(x3, 0, 0, null, ComposeUtils.toggleSetElement(x3.moods, this.value), null, null, null, null, null, false, 0, 0, 0, null, null, null, 0, null, null, 0, null, 0, 0, 0, null, null, null, null, 268435447);
        }
    }

    /** The same function under its short name h. */
    public final Object h(Object p1) {
        return invoke(p1);
    }
}
