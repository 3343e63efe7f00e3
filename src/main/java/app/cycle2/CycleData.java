/*
 * Bundles the cycle settings, a list of periods, a map from dates to DayLog entries and the
 * ovConfirmed set into one value with final fields. Callers build it with either constructor and
 * derive changed versions with copy. getDay reads a single day and falls back to an all-default
 * DayLog when the date has no entry. equals and hashCode cover the same four fields, so instances
 * with equal contents are interchangeable in maps and comparisons.
 */
package app.cycle2;

import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CycleData {
    public final Settings settings;

    public final List periods;

    /**
     * Keyed by LocalDate with DayLog values, as getDay's lookup and cast expect; a value of
     * another type makes getDay throw ClassCastException.
     */
    public final Map days;

    public final Set ovConfirmed;

    // Bit 1 of mask selects the default settings
    public CycleData(Settings settings, int mask) {
        // Only settings depends on mask. periods, days and ovConfirmed always take EmptyList.INSTANCE, MapsKt.emptyMap()
        // and EmptySet.INSTANCE.
        this((mask & 1) != 0 ? new Settings(-1) : settings, EmptyList.INSTANCE, MapsKt.emptyMap(), EmptySet.INSTANCE);
    }

    /**
     * Stores the four references as given, without copying, so the collections stay shared with
     * the caller.
     */
    public CycleData(Settings settings, List periods, Map days, Set ovConfirmed) {
        // Only settings goes through Intrinsics.checkNotNullParameter here. hashCode dereferences all four fields, so
        // periods, days and ovConfirmed must not be null either.
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.settings = settings;
        this.periods = periods;
        this.days = days;
        this.ovConfirmed = ovConfirmed;
    }

    // Bits in mask select the value of cycleData for the matching argument
    /** The name Java callers use for copy (Kotlin's data-class copy with a default mask). */
    public static CycleData copy$default(CycleData cycleData, Settings settings, List periods, Map days, Set ovConfirmed, int mask) {
        return copy(cycleData, settings, periods, days, ovConfirmed, mask);
    }

    /**
     * Each set bit takes that field from cycleData instead of the argument: 1 settings, 2 periods,
     * 4 days, 8 ovConfirmed. With mask 14, only settings comes from the argument, so the result
     * differs from cycleData in settings alone.
     */
    public static CycleData copy(CycleData cycleData, Settings settings, List periods, Map days, Set ovConfirmed, int mask) {
        Set confirmed = ovConfirmed;
        if ((mask & 1) != 0) {
            settings = cycleData.settings;
        }
        if ((mask & 2) != 0) {
            periods = cycleData.periods;
        }
        if ((mask & 4) != 0) {
            days = cycleData.days;
        }
        if ((mask & 8) != 0) {
            confirmed = cycleData.ovConfirmed;
        }
        // throws if cycleData is null
        cycleData.getClass();
        // These checks follow the merge, so a null argument is accepted when its bit is set and
        // rejected, named, when it is not.
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(periods, "periods");
        Intrinsics.checkNotNullParameter(days, "days");
        Intrinsics.checkNotNullParameter(confirmed, "ovConfirmed");
        return new CycleData(settings, periods, days, confirmed);
    }

    @Override
    public final int hashCode() {
        // Folds settings, periods, days and ovConfirmed with multiplier 31, the same fields equals
        // compares, so equal instances hash alike.
        return this.ovConfirmed.hashCode() + ((this.days.hashCode() + ((this.periods.hashCode() + (this.settings.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Output begins "Data(", not the class name.
        return "Data(settings=" + this.settings + ", periods=" + this.periods + ", days=" + this.days + ", ovConfirmed=" + this.ovConfirmed + ")";
    }

    public final DayLog getDay(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "d");
        DayLog dayLog = (DayLog) this.days.get(localDate);
        if (dayLog != null) {
            return dayLog;
        }
        // A missing date yields a fresh DayLog with mask 268435455, all 28 bits set, so every
        // field takes its default and the nulls passed here are replaced before the null checks;
        // the result is not put into days.
        return new DayLog(0, 0, null, null, null, null, null, null, null, false, 0, 0, 0, null, null, null, 0, null, null, 0, null, null, 268435455);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CycleData)) {
            return false;
        }
        CycleData cycleData = (CycleData) obj;
        Settings settings = cycleData.settings;
        if (!Intrinsics.areEqual(this.settings, settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periods, cycleData.periods)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, cycleData.days)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ovConfirmed, cycleData.ovConfirmed)) {
            return false;
        }
        return true;
    }
}
