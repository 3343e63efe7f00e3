/*
 * Turns an int mode and a boolean value, both fixed at construction, into a one-argument function.
 * Its h casts the argument to the type the mode expects, Settings, DayLog or Reminder, and returns
 * the result of that type's copy with value placed in one field. Callers must pair each mode with
 * matching input, since a wrong type fails at the cast before any null check runs. Mode 7 differs:
 * it returns a Double temperature or null instead of a copy.
 */
package app.cycle.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.cycle2.DayLog;
import app.cycle2.Reminder;
import app.cycle2.Settings;
import app.cycle2.Sex;
import java.util.ArrayList;
import java.util.Iterator;

// Returns a copy of a settings, day log or reminder object with one flag set to value; mode picks which.
public final class StateTransform implements W2.c_2 {
    public final int mode;
    /**
     * Usually stored as-is; mode 2 turns it into a string and mode 3 into 1 or 0.
     */
    public final boolean value;

    public StateTransform(int mode, boolean value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0:
                Settings settings = (Settings) obj;
                // A null argument survives the cast and is rejected here, where
                // checkNotNullParameter throws.
                Intrinsics.checkNotNullParameter(settings, "it");
                // In each Settings case, every one of the thirty-five field slots holds zero,
                // false or null except the one receiving value. Here that is the last slot; modes
                // 1, 5, 9, 10, 11 and 12 and the default use slots 26, 33, 5, 16, 17, 15 and 18.
                return Settings.copy(settings, null, 0, 0, 0, false, 0, null, 0, false, false, false, null, 0, 0, false, false, false, false, 0, false, null, null, null, false, 0, false, null, null, null, null, null, 0, false, null, this.value, -1, 7);
            case 1:
                Settings settings2 = (Settings) obj;
                Intrinsics.checkNotNullParameter(settings2, "it");
                return Settings.copy(settings2, null, 0, 0, 0, false, 0, null, 0, false, false, false, null, 0, 0, false, false, false, false, 0, false, null, null, null, false, 0, this.value, null, null, null, null, null, 0, false, null, false, -67108865, 15);
            case 2:
                Settings settings3 = (Settings) obj;
                Intrinsics.checkNotNullParameter(settings3, "it");
                // true stores "conceive" and false stores "track" in the first slot.
                return Settings.copy(settings3, this.value ? "conceive" : "track", 0, 0, 0, false, 0, null, 0, false, false, false, null, 0, 0, false, false, false, false, 0, false, null, null, null, false, 0, false, null, null, null, null, null, 0, false, null, false, -262147, 15);
            case 3:
                DayLog dayLog = (DayLog) obj;
                Intrinsics.checkNotNullParameter(dayLog, "it");
                // Inverted into an int in the thirteenth slot: value true gives 0 and false gives
                // 1.
                return DayLog.copy(dayLog, 0, 0, null, null, null, null, null, null, null, false, 0, 0, !this.value ? 1 : 0, null, null, null, 0, null, null, 0, null, 0, 0, 0, null, null, null, null, 268431359);
            case 4:
                Reminder reminder = (Reminder) obj;
                Intrinsics.checkNotNullParameter(reminder, "it");
                // Modes 4 and 6 are identical, both putting value into the first Reminder slot.
                return Reminder.copy(reminder, this.value, 0, 0, 0, null, null, null, 0, 0, 0, 0, 16379);
            case 5:
                Settings settings4 = (Settings) obj;
                Intrinsics.checkNotNullParameter(settings4, "it");
                return Settings.copy(settings4, null, 0, 0, 0, false, 0, null, 0, false, false, false, null, 0, 0, false, false, false, false, 0, false, null, null, null, false, 0, false, null, null, null, null, null, 0, this.value, null, false, -1, 13);
            case 6:
                Reminder reminder2 = (Reminder) obj;
                Intrinsics.checkNotNullParameter(reminder2, "it");
                return Reminder.copy(reminder2, this.value, 0, 0, 0, null, null, null, 0, 0, 0, 0, 16379);
            case 7:
                DayLog dayLog2 = (DayLog) obj;
                Intrinsics.checkNotNullParameter(dayLog2, "it");
                Number number = dayLog2.temp;
                // Celsius to Fahrenheit unless value is set
                return number != null ? Double.valueOf(!this.value ? ((number.doubleValue() * 9.0d) / 5.0d) + 32.0d : number.doubleValue()) : null;
            case 8:
                DayLog dayLog3 = (DayLog) obj;
                Intrinsics.checkNotNullParameter(dayLog3, "it");
                Iterable iterable = dayLog3.sex;
                // collectionSizeOrDefault presizes to the list's size when sex is a Collection,
                // else to 10; an empty sex list gives an empty result.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Every entry gets value in its second slot, so the flag ends up the same
                    // across all of them.
                    arrayList.add(Sex.copy((Sex) it.next(), 0, this.value, 0, 11));
                }
                // The rebuilt list goes into the ninth slot.
                return DayLog.copy(dayLog3, 0, 0, null, null, null, null, null, null, arrayList, false, 0, 0, 0, null, null, null, 0, null, null, 0, null, 0, 0, 0, null, null, null, null, 268435199);
            case 9:
                Settings settings5 = (Settings) obj;
                Intrinsics.checkNotNullParameter(settings5, "it");
                return Settings.copy(settings5, null, 0, 0, 0, this.value, 0, null, 0, false, false, false, null, 0, 0, false, false, false, false, 0, false, null, null, null, false, 0, false, null, null, null, null, null, 0, false, null, false, -33, 15);
            case 10:
                Settings settings6 = (Settings) obj;
                Intrinsics.checkNotNullParameter(settings6, "it");
                return Settings.copy(settings6, null, 0, 0, 0, false, 0, null, 0, false, false, false, null, 0, 0, false, this.value, false, false, 0, false, null, null, null, false, 0, false, null, null, null, null, null, 0, false, null, false, -65537, 15);
            case 11:
                Settings settings7 = (Settings) obj;
                Intrinsics.checkNotNullParameter(settings7, "it");
                return Settings.copy(settings7, null, 0, 0, 0, false, 0, null, 0, false, false, false, null, 0, 0, false, false, this.value, false, 0, false, null, null, null, false, 0, false, null, null, null, null, null, 0, false, null, false, -131073, 15);
            case 12:
                Settings settings8 = (Settings) obj;
                Intrinsics.checkNotNullParameter(settings8, "it");
                return Settings.copy(settings8, null, 0, 0, 0, false, 0, null, 0, false, false, false, null, 0, 0, this.value, false, false, false, 0, false, null, null, null, false, 0, false, null, null, null, null, null, 0, false, null, false, -32769, 15);
            // Covers mode 13 and any other value not matched above, negatives included.
            default:
                Settings settings9 = (Settings) obj;
                Intrinsics.checkNotNullParameter(settings9, "it");
                return Settings.copy(settings9, null, 0, 0, 0, false, 0, null, 0, false, false, false, null, 0, 0, false, false, false, this.value, 0, false, null, null, null, false, 0, false, null, null, null, null, null, 0, false, null, false, -262145, 15);
        }
    }
}
