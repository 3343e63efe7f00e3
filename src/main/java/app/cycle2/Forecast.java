/*
 * Carries a cycle forecast as one value of 16 final fields: three int lengths, the double sd, two
 * flags, a used-cycle count, five nullable dates, an int range and three ArrayLists. Nothing is
 * computed here. equals, hashCode and toString cover every field in declaration order, so two
 * forecasts are equal only when each number, date and list entry matches.
 */
package app.cycle2;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

import java.time.LocalDate;
import java.util.ArrayList;

public final class Forecast {
    public final int cycleLen;
    public final int periodLen;
    public final int luteal;
    /**
     * Compared with Double.compare in equals, so NaN equals NaN and 0.0 differs from -0.0,
     * consistent with Double.hashCode in hashCode.
     */
    public final double sd;
    public final boolean irregular;
    public final boolean learned;
    public final int usedCycles;
    /**
     * May be null, like the other four dates; equals treats null as a value and hashCode hashes it
     * to 0.
     */
    public final LocalDate lastStart;
    public final LocalDate nextStart;
    public final LocalDate ovulation;
    public final LocalDate fertileFrom;
    public final LocalDate fertileTo;
    public final int range;
    /**
     * Must be non-null: equals and hashCode call methods on all three lists, and the constructor
     * does not check them.
     */
    public final ArrayList cycles;
    public final ArrayList predicted;
    public final ArrayList predOvulations;

    /**
     * Stores every argument as is, with no null checks or copying, so the three ArrayLists stay
     * shared with the caller and later changes to them alter equals and hashCode results.
     */
    public Forecast(int cycleLen, int periodLen, int luteal, double sd, boolean irregular, boolean learned, int usedCycles, LocalDate lastStart, LocalDate nextStart, LocalDate ovulation, LocalDate fertileFrom, LocalDate fertileTo, int range, ArrayList cycles, ArrayList predicted, ArrayList predOvulations) {
        this.cycleLen = cycleLen;
        this.periodLen = periodLen;
        this.luteal = luteal;
        this.sd = sd;
        this.irregular = irregular;
        this.learned = learned;
        this.usedCycles = usedCycles;
        this.lastStart = lastStart;
        this.nextStart = nextStart;
        this.ovulation = ovulation;
        this.fertileFrom = fertileFrom;
        this.fertileTo = fertileTo;
        this.range = range;
        this.cycles = cycles;
        this.predicted = predicted;
        this.predOvulations = predOvulations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Forecast)) {
            return false;
        }
        Forecast forecast = (Forecast) obj;
        // Checks primitives first with == and Double.compare, then the dates with null-safe
        // Intrinsics.areEqual, and the lists last with ArrayList.equals, which compares elements
        // in order.
        return this.cycleLen == forecast.cycleLen && this.periodLen == forecast.periodLen && this.luteal == forecast.luteal && Double.compare(this.sd, forecast.sd) == 0 && this.irregular == forecast.irregular && this.learned == forecast.learned && this.usedCycles == forecast.usedCycles && Intrinsics.areEqual(this.lastStart, forecast.lastStart) && Intrinsics.areEqual(this.nextStart, forecast.nextStart) && Intrinsics.areEqual(this.ovulation, forecast.ovulation) && Intrinsics.areEqual(this.fertileFrom, forecast.fertileFrom) && Intrinsics.areEqual(this.fertileTo, forecast.fertileTo) && this.range == forecast.range && this.cycles.equals(forecast.cycles) && this.predicted.equals(forecast.predicted) && this.predOvulations.equals(forecast.predOvulations);
    }

    @Override
    public final int hashCode() {
        // Seeds with cycleLen times 31 and combines periodLen, luteal, sd, the two flags and
        // usedCycles in declaration order, with HashUtils for ints and booleans.
        int hashCode = Double.hashCode(this.sd) + HashUtils.hashInt(this.luteal, HashUtils.hashInt(this.periodLen, Integer.hashCode(this.cycleLen) * 31, 31), 31);
        int combined = HashUtils.hashInt(this.usedCycles, HashUtils.hashBoolean(HashUtils.hashBoolean(hashCode * 31, 31, this.irregular), 31, this.learned), 31);
        // One temporary holds each date's hash in turn, 0 for null; each step adds it and
        // multiplies by 31 before the next date.
        int i;
        LocalDate localDate = this.lastStart;
        if (localDate == null) {
            i = 0;
        } else {
            i = localDate.hashCode();
        }
        int i2 = (combined + i) * 31;
        LocalDate localDate2 = this.nextStart;
        if (localDate2 == null) {
            i = 0;
        } else {
            i = localDate2.hashCode();
        }
        int i3 = (i2 + i) * 31;
        LocalDate localDate3 = this.ovulation;
        if (localDate3 == null) {
            i = 0;
        } else {
            i = localDate3.hashCode();
        }
        int i4 = (i3 + i) * 31;
        LocalDate localDate4 = this.fertileFrom;
        if (localDate4 == null) {
            i = 0;
        } else {
            i = localDate4.hashCode();
        }
        int i5 = (i4 + i) * 31;
        LocalDate localDate5 = this.fertileTo;
        if (localDate5 == null) {
            i = 0;
        } else {
            i = localDate5.hashCode();
        }
        // range, then cycles, predicted and predOvulations finish the fold, so a change to any
        // list element changes the hash.
        return this.predOvulations.hashCode() + ((this.predicted.hashCode() + ((this.cycles.hashCode() + HashUtils.hashInt(this.range, (i5 + i) * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Forecast(cycleLen=" + this.cycleLen + ", periodLen=" + this.periodLen + ", luteal=" + this.luteal + ", sd=" + this.sd + ", irregular=" + this.irregular + ", learned=" + this.learned + ", usedCycles=" + this.usedCycles + ", lastStart=" + this.lastStart + ", nextStart=" + this.nextStart + ", ovulation=" + this.ovulation + ", fertileFrom=" + this.fertileFrom + ", fertileTo=" + this.fertileTo + ", range=" + this.range + ", cycles=" + this.cycles + ", predicted=" + this.predicted + ", predOvulations=" + this.predOvulations + ")";
    }
}
