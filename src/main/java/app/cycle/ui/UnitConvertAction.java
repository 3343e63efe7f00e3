/*
 * Converts an entered value into its stored unit and returns an updated copy. Kind 0 writes weight
 * into a DayLog, dividing by 2.20462 when kg is off. Kind 1 writes temperature into a DayLog,
 * mapping Fahrenheit to Celsius when celsius is off. Any other kind writes height into a Settings,
 * multiplying by 2.54 when cm is off. A null value stays null in every kind.
 */
package app.cycle.ui;

import kotlin.jvm.internal.Intrinsics;
import app.cycle2.DayLog;
import app.cycle2.Settings;

public final class UnitConvertAction implements W2.c_2 {
    public final Settings settings;
    public final Double value;
    public final int kind;

    public UnitConvertAction(Double d2,
                             Settings settings,
                             int kind) {
        this.kind = kind;
        this.value = d2;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                DayLog dayLog = (DayLog) obj;
                Intrinsics.checkNotNullParameter(dayLog, "it");
                // Example: 154 entered with kg off stores 154 / 2.20462 ≈ 69.85.
                Double d2 = value;
                // Weight is stored in kg; lb input is converted
                return DayLog.copy$default(dayLog, 0, 0, null, null, null, null, null, null, null, false, 0, 0, 0, null, (d2 == null ? null : !settings.kg ? Double.valueOf(d2.doubleValue() / 2.20462d) : d2), null, 0, null, null, 0, null, 0, 0, 0, null, null, null, null, 268419071);
            case 1:
                dayLog = (DayLog) obj;
                Intrinsics.checkNotNullParameter(dayLog, "it");
                // Example: 98.6 entered with celsius off stores (98.6 − 32) × 5 / 9 = 37.0.
                Double d3 = value;
                // Temperature is stored in Celsius; Fahrenheit input is converted
                return DayLog.copy$default(dayLog, 0, 0, null, null, null, null, null, null, null, false, 0, 0, 0, null, null, d3 == null ? null : Double.valueOf(!settings.celsius ? (d3.doubleValue() - 32) * 5.0d / 9.0d : d3.doubleValue()), 0, null, null, 0, null, 0, 0, 0, null, null, null, null, 268402687);
            default:
                // In this kind the argument is the Settings to copy, while the unit flag still
                // comes from this.settings, captured at construction.
                Settings settings = (Settings) obj;
                Intrinsics.checkNotNullParameter(settings, "it");
                // Example: 65 entered with cm off stores 65 × 2.54 = 165.1.
                Double d4 = value;
                // Height is stored in cm; inch input is converted
                return Settings.copy$default(settings, null, 0, 0, 0, false, 0, null, 0, false, false, false, d4 == null ? null : !this.settings.cm ? Double.valueOf(d4.doubleValue() * 2.54d) : d4, 0, 0, false, false, false, false, 0, false, null, null, null, false, 0, false, null, null, null, null, null, 0, false, null, false, -4097, 15);
        }
    }

    /** The same function under its short name h. */
    public final Object h(Object p1) {
        return invoke(p1);
    }
}
