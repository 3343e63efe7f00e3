/*
 * Holds the whole set of user preferences as an immutable value of thirty-six public final fields
 * covering cycle defaults, units, display, pregnancy, lock, custom lists, reminders and the icon
 * choice. A constructor taking a mask builds the defaults. copy produces a changed instance from a
 * source plus two bit masks that decide, field by field, whether the source value or the new
 * argument is kept. equals, hashCode and toString each walk every field in declaration order, so a
 * new field has to be added to the full constructor, copy, equals, hashCode and toString together.
 */
package app.cycle2;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import A.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import app.cycle.ui.CycleScreens;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class Settings {
    /**
     * copy forces this to true unless bit 1 of mask is set, because no argument supplies it.
     */
    public final boolean onboarded;
    public final String goal;
    public final int cycleLen;
    public final int periodLen;
    public final int luteal;
    public final boolean autoPredict;
    public final int avgOver;
    /**
     * A raw Set; copy rejects null here, and hashCode calls its hashCode directly, so a Settings
     * built for hashing needs a non-null set.
     */
    public final Set ignored;
    public final int weekStart;
    public final boolean kg;
    public final boolean celsius;
    public final boolean cm;
    /**
     * Nullable; the default leaves it null, equals compares it null-safely, and hashCode counts
     * null as 0.
     */
    public final Double heightCm;
    public final int themeMode;
    public final int accent;
    public final boolean showFertile;
    public final boolean showOvulation;
    public final boolean showChance;
    public final boolean simple;
    public final int showFuture;
    public final boolean pregnant;
    /**
     * Nullable like dueDate, and treated the same way in equals, hashCode and copy.
     */
    public final LocalDate pregLmp;
    public final LocalDate dueDate;
    /**
     * Nullable and never checked by copy; hashCode counts null as 0 and toString prints it as
     * stored.
     */
    public final String pin;
    public final boolean bio;
    public final int lockDelay;
    public final boolean discreet;
    /**
     * Like ignored, a raw Set that copy checks against null and hashCode dereferences.
     */
    public final Set hiddenItems;
    public final List customSymptoms;
    public final List customMoods;
    public final List customMeds;
    public final List customTags;
    /**
     * Kept or replaced through bit 1 of mask2 in copy, as the first mask has no free bit left.
     */
    public final int waterGoal;
    public final boolean autoBackup;
    /**
     * The default comes from CycleScreens.defaultFields(); copy rejects null here, and equals and
     * hashCode use the list's own methods.
     */
    public final List reminders;
    /**
     * The last field, controlled by bit 8 of mask2 in copy and added last in hashCode.
     */
    public final boolean neutralIcon;

    /**
     * Stores every argument as given, with no null checks. The null rules live in copy, which
     * checks goal, ignored, hiddenItems, the four custom lists and reminders before calling this.
     */
    public Settings(boolean onboarded, String goal, int cycleLen, int periodLen, int luteal, boolean autoPredict, int avgOver, Set ignored, int weekStart, boolean kg, boolean celsius, boolean cm, Double heightCm, int themeMode, int accent, boolean showFertile, boolean showOvulation, boolean showChance, boolean simple, int showFuture, boolean pregnant, LocalDate pregLmp, LocalDate dueDate, String pin, boolean bio, int lockDelay, boolean discreet, Set hiddenItems, List customSymptoms, List customMoods, List customMeds, List customTags, int waterGoal, boolean autoBackup, List reminders, boolean neutralIcon) {
        this.onboarded = onboarded;
        this.goal = goal;
        this.cycleLen = cycleLen;
        this.periodLen = periodLen;
        this.luteal = luteal;
        this.autoPredict = autoPredict;
        this.avgOver = avgOver;
        this.ignored = ignored;
        this.weekStart = weekStart;
        this.kg = kg;
        this.celsius = celsius;
        this.cm = cm;
        this.heightCm = heightCm;
        this.themeMode = themeMode;
        this.accent = accent;
        this.showFertile = showFertile;
        this.showOvulation = showOvulation;
        this.showChance = showChance;
        this.simple = simple;
        this.showFuture = showFuture;
        this.pregnant = pregnant;
        this.pregLmp = pregLmp;
        this.dueDate = dueDate;
        this.pin = pin;
        this.bio = bio;
        this.lockDelay = lockDelay;
        this.discreet = discreet;
        this.hiddenItems = hiddenItems;
        this.customSymptoms = customSymptoms;
        this.customMoods = customMoods;
        this.customMeds = customMeds;
        this.customTags = customTags;
        this.waterGoal = waterGoal;
        this.autoBackup = autoBackup;
        this.reminders = reminders;
        this.neutralIcon = neutralIcon;
    }

    // The argument is not used; every field takes its default value.
    public Settings(int mask) {
        // Defaults include cycleLen 28, periodLen 5, luteal 14, avgOver 6, showFuture 6 and
        // waterGoal 8, with heightCm, pregLmp, dueDate and pin left null. One EmptySet instance
        // serves both ignored and hiddenItems, and one EmptyList instance serves all four custom
        // lists.
        this(false, "track", 28, 5, 14, true, 6, EmptySet.INSTANCE, 1, true, true, true, null, 0, 0, true, true, true, false, 6, false, null, null, null, false, 0, false, EmptySet.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, 8, true, CycleScreens.defaultFields(), false);
    }

    // Bits set in mask and mask2 keep the value of settings instead of the matching argument;
    // onboarded becomes true unless its bit is set.
    /** The name Java callers use for copy (Kotlin's data-class copy with default masks). */
    public static Settings copy$default(Settings settings, String newGoal, int newCycleLen, int newPeriodLen, int newLuteal, boolean newAutoPredict, int newAvgOver, Set newIgnored, int newWeekStart, boolean newKg, boolean newCelsius, boolean newCm, Double newHeightCm, int newThemeMode, int newAccent, boolean newShowFertile, boolean newShowOvulation, boolean newShowChance, boolean newSimple, int newShowFuture, boolean newPregnant, LocalDate newPregLmp, LocalDate newDueDate, String newPin, boolean newBio, int newLockDelay, boolean newDiscreet, Set newHiddenItems, List newCustomSymptoms, List newCustomMoods, List newCustomMeds, List newCustomTags, int newWaterGoal, boolean newAutoBackup, List newReminders, boolean newNeutralIcon, int mask, int mask2) {
        return copy(settings, newGoal, newCycleLen, newPeriodLen, newLuteal, newAutoPredict, newAvgOver, newIgnored, newWeekStart, newKg, newCelsius, newCm, newHeightCm, newThemeMode, newAccent, newShowFertile, newShowOvulation, newShowChance, newSimple, newShowFuture, newPregnant, newPregLmp, newDueDate, newPin, newBio, newLockDelay, newDiscreet, newHiddenItems, newCustomSymptoms, newCustomMoods, newCustomMeds, newCustomTags, newWaterGoal, newAutoBackup, newReminders, newNeutralIcon, mask, mask2);
    }

    /**
     * mask covers the first thirty-two fields, from onboarded at value 1 to customTags at the sign
     * bit, and mask2 covers waterGoal, autoBackup, reminders and neutralIcon at 1, 2, 4 and 8. A
     * set bit keeps the value of settings and a clear bit takes the argument. For example, mask -5
     * (every bit but 4) with mask2 15 and newCycleLen 30 yields a copy that differs from settings
     * only in cycleLen, which becomes 30.
     */
    public static Settings copy(Settings settings, String newGoal, int newCycleLen, int newPeriodLen, int newLuteal, boolean newAutoPredict, int newAvgOver, Set newIgnored, int newWeekStart, boolean newKg, boolean newCelsius, boolean newCm, Double newHeightCm, int newThemeMode, int newAccent, boolean newShowFertile, boolean newShowOvulation, boolean newShowChance, boolean newSimple, int newShowFuture, boolean newPregnant, LocalDate newPregLmp, LocalDate newDueDate, String newPin, boolean newBio, int newLockDelay, boolean newDiscreet, Set newHiddenItems, List newCustomSymptoms, List newCustomMoods, List newCustomMeds, List newCustomTags, int newWaterGoal, boolean newAutoBackup, List newReminders, boolean newNeutralIcon, int mask, int mask2) {
        Settings settings3 = settings;
        // Bit 1 is the only flag without a matching argument: clear, it yields true regardless of
        // the source value.
        boolean onboarded = (mask & 1) != 0 ? settings3.onboarded : true;
        String goal = (mask & 2) != 0 ? settings3.goal : newGoal;
        int cycleLen = (mask & 4) != 0 ? settings3.cycleLen : newCycleLen;
        int periodLen = (mask & 8) != 0 ? settings3.periodLen : newPeriodLen;
        int luteal = (mask & 16) != 0 ? settings3.luteal : newLuteal;
        boolean autoPredict = (mask & 32) != 0 ? settings3.autoPredict : newAutoPredict;
        int avgOver = (mask & 64) != 0 ? settings3.avgOver : newAvgOver;
        Set ignored = (mask & 128) != 0 ? settings3.ignored : newIgnored;
        int weekStart = (mask & 256) != 0 ? settings3.weekStart : newWeekStart;
        boolean kg = (mask & 512) != 0 ? settings3.kg : newKg;
        boolean celsius = (mask & 1024) != 0 ? settings3.celsius : newCelsius;
        boolean cm = (mask & 2048) != 0 ? settings3.cm : newCm;
        Double heightCm = (mask & 4096) != 0 ? settings3.heightCm : newHeightCm;
        int themeMode = (mask & 8192) != 0 ? settings3.themeMode : newThemeMode;
        int accent = (mask & 16384) != 0 ? settings3.accent : newAccent;
        boolean showFertile = (mask & 32768) != 0 ? settings3.showFertile : newShowFertile;
        boolean showOvulation = (mask & 65536) != 0 ? settings3.showOvulation : newShowOvulation;
        boolean showChance = (mask & 131072) != 0 ? settings3.showChance : newShowChance;
        boolean simple = (mask & 262144) != 0 ? settings3.simple : newSimple;
        int showFuture = (mask & 524288) != 0 ? settings3.showFuture : newShowFuture;
        boolean pregnant = (mask & 1048576) != 0 ? settings3.pregnant : newPregnant;
        LocalDate pregLmp = (mask & 2097152) != 0 ? settings3.pregLmp : newPregLmp;
        LocalDate dueDate = (mask & 4194304) != 0 ? settings3.dueDate : newDueDate;
        String pin = (mask & 8388608) != 0 ? settings3.pin : newPin;
        boolean bio = (mask & 16777216) != 0 ? settings3.bio : newBio;
        int lockDelay = (mask & 33554432) != 0 ? settings3.lockDelay : newLockDelay;
        boolean discreet = (mask & 67108864) != 0 ? settings3.discreet : newDiscreet;
        Set hiddenItems = (mask & 134217728) != 0 ? settings3.hiddenItems : newHiddenItems;
        List customSymptoms = (mask & 268435456) != 0 ? settings3.customSymptoms : newCustomSymptoms;
        List customMoods = (mask & 536870912) != 0 ? settings3.customMoods : newCustomMoods;
        List customMeds = (mask & 1073741824) != 0 ? settings3.customMeds : newCustomMeds;
        // Integer.MIN_VALUE is the sign bit and the thirty-second flag of mask, which is why the
        // four fields that follow need mask2.
        List customTags = (mask & Integer.MIN_VALUE) != 0 ? settings3.customTags : newCustomTags;
        int waterGoal = (mask2 & 1) != 0 ? settings3.waterGoal : newWaterGoal;
        boolean autoBackup = (mask2 & 2) != 0 ? settings3.autoBackup : newAutoBackup;
        // mask2 bits above 8 are never read.
        List reminders = (mask2 & 4) != 0 ? settings3.reminders : newReminders;
        boolean neutralIcon = (mask2 & 8) != 0 ? settings3.neutralIcon : newNeutralIcon;
        settings.getClass();
        // The checks run on the merged values, so a null argument throws only when its bit is
        // clear, and a null stored in settings throws when its bit is set. heightCm, pregLmp,
        // dueDate and pin are not checked and may stay null.
        Intrinsics.checkNotNullParameter(goal, "goal");
        Intrinsics.checkNotNullParameter(ignored, "ignored");
        Intrinsics.checkNotNullParameter(hiddenItems, "hiddenItems");
        Intrinsics.checkNotNullParameter(customSymptoms, "customSymptoms");
        Intrinsics.checkNotNullParameter(customMoods, "customMoods");
        Intrinsics.checkNotNullParameter(customMeds, "customMeds");
        Intrinsics.checkNotNullParameter(customTags, "customTags");
        Intrinsics.checkNotNullParameter(reminders, "reminders");
        return new Settings(onboarded, goal, cycleLen, periodLen, luteal, autoPredict, avgOver, ignored, weekStart, kg, celsius, cm, heightCm, themeMode, accent, showFertile, showOvulation, showChance, simple, showFuture, pregnant, pregLmp, dueDate, pin, bio, lockDelay, discreet, hiddenItems, customSymptoms, customMoods, customMeds, customTags, waterGoal, autoBackup, reminders, neutralIcon);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Settings)) {
            return false;
        }
        Settings settings = (Settings) other;
        // Every field is compared. Nullable and collection fields go through a null-tolerant
        // equals that defers to the collections' own equals, not to identity, so two instances
        // built around different but equal lists compare equal.
        if (this.onboarded != settings.onboarded || !Intrinsics.areEqual(this.goal, settings.goal) || this.cycleLen != settings.cycleLen || this.periodLen != settings.periodLen || this.luteal != settings.luteal || this.autoPredict != settings.autoPredict || this.avgOver != settings.avgOver || !Intrinsics.areEqual(this.ignored, settings.ignored) || this.weekStart != settings.weekStart || this.kg != settings.kg || this.celsius != settings.celsius || this.cm != settings.cm || !Intrinsics.areEqual(this.heightCm, settings.heightCm) || this.themeMode != settings.themeMode || this.accent != settings.accent || this.showFertile != settings.showFertile || this.showOvulation != settings.showOvulation || this.showChance != settings.showChance || this.simple != settings.simple || this.showFuture != settings.showFuture || this.pregnant != settings.pregnant || !Intrinsics.areEqual(this.pregLmp, settings.pregLmp) || !Intrinsics.areEqual(this.dueDate, settings.dueDate) || !Intrinsics.areEqual(this.pin, settings.pin) || this.bio != settings.bio || this.lockDelay != settings.lockDelay || this.discreet != settings.discreet || !Intrinsics.areEqual(this.hiddenItems, settings.hiddenItems) || !Intrinsics.areEqual(this.customSymptoms, settings.customSymptoms) || !Intrinsics.areEqual(this.customMoods, settings.customMoods) || !Intrinsics.areEqual(this.customMeds, settings.customMeds) || !Intrinsics.areEqual(this.customTags, settings.customTags) || this.waterGoal != settings.waterGoal || this.autoBackup != settings.autoBackup || !Intrinsics.areEqual(this.reminders, settings.reminders) || this.neutralIcon != settings.neutralIcon) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a value with onboarded false
        // starts at 1237 * 31 = 38347 before goal is added.
        int result = Boolean.hashCode(this.onboarded) * 31;
        result = (this.goal.hashCode() + result) * 31;
        result = HashUtils.combineInt(this.cycleLen, result, 31);
        result = HashUtils.combineInt(this.periodLen, result, 31);
        // Nested HashUtils calls fold adjacent fields in one statement; reading from the innermost
        // call outward keeps the declaration order, luteal then autoPredict.
        result = HashUtils.combineBoolean(HashUtils.combineInt(this.luteal, result, 31), 31, this.autoPredict);
        result = HashUtils.combineInt(this.avgOver, result, 31);
        result = (this.ignored.hashCode() + result) * 31;
        // The innermost call folds weekStart, then kg, celsius and cm in turn, matching field
        // order.
        result = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineInt(this.weekStart, result, 31), 31, this.kg), 31, this.celsius), 31, this.cm);
        Double heightCm = this.heightCm;
        // A null heightCm contributes 0, then the running value is multiplied by 31 like the other
        // fields.
        result = (result + (heightCm == null ? 0 : heightCm.hashCode())) * 31;
        result = HashUtils.combineInt(this.themeMode, result, 31);
        // Folds accent, then showFertile, showOvulation, showChance and simple, from the innermost
        // call outward.
        result = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineInt(this.accent, result, 31), 31, this.showFertile), 31, this.showOvulation), 31, this.showChance), 31, this.simple);
        result = HashUtils.combineBoolean(HashUtils.combineInt(this.showFuture, result, 31), 31, this.pregnant);
        LocalDate pregLmp = this.pregLmp;
        // pregLmp and dueDate each add 0 when null, so two values that differ only by a null
        // versus a date hashing to 0 collide without breaking equals.
        result = (result + (pregLmp == null ? 0 : pregLmp.hashCode())) * 31;
        LocalDate dueDate = this.dueDate;
        result = (result + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
        String pin = this.pin;
        // A null pin adds 0 before bio is folded in, which keeps the order pin then bio.
        result = HashUtils.combineBoolean((result + (pin != null ? pin.hashCode() : 0)) * 31, 31, this.bio);
        result = HashUtils.combineBoolean(HashUtils.combineInt(this.lockDelay, result, 31), 31, this.discreet);
        // The set and the four lists each hash through their own hashCode, so their contents, not
        // their identity, shape the result.
        result = (this.hiddenItems.hashCode() + result) * 31;
        result = (this.customSymptoms.hashCode() + result) * 31;
        result = (this.customMoods.hashCode() + result) * 31;
        result = (this.customMeds.hashCode() + result) * 31;
        result = (this.customTags.hashCode() + result) * 31;
        result = HashUtils.combineBoolean(HashUtils.combineInt(this.waterGoal, result, 31), 31, this.autoBackup);
        // neutralIcon, added on the next line without a trailing multiply, closes the fold, just
        // as title does in Reminder.
        result = (this.reminders.hashCode() + result) * 31;
        return Boolean.hashCode(this.neutralIcon) + result;
    }

    @Override
    public final String toString() {
        boolean onboarded = this.onboarded;
        String goal = this.goal;
        int cycleLen = this.cycleLen;
        int periodLen = this.periodLen;
        int luteal = this.luteal;
        boolean autoPredict = this.autoPredict;
        int avgOver = this.avgOver;
        Set ignored = this.ignored;
        int weekStart = this.weekStart;
        boolean kg = this.kg;
        boolean celsius = this.celsius;
        boolean cm = this.cm;
        Double heightCm = this.heightCm;
        int themeMode = this.themeMode;
        int accent = this.accent;
        boolean showFertile = this.showFertile;
        boolean showOvulation = this.showOvulation;
        boolean showChance = this.showChance;
        boolean simple = this.simple;
        int showFuture = this.showFuture;
        boolean pregnant = this.pregnant;
        LocalDate pregLmp = this.pregLmp;
        LocalDate dueDate = this.dueDate;
        String pin = this.pin;
        boolean bio = this.bio;
        int lockDelay = this.lockDelay;
        boolean discreet = this.discreet;
        Set hiddenItems = this.hiddenItems;
        List customSymptoms = this.customSymptoms;
        List customMoods = this.customMoods;
        List customMeds = this.customMeds;
        List customTags = this.customTags;
        int waterGoal = this.waterGoal;
        boolean autoBackup = this.autoBackup;
        List reminders = this.reminders;
        boolean neutralIcon = this.neutralIcon;
        // Labels match the field names exactly; null heightCm, pregLmp, dueDate or pin print as
        // null, and collections print through their own toString.
        StringBuilder sb = new StringBuilder("Settings(onboarded=");
        sb.append(onboarded);
        sb.append(", goal=");
        sb.append(goal);
        sb.append(", cycleLen=");
        sb.append(cycleLen);
        sb.append(", periodLen=");
        sb.append(periodLen);
        sb.append(", luteal=");
        sb.append(luteal);
        sb.append(", autoPredict=");
        sb.append(autoPredict);
        sb.append(", avgOver=");
        sb.append(avgOver);
        sb.append(", ignored=");
        sb.append(ignored);
        sb.append(", weekStart=");
        sb.append(weekStart);
        sb.append(", kg=");
        sb.append(kg);
        sb.append(", celsius=");
        sb.append(celsius);
        sb.append(", cm=");
        sb.append(cm);
        sb.append(", heightCm=");
        sb.append(heightCm);
        sb.append(", themeMode=");
        sb.append(themeMode);
        sb.append(", accent=");
        sb.append(accent);
        sb.append(", showFertile=");
        sb.append(showFertile);
        sb.append(", showOvulation=");
        sb.append(showOvulation);
        sb.append(", showChance=");
        sb.append(showChance);
        sb.append(", simple=");
        sb.append(simple);
        sb.append(", showFuture=");
        sb.append(showFuture);
        sb.append(", pregnant=");
        sb.append(pregnant);
        sb.append(", pregLmp=");
        sb.append(pregLmp);
        sb.append(", dueDate=");
        sb.append(dueDate);
        sb.append(", pin=");
        sb.append(pin);
        sb.append(", bio=");
        sb.append(bio);
        sb.append(", lockDelay=");
        sb.append(lockDelay);
        sb.append(", discreet=");
        sb.append(discreet);
        sb.append(", hiddenItems=");
        sb.append(hiddenItems);
        sb.append(", customSymptoms=");
        sb.append(customSymptoms);
        sb.append(", customMoods=");
        sb.append(customMoods);
        sb.append(", customMeds=");
        sb.append(customMeds);
        sb.append(", customTags=");
        sb.append(customTags);
        sb.append(", waterGoal=");
        sb.append(waterGoal);
        sb.append(", autoBackup=");
        sb.append(autoBackup);
        sb.append(", reminders=");
        sb.append(reminders);
        sb.append(", neutralIcon=");
        sb.append(neutralIcon);
        sb.append(")");
        return sb.toString();
    }
}
