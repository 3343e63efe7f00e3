/*
 * Holds one day's log as an immutable value of 28 fields: int levels and counters, sets of
 * selected items, nullable strings and Doubles, the sex list, the noSex flag and a text note.
 * Instances come from the full constructor, from the mask constructor that swaps chosen arguments
 * for defaults, or from copy, which takes chosen fields from an existing DayLog. The all-default
 * instance stands for an empty day: CycleData.getDay returns one for missing dates and isEmpty
 * compares against one. equals and hashCode walk the fields in declaration order and must both
 * change when a field is added.
 */
package app.cycle2;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class DayLog {
    /**
     * Defaults to 0 in the mask constructor, the same value getDay and isEmpty use for an unset
     * day.
     */
    public final int flow;

    public final int pain;

    /**
     * Compared with Set.equals, so element order does not matter and an empty LinkedHashSet equals
     * EmptySet.INSTANCE.
     */
    public final Set symptoms;

    public final Set moods;

    /**
     * Nullable and null by default, as are the three cervix strings; hashCode folds a null in as
     * 0.
     */
    public final String mucus;

    public final String cervixPos;

    public final String cervixFirm;

    public final String cervixOpen;

    /**
     * A List, unlike the other collections, so equals is sensitive to order and duplicates here:
     * two identical entries differ from one.
     */
    public final List sex;

    /**
     * Defaults to false; a day with this set to true is not empty even when every other field
     * holds its default.
     */
    public final boolean noSex;

    /**
     * ovTest, pregTest and pill default to 0 and are compared with !=, so any nonzero value makes
     * the day non-empty.
     */
    public final int ovTest;

    public final int pregTest;

    public final int pill;

    public final Set meds;

    /**
     * Nullable; equals goes through Double.equals, so NaN matches NaN while 0.0 and -0.0 do not.
     */
    public final Double weight;

    public final Double temp;

    public final int water;

    public final Double sleep;

    public final Set activities;

    public final int breastCheck;

    /**
     * Defaults to EmptySet.INSTANCE under bit 1048576, the last set-valued argument the mask
     * constructor reads.
     */
    public final Set tags;

    /**
     * The mask constructor always sets this to 0, so only the full constructor and copy can give
     * it another value.
     */
    public final int energy;

    public final int stress;

    public final int libido;

    public final Set skin;

    public final Set digestion;

    public final Set cravings;

    /**
     * Never null once built; "" is its default, and isEmpty needs exactly the empty string.
     */
    public final String note;

    /**
     * Assigns each argument directly, so the collections passed in are shared with the caller
     * rather than copied.
     */
    public DayLog(int flow, int pain, Set symptoms, Set moods, String mucus, String cervixPos, String cervixFirm, String cervixOpen, List sex, boolean noSex, int ovTest, int pregTest, int pill, Set meds, Double weight, Double temp, int water, Double sleep, Set activities, int breastCheck, Set tags, int energy, int stress, int libido, Set skin, Set digestion, Set cravings, String note) {
        // Only these seven go through Intrinsics.checkNotNullParameter. skin, digestion and cravings do not, but hashCode
        // dereferences them, so they must not be null. mucus, the cervix strings, weight, temp and
        // sleep may be null.
        Intrinsics.checkNotNullParameter(symptoms, "symptoms");
        Intrinsics.checkNotNullParameter(moods, "moods");
        Intrinsics.checkNotNullParameter(sex, "sex");
        Intrinsics.checkNotNullParameter(meds, "meds");
        Intrinsics.checkNotNullParameter(activities, "activities");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(note, "note");
        this.flow = flow;
        this.pain = pain;
        this.symptoms = symptoms;
        this.moods = moods;
        this.mucus = mucus;
        this.cervixPos = cervixPos;
        this.cervixFirm = cervixFirm;
        this.cervixOpen = cervixOpen;
        this.sex = sex;
        this.noSex = noSex;
        this.ovTest = ovTest;
        this.pregTest = pregTest;
        this.pill = pill;
        this.meds = meds;
        this.weight = weight;
        this.temp = temp;
        this.water = water;
        this.sleep = sleep;
        this.activities = activities;
        this.breastCheck = breastCheck;
        this.tags = tags;
        this.energy = energy;
        this.stress = stress;
        this.libido = libido;
        this.skin = skin;
        this.digestion = digestion;
        this.cravings = cravings;
        this.note = note;
    }

    // Bits in mask select the default for the matching argument; energy, stress, libido, skin, digestion and cravings always take theirs
    public DayLog(int flow, int pain, Set symptoms, Set moods, String mucus, String cervixPos, String cervixFirm, String cervixOpen, List sex, boolean noSex, int ovTest, int pregTest, int pill, Set meds, Double weight, Double temp, int water, Double sleep, Set activities, int breastCheck, Set tags, String note, int mask) {
        // Bit k (value 2 to the k) stands for the k-th argument, counting flow as 0 through tags
        // as 20, and bit 27 (134217728) stands for note. For mask 5, bits 0 and 2, flow becomes 0
        // and symptoms EmptySet.INSTANCE while the rest pass through. The choice happens before
        // the full constructor's null checks, so a null argument is fine wherever its bit is set,
        // which is how getDay can pass nulls.
        this((mask & 1) != 0 ? 0 : flow, (mask & 2) != 0 ? 0 : pain, (mask & 4) != 0 ? EmptySet.INSTANCE : symptoms,
                (mask & 8) != 0 ? EmptySet.INSTANCE : moods, (mask & 16) != 0 ? null : mucus, (mask & 32) != 0 ? null : cervixPos,
                (mask & 64) != 0 ? null : cervixFirm, (mask & 128) != 0 ? null : cervixOpen,
                (mask & 256) != 0 ? EmptyList.INSTANCE : sex, (mask & 512) != 0 ? false : noSex, (mask & 1024) != 0 ? 0 : ovTest,
                (mask & 2048) != 0 ? 0 : pregTest, (mask & 4096) != 0 ? 0 : pill, (mask & 8192) != 0 ? EmptySet.INSTANCE : meds,
                (mask & 16384) != 0 ? null : weight, (mask & 32768) != 0 ? null : temp,
                (mask & 65536) != 0 ? 0 : water, (mask & 131072) != 0 ? null : sleep,
                (mask & 262144) != 0 ? EmptySet.INSTANCE : activities, (mask & 524288) != 0 ? 0 : breastCheck,
                (mask & 1048576) != 0 ? EmptySet.INSTANCE : tags, 0, 0, 0, EmptySet.INSTANCE, EmptySet.INSTANCE, EmptySet.INSTANCE,
                (mask & 134217728) != 0 ? "" : note);
    }

    // Bits in mask select the value of dayLog for the matching argument
    /** The name Java callers use for copy (Kotlin's data-class copy with a default mask). */
    public static DayLog copy$default(DayLog dayLog, int flow, int pain, Set symptoms, Set moods, String mucus, String cervixPos, String cervixFirm, String cervixOpen, List sex, boolean noSex, int ovTest, int pregTest, int pill, Set meds, Double weight, Double temp, int water, Double sleep, Set activities, int breastCheck, Set tags, int energy, int stress, int libido, Set skin, Set digestion, Set cravings, String note, int mask) {
        return copy(dayLog, flow, pain, symptoms, moods, mucus, cervixPos, cervixFirm, cervixOpen, sex, noSex, ovTest, pregTest, pill, meds, weight, temp, water, sleep, activities, breastCheck, tags, energy, stress, libido, skin, digestion, cravings, note, mask);
    }

    /**
     * Bit k takes field k from dayLog, numbered as in the mask constructor, with energy through
     * cravings on bits 21 to 26 (2097152 to 67108864). For example, mask 134217727 sets bits 0 to
     * 26 and keeps every field of dayLog except note, so the result is dayLog with only its note
     * replaced by the argument.
     */
    public static DayLog copy(DayLog dayLog, int flow, int pain, Set symptoms, Set moods, String mucus, String cervixPos, String cervixFirm, String cervixOpen, List sex, boolean noSex, int ovTest, int pregTest, int pill, Set meds, Double weight, Double temp, int water, Double sleep, Set activities, int breastCheck, Set tags, int energy, int stress, int libido, Set skin, Set digestion, Set cravings, String note, int mask) {
        Set newSymptoms = symptoms;
        Set newMoods = moods;
        Set newMeds = meds;
        Set newActivities = activities;
        Set newTags = tags;
        if ((mask & 1) != 0) {
            flow = dayLog.flow;
        }
        if ((mask & 2) != 0) {
            pain = dayLog.pain;
        }
        if ((mask & 4) != 0) {
            newSymptoms = dayLog.symptoms;
        }
        if ((mask & 8) != 0) {
            newMoods = dayLog.moods;
        }
        if ((mask & 16) != 0) {
            mucus = dayLog.mucus;
        }
        if ((mask & 32) != 0) {
            cervixPos = dayLog.cervixPos;
        }
        if ((mask & 64) != 0) {
            cervixFirm = dayLog.cervixFirm;
        }
        if ((mask & 128) != 0) {
            cervixOpen = dayLog.cervixOpen;
        }
        if ((mask & 256) != 0) {
            sex = dayLog.sex;
        }
        if ((mask & 512) != 0) {
            noSex = dayLog.noSex;
        }
        if ((mask & 1024) != 0) {
            ovTest = dayLog.ovTest;
        }
        if ((mask & 2048) != 0) {
            pregTest = dayLog.pregTest;
        }
        if ((mask & 4096) != 0) {
            pill = dayLog.pill;
        }
        if ((mask & 8192) != 0) {
            newMeds = dayLog.meds;
        }
        if ((mask & 16384) != 0) {
            weight = dayLog.weight;
        }
        if ((mask & 32768) != 0) {
            temp = dayLog.temp;
        }
        if ((65536 & mask) != 0) {
            water = dayLog.water;
        }
        if ((131072 & mask) != 0) {
            sleep = dayLog.sleep;
        }
        if ((262144 & mask) != 0) {
            newActivities = dayLog.activities;
        }
        if ((524288 & mask) != 0) {
            breastCheck = dayLog.breastCheck;
        }
        if ((1048576 & mask) != 0) {
            newTags = dayLog.tags;
        }
        if ((2097152 & mask) != 0) {
            energy = dayLog.energy;
        }
        if ((4194304 & mask) != 0) {
            stress = dayLog.stress;
        }
        if ((8388608 & mask) != 0) {
            libido = dayLog.libido;
        }
        if ((16777216 & mask) != 0) {
            skin = dayLog.skin;
        }
        if ((33554432 & mask) != 0) {
            digestion = dayLog.digestion;
        }
        if ((67108864 & mask) != 0) {
            cravings = dayLog.cravings;
        }
        // Bit 27 selects "" for note in the mask constructor; here it keeps dayLog's note instead.
        if ((mask & 134217728) != 0) {
            note = dayLog.note;
        }
        // throws if dayLog is null
        dayLog.getClass();
        // Unlike the full constructor's checks, these include skin, digestion and cravings;
        // because they follow the merge, a null argument passes when its bit is set.
        Intrinsics.checkNotNullParameter(newSymptoms, "symptoms");
        Intrinsics.checkNotNullParameter(newMoods, "moods");
        Intrinsics.checkNotNullParameter(sex, "sex");
        Intrinsics.checkNotNullParameter(newMeds, "meds");
        Intrinsics.checkNotNullParameter(newActivities, "activities");
        Intrinsics.checkNotNullParameter(newTags, "tags");
        Intrinsics.checkNotNullParameter(skin, "skin");
        Intrinsics.checkNotNullParameter(digestion, "digestion");
        Intrinsics.checkNotNullParameter(cravings, "cravings");
        Intrinsics.checkNotNullParameter(note, "note");
        return new DayLog(flow, pain, newSymptoms, newMoods, mucus, cervixPos, cervixFirm, cervixOpen, sex, noSex, ovTest, pregTest, pill, newMeds, weight, temp, water, sleep, newActivities, breastCheck, newTags, energy, stress, libido, skin, digestion, cravings, note);
    }

    public final boolean isEmpty() {
        // Builds the all-default DayLog (mask 268435455 sets bits 0 to 27) on each call and
        // compares with equals, so true needs every int at 0, noSex false, nullable fields null,
        // collections empty and note "". A day whose symptoms is an empty LinkedHashSet still
        // counts as empty, since Set.equals ignores the concrete class.
        return equals(new DayLog(0, 0, null, null, null, null, null, null, null, false, 0, 0, 0, null, null, null, 0, null, null, 0, null, null, 268435455));
    }

    @Override
    public final int hashCode() {
        // Seeds with flow times 31, then combines the fields in declaration order: collections,
        // strings and Doubles are added and multiplied by 31 inline, with null adding 0, while
        // ints and noSex go through HashUtils. Every field equals compares feeds in, so equal logs
        // get equal hashes; the collections and note are dereferenced and must be non-null.
        int result = HashUtils.hashInt(this.pain, Integer.hashCode(this.flow) * 31, 31);
        result = (this.symptoms.hashCode() + result) * 31;
        result = (this.moods.hashCode() + result) * 31;
        result = (result + (this.mucus == null ? 0 : this.mucus.hashCode())) * 31;
        result = (result + (this.cervixPos == null ? 0 : this.cervixPos.hashCode())) * 31;
        result = (result + (this.cervixFirm == null ? 0 : this.cervixFirm.hashCode())) * 31;
        result = (result + (this.cervixOpen == null ? 0 : this.cervixOpen.hashCode())) * 31;
        result = HashUtils.hashBoolean((this.sex.hashCode() + result) * 31, 31, this.noSex);
        result = HashUtils.hashInt(this.ovTest, result, 31);
        result = HashUtils.hashInt(this.pregTest, result, 31);
        result = HashUtils.hashInt(this.pill, result, 31);
        result = (this.meds.hashCode() + result) * 31;
        result = (result + (this.weight == null ? 0 : this.weight.hashCode())) * 31;
        result = (result + (this.temp == null ? 0 : this.temp.hashCode())) * 31;
        result = HashUtils.hashInt(this.water, result, 31);
        result = (result + (this.sleep == null ? 0 : this.sleep.hashCode())) * 31;
        result = (this.activities.hashCode() + result) * 31;
        result = HashUtils.hashInt(this.breastCheck, result, 31);
        result = (this.tags.hashCode() + result) * 31;
        result = HashUtils.hashInt(this.energy, result, 31);
        result = HashUtils.hashInt(this.stress, result, 31);
        result = HashUtils.hashInt(this.libido, result, 31);
        result = (this.skin.hashCode() + result) * 31;
        result = (this.digestion.hashCode() + result) * 31;
        result = (this.cravings.hashCode() + result) * 31;
        return this.note.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists all 28 fields by name; nullable fields print as "null" when unset.
        return "DayLog(flow=" + this.flow + ", pain=" + this.pain + ", symptoms=" + this.symptoms + ", moods=" + this.moods + ", mucus=" + this.mucus + ", cervixPos=" + this.cervixPos + ", cervixFirm=" + this.cervixFirm + ", cervixOpen=" + this.cervixOpen + ", sex=" + this.sex + ", noSex=" + this.noSex + ", ovTest=" + this.ovTest + ", pregTest=" + this.pregTest + ", pill=" + this.pill + ", meds=" + this.meds + ", weight=" + this.weight + ", temp=" + this.temp + ", water=" + this.water + ", sleep=" + this.sleep + ", activities=" + this.activities + ", breastCheck=" + this.breastCheck + ", tags=" + this.tags + ", energy=" + this.energy + ", stress=" + this.stress + ", libido=" + this.libido + ", skin=" + this.skin + ", digestion=" + this.digestion + ", cravings=" + this.cravings + ", note=" + this.note + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayLog)) {
            return false;
        }
        DayLog dayLog = (DayLog) obj;
        // Compares in the same order hashCode folds. Primitives use != and objects go through
        // Intrinsics.areEqual.
        if (this.flow != dayLog.flow) {
            return false;
        }
        if (this.pain != dayLog.pain) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symptoms, dayLog.symptoms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moods, dayLog.moods)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mucus, dayLog.mucus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cervixPos, dayLog.cervixPos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cervixFirm, dayLog.cervixFirm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cervixOpen, dayLog.cervixOpen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sex, dayLog.sex)) {
            return false;
        }
        if (this.noSex != dayLog.noSex) {
            return false;
        }
        if (this.ovTest != dayLog.ovTest) {
            return false;
        }
        if (this.pregTest != dayLog.pregTest) {
            return false;
        }
        if (this.pill != dayLog.pill) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meds, dayLog.meds)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.weight, dayLog.weight)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.temp, dayLog.temp)) {
            return false;
        }
        if (this.water != dayLog.water) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sleep, dayLog.sleep)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activities, dayLog.activities)) {
            return false;
        }
        if (this.breastCheck != dayLog.breastCheck) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, dayLog.tags)) {
            return false;
        }
        if (this.energy != dayLog.energy) {
            return false;
        }
        if (this.stress != dayLog.stress) {
            return false;
        }
        if (this.libido != dayLog.libido) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skin, dayLog.skin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.digestion, dayLog.digestion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cravings, dayLog.cravings)) {
            return false;
        }
        // note comes last; it cannot be null after construction, so "" and any text compare by
        // content.
        if (!Intrinsics.areEqual(this.note, dayLog.note)) {
            return false;
        }
        return true;
    }
}
