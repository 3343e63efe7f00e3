/*
 * Renders the body of the card for one date. It shows a title chosen from the day's marker and
 * cycle day, an optional pregnancy-chance line and a summary of anything logged that day. Below
 * these come a row of buttons and, on eligible days, an ovulation switch. Every value comes from
 * fields set at construction. invoke receives a receiver, a composer l and a changed mask, and
 * each button gets a cached action object that holds the view model or tracker and the date until
 * it is tapped. Dates after viewModel.today() get only the Log button.
 */
package app.cycle.ui;

import kotlin.collections.CollectionsKt;
import app.cycle.ui.CycleScreens;
import app.cycle2.CycleCalculator;
import app.cycle2.CycleData;
import app.cycle2.DayLog;
import app.cycle2.DayMarker;
import app.cycle2.Forecast;
import app.cycle2.Period;
import app.cycle2.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.cycle.CycleViewModel;
import app.cycle.PeriodEntryUpdate;
import app.cycle.ResourceStrings;
import app.cycle.util.CycleUtils;
import widgets.Widgets;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

public final class CycleDayCard implements W2.f_2 {
    public final Settings settings;
    /**
     * Despite the name, this holds the CycleViewModel: it supplies today() for every date check
     * and is the target of the period and ovulation actions.
     */
    public final CycleViewModel clock;
    public final Palette colors;
    public final CycleData cycle;
    public final DayMarker phase;
    public final Forecast predictor;
    public final LocalDate date;
    public final TodayTracker model;

