/*
 * Records one sex entry as an immutable value of four fields. One constructor takes every value,
 * and a short one fixes times at 1, drive at 0 and orgasm at false. copy builds a changed instance
 * from a bit mask but always keeps protectedSex, and equals, hashCode and toString cover all four
 * fields.
 */
package app.cycle2;

import A.HashUtils;

public final class Sex {
    public final boolean protectedSex;
    public final int times;
    public final boolean orgasm;
    public final int drive;

    /**
     * The argument order (times, drive, protectedSex, orgasm) differs from the field order, so
     * positional calls must follow this list rather than the declarations.
     */
    public Sex(int times, int drive, boolean protectedSex, boolean orgasm) {
        this.protectedSex = protectedSex;
        this.times = times;
        this.orgasm = orgasm;
        this.drive = drive;
    }

    public Sex(boolean protectedSex) {
        this(1, 0, protectedSex, false);
    }

    // Bits set in mask keep the value of sex instead of the matching argument.
    /** The name Java callers use for copy (Kotlin's data-class copy with a default mask). */
    public static Sex copy$default(Sex sex, int newTimes, boolean newOrgasm, int newDrive, int mask) {
        return copy(sex, newTimes, newOrgasm, newDrive, mask);
    }

    /**
     * Bits 2, 4 and 8 keep times, orgasm and drive from sex; bit 1 has no effect. For example,
     * mask 12 with newTimes 3 gives times 3 and keeps orgasm and drive.
     */
    public static Sex copy(Sex sex, int newTimes, boolean newOrgasm, int newDrive, int mask) {
        boolean protectedSex = sex.protectedSex;
        int times = (mask & 2) != 0 ? sex.times : newTimes;
        boolean orgasm = (mask & 4) != 0 ? sex.orgasm : newOrgasm;
        int drive = (mask & 8) != 0 ? sex.drive : newDrive;
        sex.getClass();
        return new Sex(times, drive, protectedSex, orgasm);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sex)) {
            return false;
        }
        Sex sex = (Sex) other;
        if (this.protectedSex != sex.protectedSex || this.times != sex.times || this.orgasm != sex.orgasm || this.drive != sex.drive) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds protectedSex, times, orgasm and drive in field order with multiplier 31, the same
        // four fields that equals compares.
        int result = Boolean.hashCode(this.protectedSex) * 31;
        result = HashUtils.combineBoolean(HashUtils.combineInt(this.times, result, 31), 31, this.orgasm);
        return Integer.hashCode(this.drive) + result;
    }

    @Override
    public final String toString() {
        boolean protectedSex = this.protectedSex;
        int times = this.times;
        boolean orgasm = this.orgasm;
        int drive = this.drive;
        StringBuilder sb = new StringBuilder("Sex(protectedSex=");
        sb.append(protectedSex);
        sb.append(", times=");
        sb.append(times);
        sb.append(", orgasm=");
        sb.append(orgasm);
        sb.append(", drive=");
        sb.append(drive);
        sb.append(")");
        return sb.toString();
    }
}
