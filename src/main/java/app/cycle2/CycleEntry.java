package app.cycle2;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;

/**
 * One computed cycle: its start, its length in days (null for the running cycle), the length of
 * its period, the ovulation day when one is known and whether the user ignores it. Callers read
 * the same values under several names: length/cycleLength/cycleLen, start, startDay (the period
 * bar, in days) and end (the ovulation day, which closes the fertile window). irregular and
 * flagged mark an ignored cycle in the charts.
 */
public final class CycleEntry {
    public final LocalDate start;
    public final Integer length;
    public final Integer cycleLength;
    public final Integer cycleLen;
    public final int periodLength;
    public final int startDay;
    public final LocalDate ovulation;
    public final LocalDate end;
    public final boolean ignored;
    public final boolean irregular;
    public final boolean flagged;

    public CycleEntry(LocalDate start, Integer length, int periodLength, LocalDate ovulation, boolean ignored) {
        Intrinsics.checkNotNullParameter(start, "start");
        this.start = start;
        this.length = length;
        this.cycleLength = length;
        this.cycleLen = length;
        this.periodLength = periodLength;
        this.startDay = periodLength;
        this.ovulation = ovulation;
        this.end = ovulation;
        this.ignored = ignored;
        this.irregular = ignored;
        this.flagged = ignored;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CycleEntry)) {
            return false;
        }
        CycleEntry other = (CycleEntry) obj;
        return Intrinsics.areEqual(this.start, other.start) && Intrinsics.areEqual(this.length, other.length)
                && this.periodLength == other.periodLength && Intrinsics.areEqual(this.ovulation, other.ovulation)
                && this.ignored == other.ignored;
    }

    @Override
    public final int hashCode() {
        int result = this.start.hashCode() * 31;
        result = (result + (this.length == null ? 0 : this.length.hashCode())) * 31;
        result = (result + this.periodLength) * 31;
        result = (result + (this.ovulation == null ? 0 : this.ovulation.hashCode())) * 31;
        return result + (this.ignored ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CycleEntry(start=" + this.start + ", length=" + this.length + ", periodLength=" + this.periodLength
                + ", ovulation=" + this.ovulation + ", ignored=" + this.ignored + ")";
    }
}
