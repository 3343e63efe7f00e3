/*
 * Stores one pattern record, a non-null item string and four ints (fromDay, toDay, times and
 * cycles), with value equality and hashing over all five; SortComparator kind 1 orders these by
 * times.
 */
package app.cycle2;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class SymptomPattern {
    public final String item;
    public final int fromDay;
    public final int toDay;
    public final int times;
    public final int cycles;

    /**
     * Only item is null-checked; the four ints are stored as given, with no range or ordering
     * checks.
     */
    public SymptomPattern(String item, int fromDay, int toDay, int times, int cycles) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
        this.fromDay = fromDay;
        this.toDay = toDay;
        this.times = times;
        this.cycles = cycles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SymptomPattern)) {
            return false;
        }
        SymptomPattern symptomPattern = (SymptomPattern) obj;
        if (!Intrinsics.areEqual(this.item, symptomPattern.item)) {
            return false;
        }
        if (this.fromDay != symptomPattern.fromDay) {
            return false;
        }
        if (this.toDay != symptomPattern.toDay) {
            return false;
        }
        if (this.times != symptomPattern.times) {
            return false;
        }
        if (this.cycles != symptomPattern.cycles) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with item's hash times 31, passes fromDay, toDay and times through HashUtils, then
        // adds Integer.hashCode(cycles), which is cycles itself, without a further multiply.
        return Integer.hashCode(this.cycles) + HashUtils.hashInt(this.times, HashUtils.hashInt(this.toDay, HashUtils.hashInt(this.fromDay, this.item.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Output begins "Pattern(", not the class name.
        return "Pattern(item=" + this.item + ", fromDay=" + this.fromDay + ", toDay=" + this.toDay + ", times=" + this.times + ", cycles=" + this.cycles + ")";
    }
}
