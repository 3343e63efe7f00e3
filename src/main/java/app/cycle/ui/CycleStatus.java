/*
 * Immutable value of four strings, big, unit, label and sub, compared and hashed on all four.
 */
package app.cycle.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CycleStatus {
    public final String big;
    public final String label;
    public final String sub;
    public final String unit;

    public CycleStatus(String big, String unit, String label, String sub) {
        // Only big is null-checked on construction; the other three are stored as given.
        Intrinsics.checkNotNullParameter(big, "big");
        this.big = big;
        this.unit = unit;
        this.label = label;
        this.sub = sub;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CycleStatus)) {
            return false;
        }
        CycleStatus cycleStatus = (CycleStatus) obj;
        return Intrinsics.areEqual(this.big, cycleStatus.big) && Intrinsics.areEqual(this.unit, cycleStatus.unit) && Intrinsics.areEqual(this.label, cycleStatus.label) && Intrinsics.areEqual(this.sub, cycleStatus.sub);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order, ((big*31 + unit)*31 + label)*31 + sub, over the
        // same fields equals compares.
        return this.sub.hashCode() + ((this.label.hashCode() + ((this.unit.hashCode() + (this.big.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text form starts with "Status(" rather than the class name.
        StringBuilder sb = new StringBuilder("Status(big=");
        sb.append(this.big);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", sub=");
        sb.append(this.sub);
        sb.append(")");
        return sb.toString();
    }
}
