/*
 * Holds four values for a phase, a name, a short name, an expect text and a list of care strings,
 * compared, hashed and printed by all four.
 */
package app.cycle2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class PhaseInfo {
    public final String name;
    public final String shortName;
    public final String expect;
    public final List<String> care;

    /**
     * Performs no null checks, yet hashCode calls hashCode on all four fields, so every argument
     * must be non-null before the object is hashed.
     */
    public PhaseInfo(String name, String shortName, String expect, List care) {
        this.name = name;
        this.shortName = shortName;
        this.expect = expect;
        this.care = care;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhaseInfo)) {
            return false;
        }
        PhaseInfo phaseInfo = (PhaseInfo) obj;
        if (!Intrinsics.areEqual(this.name, phaseInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortName, phaseInfo.shortName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expect, phaseInfo.expect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.care, phaseInfo.care)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.care.hashCode() + ((this.expect.hashCode() + ((this.shortName.hashCode() + (this.name.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints shortName under the key "short", not its field name.
        return "PhaseInfo(name=" + this.name + ", short=" + this.shortName + ", expect=" + this.expect + ", care=" + this.care + ")";
    }
}