    public CycleDayCard(CycleData cycle, LocalDate date, DayMarker phase, Palette colors, Settings settings, Forecast predictor, CycleViewModel clock, TodayTracker model) {
        this.cycle = cycle;
        this.date = date;
        this.phase = phase;
        this.colors = colors;
        this.settings = settings;
        this.predictor = predictor;
        this.clock = clock;
        this.model = model;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        A.w_2 Card = (A.w_2) p0;
        T.o_2 l = (T.o_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When changed & 17 equals 16 and l.y() returns true, only l.O() runs and the card draws
        // nothing; every other mask takes the full path below.
        if ((changed & 17) == 16 && l.y()) {
            l.O();
        } else {
            CycleCalculator cycleCalculator = CycleCalculator.INSTANCE;
            // Null when getCycleDay has no day for this date; the period title then falls back to
            // day 1, and the default title shows "No cycle data".
            Integer day = CycleCalculator.getCycleDay(this.cycle, this.date);
            List periods = this.cycle.periods;
            String text;
            // Ordinals of DayMarker decide the card title.
            switch (this.phase.ordinal()) {
                case 0:
                    text = CycleUtils.formatLocalized("Period day {0}", day != null ? day.intValue() : 1);
                    break;
                case 1:
                    text = ResourceStrings.resolveString("Predicted period");
                    break;
                case 2:
                case 4:
                    text = ResourceStrings.resolveString("Fertile window (estimate)");
                    break;
                case 3:
                case 5:
                    text = ResourceStrings.resolveString("Ovulation (estimate)");
                    break;
                // Any other marker: with a known cycle day, the date is compared with the start of
                // the first entry in periods, or with itself when there is no period or no start,
                // so a missing start still gives "Cycle day N". Example: day 9 on a date before
                // that start gives "No cycle data".
                default:
                    if (day != null) {
                        Period period = (Period) CollectionsKt.firstOrNull(periods);
                        LocalDate startDate;
                        if (period == null || (startDate = period.start) == null) {
                            startDate = this.date;
                        }
                        if (this.date.compareTo(startDate) >= 0) {
                            text = CycleUtils.formatLocalized("Cycle day {0}", day);
                        } else {
                            text = ResourceStrings.resolveString("No cycle data");
                        }
                    } else {
                        text = ResourceStrings.resolveString("No cycle data");
                    }
                    break;
            }
            Q.Q1_2.b(text, null, this.colors.ink, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleMedium, l, 0, 1572864, 65530);
            l.T(605210699);
            // The field is copied to a local here; it and pregnant are reused by the
            // ovulation-switch test at the end of the method.
            Settings settings = this.settings;
            boolean pregnant = settings.pregnant;
            // The chance line needs simple off, pregnant off and showChance on, plus the same
            // first-period start test as the title; fertilityLevel's result indexes
            // CycleScreens.intensityLevels, and that label is localized before it fills the
            // sentence.
            if (!settings.simple && !pregnant && settings.showChance) {
                Period period2 = (Period) CollectionsKt.firstOrNull(periods);
                LocalDate startDate2;
                if (period2 == null || (startDate2 = period2.start) == null) {
                    startDate2 = this.date;
                }
                if (this.date.compareTo(startDate2) >= 0) {
                    String chance = CycleUtils.formatLocalized("Chance of pregnancy: {0}", CycleUtils.localize((String) CycleScreens.intensityLevels.get(cycleCalculator.fertilityLevel(this.cycle, this.predictor, this.date))));
                    Q.Q1_2.b(chance, null, this.colors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyMedium, l, 0, 1572864, 65530);
                }
            }
            l.q(false);
            DayLog dh = this.cycle.getDay(this.date);
            l.T(605218464);
            // The describeDay summary appears only when the day's log is not empty, so a date with
            // nothing logged shows just the title lines and the buttons.
            boolean noLog = dh.isEmpty();
            f0.m_2 base = f0.m_2.a;
            if (!noLog) {
                A.b_2.c(l, androidx.compose.foundation.layout.c_2.c(base, 8));
                String report = CycleScreens.describeDay(dh, settings);
                Q.Q1_2.b(report, null, this.colors.ink, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyMedium, l, 0, 1572864, 65530);
            }
            l.q(false);
            A.b_2.c(l, androidx.compose.foundation.layout.c_2.c(base, 12));
            A.P_2 arrangement = A.i_2.a;
            A.j0_2 rowPolicy = A.h0_2.a(new A.f_2(10), f0.c_2.o, l, 6);
            int hash = l.P;
            T.j0_2 locals = l.n();
            f0.p_2 materialized = f0.a_2.c(l, base);
            E0.h_2 factory = E0.i_2.b;
            l.W();
            if (l.O) {
                l.m(factory);
            } else {
                l.g0();
            }
            T.b_2.t(l, E0.i_2.f, rowPolicy);
            T.b_2.t(l, E0.i_2.e, locals);
            E0.g setHash = E0.i_2.g_2;
            if (l.O || !Intrinsics.areEqual(l.I(), Integer.valueOf(hash))) {
                A.K_2.s(hash, l, hash, setHash);
            }
            T.b_2.t(l, E0.i_2.d, materialized);
            l.T(-31927144);
            CycleViewModel viewModel = this.clock;
            int compareTo = this.date.compareTo(viewModel.today());
            T.T_2 emptySlot = T.k_2.a;
            // A compareTo result of zero or less means today or earlier; future dates skip the
            // period button entirely.
            if (compareTo <= 0) {
                LocalDate today = viewModel.today();
                Intrinsics.checkNotNullExpressionValue(today, "<get-today>(...)");
                // isOnPeriod is checked for this date against today: inside a period the label is
                // "Remove/end period", otherwise "Period started", and both labels run the same
                // DateAction.
                String label = ResourceStrings.resolveString(CycleCalculator.isOnPeriod(this.cycle, this.date, today) ? "Remove/end period" : "Period started");
                f0.p_2 modifier = A.k0_2.a();
                l.T(-1633490746);
                // A new DateAction is built and handed to d0 only when j reports a change for the
                // view model or the date, or when I() returns the empty-slot value; otherwise the
                // object from I() is reused, so recomposing with the same inputs keeps the same
                // handler object.
                boolean changed2 = l.j(viewModel) | l.j(this.date);
                Object it = l.I();
                if (changed2 || it == emptySlot) {
                    it = new DateAction(viewModel, this.date, 0);
                    l.d0(it);
                }
                Function0 action = (Function0) it;
                l.q(false);
                Widgets.PrimaryButton(label, modifier, action, l, 0, 0);
            }
            l.q(false);
            String logLabel = ResourceStrings.resolveString("Log");
            f0.p_2 modifier2 = A.k0_2.a();
            l.T(-1633490746);
            TodayTracker tracker = this.model;
            // Same reuse pattern as above, except that the tracker is tested with h rather than j;
            // the Log button is drawn for every date, past or future.
            boolean changed3 = l.h(tracker) | l.j(this.date);
            Object it2 = l.I();
            if (changed3 || it2 == emptySlot) {
                it2 = new LogDateAction(tracker, this.date, 0);
                l.d0(it2);
            }
            Function0 action2 = (Function0) it2;
            l.q(false);
            Widgets.SecondaryButton(logLabel, modifier2, false, null, action2, l, 0, 12);
            l.q(true);
            if (!settings.simple && !pregnant && this.date.compareTo(viewModel.today()) <= 0) {
                Set confirmed = this.cycle.ovConfirmed;
                // The switch appears on FERTILE or OVULATION days and also on any date already in
                // ovConfirmed, so a confirmation made outside the estimate stays visible; its
                // checked state is that membership.
                if (this.phase == DayMarker.FERTILE || this.phase == DayMarker.OVULATION || confirmed.contains(this.date)) {
                    A.b_2.c(l, androidx.compose.foundation.layout.c_2.c(base, 4));
                    String ovulatedLabel = ResourceStrings.resolveString("I ovulated on this day");
                    boolean contains = confirmed.contains(this.date);
                    String helpLabel = ResourceStrings.resolveString("From an ovulation test or temperature shift. Improves predictions.");
                    l.T(-1633490746);
                    boolean changed4 = l.j(viewModel) | l.j(this.date);
                    Object it3 = l.I();
                    if (changed4 || it3 == emptySlot) {
                        // The cached PeriodEntryUpdate with code 1 is cast to Function1 and
                        // receives the new switch value as its one argument.
                        it3 = new PeriodEntryUpdate(viewModel, this.date, 1);
                        l.d0(it3);
                    }
                    Function1 action3 = (Function1) it3;
                    l.q(false);
                    Widgets.SwitchRow(ovulatedLabel, contains, helpLabel, null, action3, l, 0, 24);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /** The same function under its short name f. */
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
