/*
 * Holds one reminder's settings as an immutable value of fourteen public final fields. It can be
 * built from every value, or from a short constructor that fills the rest with fixed values. copy
 * and copy$default make a changed instance from a full set of new values plus a mask whose bits
 * pick which fields keep the source's value, while id, kind and title always carry over. equals,
 * hashCode and toString each cover all fourteen fields, so reminders with the same values compare
 * and hash alike.
 */
package app.cycle2;

import A.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class Reminder {
    /**
     * copy passes this through unchanged, so it stays the same across every copy made from a
     * reminder.
     */
    public final String reminderId;
    public final String kind;
    public final boolean enabled;
    public final int hour;
    public final int minute;
    public final int daysBefore;
    public final String text;
    public final String pack;
    /**
     * May be null: copy does not check it, the short constructor leaves it null, and hashCode
     * counts a null here as 0.
     */
    public final LocalDate packStart;
    public final int everyHours;
    public final int fromHour;
    public final int toHour;
    public final int dayOfMonth;
    public final String title;

    /**
     * Stores every argument as given; only id, pack and title are checked against null here,
     * whereas copy also checks kind and text before it calls this.
     */
    public Reminder(String id, String kind, boolean on, int hour, int minute, int daysBefore, String text, String pack, LocalDate packStart, int everyHours, int fromHour, int toHour, int dayOfMonth, String title) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(pack, "pack");
        Intrinsics.checkNotNullParameter(title, "title");
        this.reminderId = id;
        this.kind = kind;
        this.enabled = on;
        this.hour = hour;
        this.minute = minute;
        this.daysBefore = daysBefore;
        this.text = text;
        this.pack = pack;
        this.packStart = packStart;
        this.everyHours = everyHours;
        this.fromHour = fromHour;
        this.toHour = toHour;
        this.dayOfMonth = dayOfMonth;
        this.title = title;
    }

    // Bits set in mask select the default value for the matching argument.
    public Reminder(String id, String kind, int hour, int daysBefore, String title, int mask) {
        // Besides the masked choices, minute is always 0, text empty, packStart null, everyHours
        // 2, fromHour 8, toHour 21 and dayOfMonth 0. enabled is true only when bit 4 is clear, and
        // pack is one of two fixed strings chosen by bit 128, since there is no pack argument. For
        // example, mask 8 with hour 7 gives hour 9, while mask 0 keeps hour 7 and daysBefore as
        // passed.
        this(id, kind, (mask & 4) == 0, (mask & 8) != 0 ? 9 : hour, 0, (mask & 32) != 0 ? 2 : daysBefore, "", (mask & 128) != 0 ? "21/7" : "ring", null, 2, 8, 21, 0, (mask & 8192) != 0 ? "" : title);
    }

    // Bits set in mask keep the value of obj instead of the matching argument.
    /** The name Java callers use for copy (Kotlin's data-class copy with a default mask). */
    public static Reminder copy$default(Reminder obj, boolean on, int newHour, int newMinute, int newDaysBefore, String newText, String newPack, LocalDate newPackStart, int newEveryHours, int newFromHour, int newToHour, int newDayOfMonth, int mask) {
        return copy(obj, on, newHour, newMinute, newDaysBefore, newText, newPack, newPackStart, newEveryHours, newFromHour, newToHour, newDayOfMonth, mask);
    }

    /**
     * Each field except id, kind and title reads from obj when its bit is set and from the
     * argument otherwise. Bits 4 through 4096 map in order to enabled, hour, minute, daysBefore,
     * text, pack, packStart, everyHours, fromHour, toHour and dayOfMonth. For example, mask 8 with
     * newHour 6 keeps obj.hour and takes every other changeable field from the arguments. Bits 1,
     * 2 and 8192 have no effect here.
     */
    public static Reminder copy(Reminder obj, boolean on, int newHour, int newMinute, int newDaysBefore, String newText, String newPack, LocalDate newPackStart, int newEveryHours, int newFromHour, int newToHour, int newDayOfMonth, int mask) {
        Reminder reminder = obj;
        String reminderId = obj.reminderId;
        String kind = obj.kind;
        if ((mask & 4) != 0) {
            on = obj.enabled;
        }
        int hourBit = mask & 8;
        int hour = hourBit != 0 ? reminder.hour : newHour;
        int minute = (mask & 16) != 0 ? reminder.minute : newMinute;
        int daysBefore = (mask & 32) != 0 ? reminder.daysBefore : newDaysBefore;
        String text = (mask & 64) != 0 ? reminder.text : newText;
        String pack = (mask & 128) != 0 ? reminder.pack : newPack;
        LocalDate packStart = (mask & 256) != 0 ? reminder.packStart : newPackStart;
        int everyHours = (mask & 512) != 0 ? reminder.everyHours : newEveryHours;
        int fromHour = (mask & 1024) != 0 ? reminder.fromHour : newFromHour;
        int toHour = (mask & 2048) != 0 ? reminder.toHour : newToHour;
        int dayOfMonth = (mask & 4096) != 0 ? reminder.dayOfMonth : newDayOfMonth;
        String title = reminder.title;
        reminder.getClass();
        // The checks run on the merged values, so a null newText or newPack throws when its bit is
        // clear, and a null already stored in obj throws when its bit is set.
        Intrinsics.checkNotNullParameter(reminderId, "id");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(pack, "pack");
        Intrinsics.checkNotNullParameter(title, "title");
        return new Reminder(reminderId, kind, on, hour, minute, daysBefore, text, pack, packStart, everyHours, fromHour, toHour, dayOfMonth, title);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reminder)) {
            return false;
        }
        Reminder reminder = (Reminder) other;
        // Strings and packStart go through a null-tolerant comparison and the primitive fields
        // through !=; the first mismatch ends the check.
        if (!Intrinsics.areEqual(this.reminderId, reminder.reminderId) || !Intrinsics.areEqual(this.kind, reminder.kind) || this.enabled != reminder.enabled || this.hour != reminder.hour || this.minute != reminder.minute || this.daysBefore != reminder.daysBefore || !Intrinsics.areEqual(this.text, reminder.text) || !Intrinsics.areEqual(this.pack, reminder.pack) || !Intrinsics.areEqual(this.packStart, reminder.packStart) || this.everyHours != reminder.everyHours || this.fromHour != reminder.fromHour || this.toHour != reminder.toHour || this.dayOfMonth != reminder.dayOfMonth || !Intrinsics.areEqual(this.title, reminder.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so reminders that are equal
        // under equals hash alike. kind and text are dereferenced directly, while packStart is
        // guarded below.
        int result = this.reminderId.hashCode() * 31;
        result = HashUtils.combineBoolean((this.kind.hashCode() + result) * 31, 31, this.enabled);
        result = HashUtils.combineInt(this.hour, result, 31);
        result = HashUtils.combineInt(this.minute, result, 31);
        result = HashUtils.combineInt(this.daysBefore, result, 31);
        result = (this.text.hashCode() + result) * 31;
        result = (this.pack.hashCode() + result) * 31;
        LocalDate packStart = this.packStart;
        result = (result + (packStart == null ? 0 : packStart.hashCode())) * 31;
        result = HashUtils.combineInt(this.everyHours, result, 31);
        result = HashUtils.combineInt(this.fromHour, result, 31);
        result = HashUtils.combineInt(this.toHour, result, 31);
        result = HashUtils.combineInt(this.dayOfMonth, result, 31);
        // title is added last without a trailing multiply, closing the fold.
        return this.title.hashCode() + result;
    }

    @Override
    public final String toString() {
        String id = this.reminderId;
        String kind = this.kind;
        boolean on = this.enabled;
        int hour = this.hour;
        int minute = this.minute;
        int daysBefore = this.daysBefore;
        String text = this.text;
        String pack = this.pack;
        LocalDate packStart = this.packStart;
        int everyHours = this.everyHours;
        int fromHour = this.fromHour;
        int toHour = this.toHour;
        int dayOfMonth = this.dayOfMonth;
        String title = this.title;
        // Labels use the constructor names id and on rather than reminderId and enabled; a null
        // packStart prints as null.
        StringBuilder sb = new StringBuilder("Reminder(id=");
        sb.append(id);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", on=");
        sb.append(on);
        sb.append(", hour=");
        sb.append(hour);
        sb.append(", minute=");
        sb.append(minute);
        sb.append(", daysBefore=");
        sb.append(daysBefore);
        sb.append(", text=");
        sb.append(text);
        sb.append(", pack=");
        sb.append(pack);
        sb.append(", packStart=");
        sb.append(packStart);
        sb.append(", everyHours=");
        sb.append(everyHours);
        sb.append(", fromHour=");
        sb.append(fromHour);
        sb.append(", toHour=");
        sb.append(toHour);
        sb.append(", dayOfMonth=");
        sb.append(dayOfMonth);
        sb.append(", title=");
        sb.append(title);
        sb.append(")");
        return sb.toString();
    }
}
