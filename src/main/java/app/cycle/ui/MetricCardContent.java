/*
 * Composable card body that turns a metric key into one chart over the logged data, limited to
 * entries on or after since, while the line and temperature charts receive range instead. Each
 * branch opens its own replace group with a distinct key and closes it before returning, so
 * switching metric swaps the card's slot contents. Line-chart and count branches keep a mapper in
 * composer memory through rememberedValue and updateRememberedValue. Bar charts get parallel lists
 * of values and month labels plus a forecast length from the view model; symptom and mood branches
 * get a flat list passed to showSymptomCounts.
 */
package app.cycle.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import app.cycle.CycleViewModel;
import app.cycle.StateMapper;
import app.cycle.util.CycleUtils;
import app.cycle2.CycleCalculator;
import app.cycle2.CycleData;
import app.cycle2.CycleEntry;
import app.cycle2.DayLog;
import app.cycle2.Period;
import app.cycle2.Settings;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import material.Texts;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import app.cycle.ui.CycleScreens;
import text.TextStyle;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Card content that draws the chart for the selected metric. */
public final class MetricCardContent implements W2.f_2 {
    public final String metricKey;
    public final CycleViewModel viewModel;
    public final Palette palette;
    public final CycleData data;
    public final int range;
    public final LocalDate since;

    public MetricCardContent(String metricKey, CycleViewModel viewModel, Palette palette, CycleData data, int range, LocalDate since) {
        this.metricKey = metricKey;
        this.viewModel = viewModel;
        this.palette = palette;
        this.data = data;
        this.range = range;
        this.since = since;
    }

