/*
 * Section bodies for one day's weight, temperature and water entries. Each kind reads the stored
 * DayLog, turns the value into the user's display unit, and draws an input whose change callback
 * is remembered in the composer so it survives recomposition. Kind 0 draws a weight NumberField,
 * kind 1 a temperature NumberField, and any other kind a water count through
 * ComposeScreens.DateRangeField. Weight and temperature edits go back through MeasureChangeAction,
 * whose UnitConvertAction turns display units into the stored ones.
 */
package app.cycle.ui;

import app.velverix.ui.ComposeScreens;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.ColumnScope;
import app.cycle2.DayLog;
import app.cycle2.Settings;
import ranges.FloatRange;
import ranges.IntRange;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import app.cycle.util.CycleUtils;
import app.cycle.CycleViewModel;
import app.cycle.ResourceStrings;
import app.ui.util.ComposeUtils;

public final class MeasureSectionRenderer implements W2.f_2 {
    public final int kind;
    public final DayLog entry;
    public final Settings settings;
    public final CycleViewModel state;
    public final MutableState dateState;

    public MeasureSectionRenderer(DayLog dayLog, Settings settings, CycleViewModel cycleViewModel, MutableState mutableState, int i2) {
        this.kind = i2;
        this.entry = dayLog;
        this.settings = settings;
        this.state = cycleViewModel;
        this.dateState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer;
        Double d2;
        DayLog dayLog2;
        FloatRange a2;

        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Section");
                // The body is composed unless the masked changed flags equal 16 and the composer
                // allows skipping. In that case skipToGroupEnd keeps the earlier output instead.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    dayLog2 = this.entry;
                    Settings settings = this.settings;
                    Number number = dayLog2.weight;
                    boolean z2 = settings.kg;
                    // A missing weight stays null rather than becoming 0.
                    if (number == null) {
                        d2 = null;
                    } else {
                        // Example: a stored 60.0 stays 60.0 when kg is selected, or becomes 60.0 ×
                        // 2.20462 ≈ 132.28 when lb is shown.
                        double d3 = number.doubleValue();
                        // Stored in kg, shown in lb unless kg is selected
                        d2 = Double.valueOf(z2 ? d3 : d3 * 2.20462d);
                    }
                    String str = settings.kg ? "kg" : "lb";
                    // The same range, 20 to 660, is used for both units.
                    FloatRange aVar = new FloatRange(20.0d, 660.0d);
                    composer.startReplaceGroup(-1746271574);
                    CycleViewModel cycleViewModel = this.state;
                    // The view model and settings are the change keys, so switching units rebuilds
                    // the callback with the new Settings instead of converting with stale flags.
                    // The date needs no key, because MeasureChangeAction reads dateState on each
                    // call.
                    boolean changed = composer.changed(cycleViewModel) | composer.changed(this.settings);
                    // The stored callback is read inside the replace group opened above, and
                    // end(false) must close that group on every path, after any update.
                    Object nextSlot = composer.rememberedValue();
                    if (changed || nextSlot == Composer.Empty) {
                        nextSlot = new MeasureChangeAction(this.settings, cycleViewModel, this.dateState, 0);
                        composer.updateRememberedValue(nextSlot);
                    }
                    composer.end(false);
                    ComposeUtils.NumberField(d2, str, aVar, 0, (Function1) nextSlot, composer, 0, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                composer = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Section");
                if ((intValue2 & 17) != 16 || !composer.getSkipping()) {
                    dayLog2 = this.entry;
                    Settings settings2 = this.settings;
                    Number number2 = dayLog2.temp;
                    boolean z3 = settings2.celsius;
                    if (number2 == null) {
                        d2 = null;
                    } else {
                        // Example: a stored 37.0 stays 37.0 when Celsius is selected, or becomes
                        // 37 × 9 / 5 + 32 = 98.6 in Fahrenheit. The product d4 * 9 is a double, so
                        // no integer division happens.
                        double d4 = number2.doubleValue();
                        // Stored in Celsius, shown in Fahrenheit unless Celsius is selected
                        d2 = Double.valueOf(z3 ? d4 : d4 * 9 / 5 + 32);
                    }
                    String str2 = settings2.celsius ? "°C" : "°F";
                    // As with weight, one range, 34 to 110, serves both units.
                    a2 = new FloatRange(34.0d, 110.0d);
                    composer.startReplaceGroup(-1746271574);
                    CycleViewModel cycleViewModel2 = this.state;
                    boolean changed2 = composer.changed(cycleViewModel2) | composer.changed(this.settings);
                    Object nextSlot2 = composer.rememberedValue();
                    if (changed2 || nextSlot2 == Composer.Empty) {
                        CycleViewModel cycleViewModel3 = cycleViewModel2;
                        nextSlot2 = new MeasureChangeAction(this.settings, cycleViewModel3, this.dateState, 1);
                        composer.updateRememberedValue(nextSlot2);
                    }
                    composer.end(false);
                    ComposeUtils.NumberField(d2, str2, a2, 2, (Function1) nextSlot2, composer, 3072, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                ColumnScope columnScope3 = (ColumnScope) obj;
                composer = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(columnScope3, "$this$Section");
                if ((intValue3 & 17) != 16 || !composer.getSkipping()) {
                    // The water field shows the log's water count against a fixed range of 0 to 30
                    // in steps of 1, with a label text built from settings.waterGoal.
                    String resolveString = ResourceStrings.resolveString("Glasses");
                    DayLog dayLog3 = this.entry;
                    IntRange a3 = new IntRange(0, 30, 1);
                    String formatLocalized = CycleUtils.formatLocalized("Goal: {0}", this.settings.waterGoal);
                    composer.startReplaceGroup(-1633490746);
                    CycleViewModel cycleViewModel4 = this.state;
                    // Only the view model is a change key for this handler. FormInputHandler is
                    // not given the settings, so a settings change does not rebuild it.
                    boolean changed3 = composer.changed(cycleViewModel4);
                    Object nextSlot3 = composer.rememberedValue();
                    if (changed3 || nextSlot3 == Composer.Empty) {
                        nextSlot3 = new FormInputHandler(cycleViewModel4, dateState, 16);
                        composer.updateRememberedValue(nextSlot3);
                    }
                    composer.end(false);
                    ComposeScreens.DateRangeField(resolveString, dayLog3.water, a3, null, formatLocalized, (Function1) nextSlot3, composer, 0, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }

        return Unit.INSTANCE;
    }

    /** The same function under its short name f. */
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
