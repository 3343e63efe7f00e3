/*
 * Reads the weight from a DayLog and returns it as a Double in the unit chosen by the shared
 * CycleData settings, or null when no weight is logged.
 */
package app.cycle.ui;

import kotlin.jvm.internal.Intrinsics;
import app.cycle2.CycleData;
import app.cycle2.DayLog;

public final class WeightUnitConverter implements W2.c_2 {
    public final int variant;
    /**
     * The kg flag is read through this reference at each call, not copied at construction.
     */
    public final CycleData unitSettings;

    public WeightUnitConverter(CycleData cycleData, int variant) {
        this.variant = variant;
        this.unitSettings = cycleData;
    }

    // Returns the logged weight, converted from kilograms to pounds unless metric units are set
    @Override
    public final Object h(Object obj) {
        int variant = this.variant;
        DayLog dayLog = (DayLog) obj;
        switch (variant) {
            case 0:
                // Throws if the DayLog passed in is null.
                Intrinsics.checkNotNullParameter(dayLog, "it");
                Number number = dayLog.weight;
                if (number != null) {
                    double value = number.doubleValue();
                    if (!this.unitSettings.settings.kg) {
                        // With kg false, a logged 70 becomes 70 × 2.20462 = 154.3234.
                        return Double.valueOf(value * 2.20462d);
                    }
                    return Double.valueOf(value);
                }
                // A missing weight yields null rather than zero, so callers can tell days without
                // a weight apart from real values.
                return null;
            default:
                Intrinsics.checkNotNullParameter(dayLog, "it");
                Number number2 = dayLog.weight;
                if (number2 != null) {
                    double value2 = number2.doubleValue();
                    if (!this.unitSettings.settings.kg) {
                        return Double.valueOf(value2 * 2.20462d);
                    }
                    return Double.valueOf(value2);
                }
                return null;
        }
    }
}