    /* Picks the chart for the metric key; unknown keys show the mood counts. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Compose skip check: when these flag bits say nothing changed and the composer may skip,
        // the body is skipped and the previous output is kept.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EmptyMarker empty = ComposerCompanion.Empty;
        // A switch on a String throws NullPointerException when metricKey is null; any other
        // unmatched key breaks out to the mood chart below.
        switch (metricKey) {
            case "period": {
                composer.startReplaceGroup(-1873285769);
                Iterable periods = data.periods;
                ArrayList recentPeriods = new ArrayList<>();
                for (Object item : periods) {
                    // Inclusive cutoff: a period starting exactly on since is kept.
                    if (((Period) item).start.compareTo(since) >= 0) {
                        recentPeriods.add(item);
                    }
                }
                // Presized to the filtered count, since recentPeriods is a collection with a known
                // size.
                ArrayList lengths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recentPeriods, 10));
                for (Object item : recentPeriods) {
                    Period period = (Period) item;
                    LocalDate start = period.start;
                    LocalDate today = viewModel.getToday();
                    // Length counts both ends: a period whose computed end equals its start is 1
                    // day, one ending three days later is 4. The end comes from getPeriodEnd with
                    // the settings and today.
                    lengths.add(Float.valueOf(CycleCalculator.daysBetween(start, CycleCalculator.getPeriodEnd(period, data.settings, today)) + 1));
                }
                ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recentPeriods, 10));
                for (Object item : recentPeriods) {
                    // Labels are built in the same order as lengths, so index i of both lists
                    // describes the same period.
                    labels.add(CycleScreens.fmt(((Period) item).start, "MMM"));
                }
                // Here the forecast's periodLen takes the place the cycle branch fills with
                // cycleLen, and the flag list is null.
                CycleScreens.showBarChart(lengths, labels, palette.period, (float) viewModel.forecast().periodLen, null, composer, 0, 16);
                composer.endReplaceGroup(false);
                return Unit.INSTANCE;
            }
            case "weight": {
                composer.startReplaceGroup(-1873025648);
                composer.startReplaceGroup(5004770);
                // The mapper is rebuilt whenever data differs from the last composition or nothing
                // has been stored yet, so it always wraps the current data.
                boolean dataChanged = composer.changed(data);
                Object remembered = composer.rememberedValue();
                if (dataChanged || remembered == empty) {
                    remembered = new WeightUnitConverter(data, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function1 mapper = (Function1) remembered;
                composer.endReplaceGroup(false);
                List points = CycleScreens.filterRecentPoints(data, range, mapper);
                long plum = palette.plum;
                Settings settings = data.settings;
                // The axis unit follows settings.kg: kg when true, lb otherwise.
                CycleScreens.showLineChart(points, plum, settings.kg ? "kg" : "lb", null, composer, 0, 8);
                Number heightCm = settings.heightCm;
                if (heightCm != null) {
                    double height = heightCm.doubleValue();
                    Number weight = null;
                    // Last logged day that has a weight.
                    Object lastWeighed = null;
                    // Keeps the last day log with a weight in the map's iteration order; if no day
                    // has one, weight stays null and no BMI text is shown.
                    for (Object log : data.days.values()) {
                        if (((DayLog) log).weight != null) {
                            lastWeighed = log;
                        }
                    }
                    DayLog dayLog = (DayLog) lastWeighed;
                    if (dayLog != null) {
                        weight = dayLog.weight;
                    }
                    // Opened whenever a height is set, with or without a weight, and closed right
                    // after.
                    composer.startReplaceGroup(216681980);
                    if (weight != null) {
                        Object[] textArgs = new Object[1];
                        Object[] formatArgs = new Object[1];
                        double weightValue = weight.doubleValue();
                        double hundred = 100;
                        // BMI is weight over height in metres squared: 60 with a height of 165 cm
                        // gives 60 / (1.65 * 1.65) = 22.04, shown as 22.0 by %.1f in the default
                        // locale.
                        formatArgs[0] = weightValue / (height / hundred * height / hundred);
                        textArgs[0] = String.format("%.1f", Arrays.copyOf(formatArgs, 1));
                        String bmiText = CycleUtils.formatLocalized("BMI: {0}", textArgs);
                        TextStyle bodyMedium = TextStyles.bodyMedium;
                        Texts.Text(bmiText,
                                androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 0.0F, 8, 0.0F, 0.0F, 13),
                                palette.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 48, 1572864, 65528);
                    }
                    composer.endReplaceGroup(false);
                }
                composer.endReplaceGroup(false);
                return Unit.INSTANCE;
            }
            case "temp":
                composer.startReplaceGroup(216687610);
                CycleScreens.showTemperatureChart(viewModel, range, composer, 0);
                composer.endReplaceGroup(false);
                return Unit.INSTANCE;
            case "cycle": {
                composer.startReplaceGroup(-1873528220);
                ArrayList cycles = viewModel.forecast().cycles;
                ArrayList completedCycles = new ArrayList<>();
                for (Object item : cycles) {
                    CycleEntry cycle = (CycleEntry) item;
                    // Only cycles with a known length that start on or after since are charted,
                    // which is why the null check on length below cannot fire.
                    if (cycle.length != null && cycle.start.compareTo(since) >= 0) {
                        completedCycles.add(item);
                    }
                }
                ArrayList lengths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(completedCycles, 10));
                for (Object item : completedCycles) {
                    Integer length = ((CycleEntry) item).length;
                    Intrinsics.checkNotNull(length);
                    lengths.add(Float.valueOf(length.intValue()));
                }
                ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(completedCycles, 10));
                for (Object item : completedCycles) {
                    labels.add(CycleScreens.fmt(((CycleEntry) item).start, "MMM"));
                }
                long accent = palette.accent;
                // The value comes from the forecast, not from the filtered bars, so it can differ
                // from their mean.
                Float averageLength = (float) viewModel.forecast().cycleLen;
                ArrayList flags = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(completedCycles, 10));
                for (Object item : completedCycles) {
                    // flagged values form a third list aligned with lengths and labels.
                    flags.add(Boolean.valueOf(((CycleEntry) item).flagged));
                }
                CycleScreens.showBarChart(lengths, labels, accent, averageLength, flags, composer, 0, 0);
                composer.endReplaceGroup(false);
                return Unit.INSTANCE;
            }
            case "phase":
                composer.startReplaceGroup(216696117);
                CycleScreens.showPhaseChart(viewModel, composer, 0);
                composer.endReplaceGroup(false);
                return Unit.INSTANCE;
            case "sleep": {
                composer.startReplaceGroup(216689143);
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                // No key check here: unlike the weight mapper, this one is created once and then
                // reused for this slot.
                if (remembered == empty) {
                    remembered = new StateMapper(16);
                    composer.updateRememberedValue(remembered);
                }
                Function1 mapper = (Function1) remembered;
                composer.endReplaceGroup(false);
                CycleScreens.showLineChart(CycleScreens.filterRecentPoints(data, range, mapper), palette.ovul, "h", null, composer, 384, 8);
                composer.endReplaceGroup(false);
                return Unit.INSTANCE;
            }
            case "symptoms": {
                composer.startReplaceGroup(216691735);
                Map days = data.days;
                LinkedHashMap recentDays = new LinkedHashMap<>();
                // LinkedHashMap keeps the kept entries in the order the days map yields them.
                for (Map.Entry entry : (Set<Map.Entry>) days.entrySet()) {
                    if (((LocalDate) entry.getKey()).compareTo(since) >= 0) {
                        recentDays.put(entry.getKey(), entry.getValue());
                    }
                }
                Iterable logs = (Iterable) recentDays.values();
                ArrayList symptoms = new ArrayList<>();
                for (DayLog log : (Iterable<DayLog>) logs) {
                    // Symptom lists are concatenated, not deduplicated, so a symptom logged on
                    // three days appears three times.
                    CollectionsKt.addAll(symptoms, (Iterable) log.symptoms);
                }
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new StateMapper(17);
                    composer.updateRememberedValue(remembered);
                }
                Function1 mapper = (Function1) remembered;
                composer.endReplaceGroup(false);
                CycleScreens.showSymptomCounts(symptoms, mapper, composer, 48);
                composer.endReplaceGroup(false);
                return Unit.INSTANCE;
            }
            default:
                break;
        }
        // Fallback for any key not matched above: the same day filter and remembered-mapper steps
        // as the symptoms branch, applied to moods.
        composer.startReplaceGroup(216697457);
        Map days = data.days;
        LinkedHashMap recentDays = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) days.entrySet()) {
            if (((LocalDate) entry.getKey()).compareTo(since) >= 0) {
                recentDays.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable logs = (Iterable) recentDays.values();
        ArrayList moods = new ArrayList<>();
        for (DayLog log : (Iterable<DayLog>) logs) {
            CollectionsKt.addAll(moods, (Iterable) log.moods);
        }
        composer.startReplaceGroup(1849434622);
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = new StateMapper(18);
            composer.updateRememberedValue(remembered);
        }
        Function1 mapper = (Function1) remembered;
        composer.endReplaceGroup(false);
        CycleScreens.showSymptomCounts(moods, mapper, composer, 48);
        composer.endReplaceGroup(false);
        return Unit.INSTANCE;
    }

    /** The same function under its short name f. */
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
