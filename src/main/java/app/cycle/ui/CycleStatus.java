package app.cycle.ui;

public final class CycleStatus {
    public final String big;
    public final String label;
    public final String sub;
    public final String unit;

    public CycleStatus(String big, String unit, String label, String sub) {
        // Only big is checked for null. hashCode dereferences unit, label and sub, so a null there
        // fails when hashing.
        X2.j_2.e(big, "big");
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
        return X2.j_2.a(this.big, cycleStatus.big) && X2.j_2.a(this.unit, cycleStatus.unit) && X2.j_2.a(this.label, cycleStatus.label) && X2.j_2.a(this.sub, cycleStatus.sub);
    }

    @Override
    public final int hashCode() {
        // Folds big, unit, label and sub in that order with the multiplier 31, matching the fields
        // that equals compares.
        return this.sub.hashCode() + ((this.label.hashCode() + ((this.unit.hashCode() + (this.big.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed name is "Status", not the class name.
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
