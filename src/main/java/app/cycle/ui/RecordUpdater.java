/*
 * Returns changed copies of DayLog, Reminder and Settings records; each branch of h sets one field
 * to the stored id or to an entry looked up by it. Every copy goes through the Kotlin copy$default
 * helper, whose trailing mask says which arguments replace fields and which are kept from the
 * original. The zeros and nulls in the other positions are therefore placeholders, not writes.
 * Several DayLog branches toggle, storing 0 when the chosen id already matches, while others set
 * id outright. CallbackAdapter builds an updater from a picked Integer and a fixed kind and hands
 * it to AppScreens2.updateReminder.
 */
package app.cycle.ui;

import kotlin.collections.CollectionsKt;
import app.velverix.ui.ComposeScreens;
import app.cycle2.DayLog;
import app.cycle2.Reminder;
import app.cycle2.Settings;
import app.cycle2.Sex;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Returns a copy of a day log, reminder or settings record with one value changed.
 * {@code kind} selects the record and the field, {@code id} is the new value.
 */
public final class RecordUpdater implements W2.c_2 {
    /**
     * Selects the branch of h; 0–28 are listed, and any other value takes the final Settings
     * branch.
     */
    public final int kind;
    /**
     * Either the new value itself or, for kinds 5, 6, 11 and 15, an index into a three-entry list;
     * those kinds throw IndexOutOfBoundsException when id is outside 0–2.
     */
    public final int id;

    /**
     * Parameters are (id, kind), the reverse of the field order, so callers pass the picked value
     * first and the constant kind second.
     */
    public RecordUpdater(int id, int kind) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            // Kinds 0 and 21 are the same flow toggle. Example: with log.flow 3, id 3 stores 0,
            // while id 2 stores 2.
            case 0:
                {
                    DayLog log = (DayLog) value;
                    // Choosing the value that is already set clears it.
                    return DayLog.copy$default(log, log.flow == this.id ? 0 : this.id, 0, null, null, null, null, null, null, null, false, 0, 0, 0, null, null, null, 0, null, null, 0, null, 0, 0, 0, null, null, null, null, 268435454);
                }
            case 1:
                {
                    DayLog log = (DayLog) value;
                    // Stress toggle; kind 25 writes the same slot with the same mask but without
                    // the toggle, so picking the current value again keeps it.
                    return DayLog.copy$default(log, 0, 0, null, null, null, null, null, null, null, false, 0, 0, 0, null, null, null, 0, null, null, 0, null, 0, log.stress == this.id ? 0 : this.id, 0, null, null, null, null, 264241151);
                }
            case 2:
                {
                    DayLog log = (DayLog) value;
                    // Energy toggle; kind 24 fills the same slot and mask without the toggle.
                    return DayLog.copy$default(log, 0, 0, null, null, null, null, null, null, null, false, 0, 0, 0, null, null, null, 0, null, null, 0, null, log.energy == this.id ? 0 : this.id, 0, 0, null, null, null, null, 266338303);
                }
            case 3:
                {
                    DayLog log = (DayLog) value;
                    // Libido toggle; kind 26 fills the same slot and mask without the toggle.
                    return DayLog.copy$default(log, 0, 0, null, null, null, null, null, null, null, false, 0, 0, 0, null, null, null, 0, null, null, 0, null, 0, 0, log.libido == this.id ? 0 : this.id, null, null, null, null, 260046847);
                }
            case 4:
                {
                    DayLog log = (DayLog) value;
                    // ovTest toggle; kind 18 sets the same slot with the same mask outright.
                    return DayLog.copy$default(log, 0, 0, null, null, null, null, null, null, null, false, log.ovTest == this.id ? 0 : this.id, 0, 0, null, null, null, 0, null, null, 0, null, 0, 0, 0, null, null, null, null, 268434431);
                }
            case 5:
                {
                    Reminder reminder = (Reminder) value;
                    // Kinds 5 and 11 are identical: id picks one of three strings and stores it in
                    // the same Reminder slot that kind 15 fills from its own list.
                    return Reminder.copy$default(reminder, false, 0, 0, 0, null, CollectionsKt.listOf(new String[]{"21/7", "24/4", "28"}).get(this.id), null, 0, 0, 0, 0, 16255);
                }
            case 6:
                {
                    Settings settings = (Settings) value;
                    // id indexes the list 0, 30, 120, so id 1 stores 30; only this one Settings
                    // slot is replaced.
                    return Settings.copy$default(settings, null, 0, 0, 0, false, 0, null, 0, false, false, false, null, 0, 0, false, false, false, false, 0, false, null, null, null, false, ((Number) CollectionsKt.listOf(new Integer[]{0, 30, 120}).get(this.id)).intValue(), false, null, null, null, null, null, 0, false, null, false, -33554433, 15);
                }
            case 7:
                {
                    Reminder reminder = (Reminder) value;
                    // Kind 7 writes id into its own Reminder slot. Kinds 8, 12 and 14 share one
                    // other slot and mask, and kinds 9, 10 and 13 each fill a different slot.
                    return Reminder.copy$default(reminder, false, 0, 0, 0, null, null, null, this.id, 0, 0, 0, 15871);
                }
            case 8:
                {
                    Reminder reminder = (Reminder) value;
                    return Reminder.copy$default(reminder, false, 0, 0, this.id, null, null, null, 0, 0, 0, 0, 16351);
                }
            case 9:
                {
                    Reminder reminder = (Reminder) value;
                    return Reminder.copy$default(reminder, false, 0, 0, 0, null, null, null, 0, this.id, 0, 0, 15359);
                }
            case 10:
                {
                    Reminder reminder = (Reminder) value;
                    return Reminder.copy$default(reminder, false, 0, 0, 0, null, null, null, 0, 0, this.id, 0, 14335);
                }
            case 11:
                {
                    Reminder reminder = (Reminder) value;
                    return Reminder.copy$default(reminder, false, 0, 0, 0, null, CollectionsKt.listOf(new String[]{"21/7", "24/4", "28"}).get(this.id), null, 0, 0, 0, 0, 16255);
                }
            case 12:
                {
                    Reminder reminder = (Reminder) value;
                    return Reminder.copy$default(reminder, false, 0, 0, this.id, null, null, null, 0, 0, 0, 0, 16351);
                }
            case 13:
                {
                    Reminder reminder = (Reminder) value;
                    return Reminder.copy$default(reminder, false, 0, 0, 0, null, null, null, 0, 0, 0, this.id, 12287);
                }
            case 14:
                {
                    Reminder reminder = (Reminder) value;
                    return Reminder.copy$default(reminder, false, 0, 0, this.id, null, null, null, 0, 0, 0, 0, 16351);
                }
            case 15:
                {
                    Reminder reminder = (Reminder) value;
                    return Reminder.copy$default(reminder, false, 0, 0, 0, null, CollectionsKt.listOf(new String[]{"ring", "patch", "shot"}).get(this.id), null, 0, 0, 0, 0, 16255);
                }
            case 16:
                {
                    DayLog log = (DayLog) value;
                    List sex = log.sex;
                    // An empty sex list returns the same log object untouched. Otherwise every
                    // entry is copied with one of its fields set to id, and the new list replaces
                    // log.sex.
                    if (!sex.isEmpty()) {
                        // Presized from the source list; entries are added in iteration order, so
                        // count and order match the original.
                        ArrayList sex2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sex, 10));
                        Iterator iterator = sex.iterator();
                        while (iterator.hasNext()) {
                            sex2.add(Sex.copy$default((Sex) iterator.next(), 0, false, this.id, 7));
                        }
                        log = DayLog.copy$default(log, 0, 0, null, null, null, null, null, null, sex2, false, 0, 0, 0, null, null, null, 0, null, null, 0, null, 0, 0, 0, null, null, null, null, 268435199);
                    }
                    return log;
                }
            case 17:
                {
                    DayLog log = (DayLog) value;
                    List sex = log.sex;
                    // CollectionsKt.first throws NoSuchElementException on an empty list, so
                    // unlike kind 16 this kind needs at least one entry.
                    Sex first = (Sex) CollectionsKt.first(sex);
                    Iterator iterator = CollectionsKt.drop(sex, 1).iterator();
                    // otherCount sums times over every entry after the first. Example: id 5 with
                    // others summing 2 gives the first entry 5 − 2 = 3. With id 3 and others
                    // summing 6, the subtraction is capped at 2, giving 1, so the stored total is
                    // 7 rather than 3.
                    int otherCount = 0;
                    while (iterator.hasNext()) {
                        otherCount += ((Sex) iterator.next()).times;
                    }
                    // The first entry takes the new total minus the other entries, but keeps at least one.
                    return DayLog.copy$default(log, 0, 0, null, null, null, null, null, null, CollectionsKt.plus(ComposeScreens.singletonListOf(Sex.copy$default(first, this.id - (otherCount > this.id - 1 ? this.id - 1 : otherCount), false, 0, 13)), CollectionsKt.drop(sex, 1)), false, 0, 0, 0, null, null, null, 0, null, null, 0, null, 0, 0, 0, null, null, null, null, 268435199);
                }
            case 18:
                {
                    DayLog log = (DayLog) value;
                    return DayLog.copy$default(log, 0, 0, null, null, null, null, null, null, null, false, this.id, 0, 0, null, null, null, 0, null, null, 0, null, 0, 0, 0, null, null, null, null, 268434431);
                }
            // Kinds 19, 22 and 23 each write id into a different DayLog slot with no toggle.
            case 19:
                {
                    DayLog log = (DayLog) value;
                    return DayLog.copy$default(log, 0, 0, null, null, null, null, null, null, null, false, 0, this.id, 0, null, null, null, 0, null, null, 0, null, 0, 0, 0, null, null, null, null, 268433407);
                }
            case 20:
                {
                    DayLog log = (DayLog) value;
                    // Pill toggle: repeating the stored value clears it to 0.
                    return DayLog.copy$default(log, 0, 0, null, null, null, null, null, null, null, false, 0, 0, log.pill == this.id ? 0 : this.id, null, null, null, 0, null, null, 0, null, 0, 0, 0, null, null, null, null, 268431359);
                }
            case 21:
                {
                    DayLog log = (DayLog) value;
                    return DayLog.copy$default(log, log.flow == this.id ? 0 : this.id, 0, null, null, null, null, null, null, null, false, 0, 0, 0, null, null, null, 0, null, null, 0, null, 0, 0, 0, null, null, null, null, 268435454);
                }
            case 22:
                {
                    DayLog log = (DayLog) value;
                    return DayLog.copy$default(log, 0, 0, null, null, null, null, null, null, null, false, 0, 0, 0, null, null, null, this.id, null, null, 0, null, 0, 0, 0, null, null, null, null, 268369919);
                }
            case 23:
                {
                    DayLog log = (DayLog) value;
                    return DayLog.copy$default(log, 0, 0, null, null, null, null, null, null, null, false, 0, 0, 0, null, null, null, 0, null, null, this.id, null, 0, 0, 0, null, null, null, null, 267911167);
                }
            case 24:
                {
                    DayLog log = (DayLog) value;
                    return DayLog.copy$default(log, 0, 0, null, null, null, null, null, null, null, false, 0, 0, 0, null, null, null, 0, null, null, 0, null, this.id, 0, 0, null, null, null, null, 266338303);
                }
            case 25:
                {
                    DayLog log = (DayLog) value;
                    return DayLog.copy$default(log, 0, 0, null, null, null, null, null, null, null, false, 0, 0, 0, null, null, null, 0, null, null, 0, null, 0, this.id, 0, null, null, null, null, 264241151);
                }
            case 26:
                {
                    DayLog log = (DayLog) value;
                    return DayLog.copy$default(log, 0, 0, null, null, null, null, null, null, null, false, 0, 0, 0, null, null, null, 0, null, null, 0, null, 0, 0, this.id, null, null, null, null, 260046847);
                }
            case 27:
                {
                    DayLog log = (DayLog) value;
                    // Pain toggle, following the same clear-on-repeat rule as flow.
                    return DayLog.copy$default(log, 0, log.pain == this.id ? 0 : this.id, null, null, null, null, null, null, null, false, 0, 0, 0, null, null, null, 0, null, null, 0, null, 0, 0, 0, null, null, null, null, 268435453);
                }
            case 28:
                {
                    Settings settings = (Settings) value;
                    // Kind 28 and the default branch each set one Settings slot directly from id,
                    // each with its own mask.
                    return Settings.copy$default(settings, null, 0, 0, 0, false, 0, null, 0, false, false, false, null, this.id, 0, false, false, false, false, 0, false, null, null, null, false, 0, false, null, null, null, null, null, 0, false, null, false, -8193, 15);
                }
            // Reached by any kind outside 0–28, not only 29.
            default:
                {
                    Settings settings = (Settings) value;
                    return Settings.copy$default(settings, null, 0, 0, 0, false, 0, null, 0, false, false, false, null, 0, this.id, false, false, false, false, 0, false, null, null, null, false, 0, false, null, null, null, null, null, 0, false, null, false, -16385, 15);
                }
        }
    }
}
