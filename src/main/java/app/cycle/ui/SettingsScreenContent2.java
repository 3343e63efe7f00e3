/*
 * Supplies the bodies of many app screens through one three-argument function f, whose int index
 * picks the block to draw. Indices 0 to 17 each build one screen or card from the shared
 * CycleViewModel, and any other index treats its first argument as a tab name and draws the
 * matching top-level tab. Each block reads data(), forecast() or today() from the view model,
 * pulls palette, callbacks, logger or pro state through the composer, and hands nested content
 * objects to ComposeScreens and CycleScreens helpers. Action objects and state holders are kept
 * between calls through the composer's I() and d0 pair. They are rebuilt only when their h or j
 * checks report a change, or when the slot still holds the empty marker. Case 2 nests a second
 * instance of this class built with index 1.
 */
package app.cycle.ui;

import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.billing.ProState;
import app.cycle.CycleViewModel;
import app.cycle.NavContent;
import app.cycle.ResourceStrings;
import app.cycle.ScreenContent;
import app.cycle.TodayAction;
import app.cycle2.CycleAnalysis;
import app.cycle2.CycleData;
import app.cycle2.CyclePhase;
import app.cycle2.CycleProfileStore;
import app.cycle2.DayLog;
import app.cycle2.Forecast;
import app.cycle2.Period;
import app.cycle2.PhaseInfo;
import app.cycle2.Prediction;
import app.cycle2.Profile;
import app.cycle2.Reminder;
import app.cycle2.Settings;
import app.cycle2.SortComparator;
import app.cycle2.Tip;
import app.cycle2.TipCatalog;
import app.icons.AppIcon;
import app.velverix.ui.ComposeScreens;
import app.cycle.ui.CycleScreens;
import app.sorting.ListOrderComparator;
import app.ui.util.ComposeUtils;

import java.io.File;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/** Content blocks for the app's screens; {@link #index} selects which one is drawn. */
public final class SettingsScreenContent2 implements W2.f_2 {
    /**
     * Selects the branch taken in f. Values 0 to 17 have their own blocks. Every other value,
     * negative ones included, reaches the default branch, which expects a String tab name as the
     * first argument of f.
     */
    public final int index;
    /**
     * Shared by every branch of f and passed into the nested content objects. Case 5 also reads
     * its dataSource and casts it to CycleProfileStore.
     */
    public final CycleViewModel viewModel;

    /**
     * Takes the view model first and the index second, the reverse of the field order. Neither
     * argument is checked here, so a null state only fails later, inside the branch that uses it.
     */
    public SettingsScreenContent2(CycleViewModel state, int index) {
        this.index = index;
        this.viewModel = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Marker compared by identity with the values returned by I(). Finding it means nothing
        // has been stored in that slot yet, so a new object must be built and handed to d0.
        T.T_2 empty = T.k_2.a;
        f0.m_2 companion = f0.m_2.a;
        CycleViewModel state = this.viewModel;
        // Every case follows the same shape. It casts the arguments, tests the flag bits in obj3,
        // and either calls O() and draws nothing, or runs its drawing calls.
        switch (this.index) {
            case 0:
                A.w_2 Scr = (A.w_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Scr, "$this$Scr");
                // Only when bits 1 and 16 of the flags together equal 16 and y() returns true is
                // the block skipped with O(). Flags 16 with y() true skip it; flags 17, or 0, draw
                // it.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Palette, settings, callbacks and logger are all read before any drawing, so
                    // each later card and footnote sees the same values during this call.
                    Palette palette = ComposeScreens.palette(composer);
                    Settings settings = state.data().settings;
                    Callbacks callbacks = (Callbacks) composer.l(AppScreens.LocalCallbacks);
                    TodayTracker logger = (TodayTracker) composer.l(AppScreens.LocalLogger);
                    f0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    C0.J_2 measurePolicy = A.p_2.d(f0.c_2.j, false);
                    // composer.P is read before W() opens the node, and the same value is compared
                    // with I() further down to decide whether A.K_2.s must run.
                    int keyHash = composer.P;
                    T.j0_2 locals = composer.n();
                    f0.p_2 modifier = f0.a_2.c(composer, fillWidth);
                    E0.j_2.a.getClass();
                    E0.h_2 factory = E0.i_2.b;
                    // W() opens a node that stays open until q(true) below. The branch on
                    // composer.O decides whether m(factory) or g0() follows. The three t calls
                    // then attach the measure policy, the locals and the modifier.
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    T.b_2.t(composer, E0.i_2.f, measurePolicy);
                    T.b_2.t(composer, E0.i_2.e, locals);
                    E0.g setKeyHash = E0.i_2.g_2;
                    // A.K_2.s is called only when composer.O is set or the held value differs from
                    // keyHash. Otherwise the stored hash is left unchanged.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        A.K_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.b_2.t(composer, E0.i_2.d, modifier);
                    // The icon is the only call between opening the node and q(true). It is
                    // therefore the only content placed inside the full-width box measured with
                    // f0.c_2.j.
                    AppIcon.Icon("lock", 120, null, composer, 54);
                    // Closes the node opened by W(). Removing it or moving it below the title
                    // would leave the title, card and footnote inside the icon's box.
                    composer.q(true);
                    String title = ResourceStrings.get("Keep it between you and your phone");
                    // The title spans the full width with 8 units of top padding and a1.k_2(3) as
                    // its style argument. It draws in the palette's text color with the headline
                    // style.
                    Q.Q1_2.b(title, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), palette.text, 0L, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, TextStyles.headline, composer, 48, 1572864, 65016);
                    A.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
                    // Privacy options are drawn by SettingsCardContent variant 2. That variant
                    // receives the settings, view model, callbacks and logger read above, so their
                    // changes go back through those objects.
                    ComposeScreens.Card(null, 14, null, null, b0.j_2.d(-625836482, new SettingsCardContent(settings, state, callbacks, logger, 2), composer), composer, 24624, 13);
                    ComposeScreens.FootNote(ResourceStrings.get("The widget hides your details while a PIN is set or discreet notifications are on. Changing the icon may close the app and take a moment to show on your launcher."), composer, 0);
                }
                return unit;
            case 1:
                A.w_2 Card = (A.w_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Uses the same test as the other cases, with its operators reversed. Content is
                // drawn unless the flags equal 16 and y() is true.
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    // Draws CycleScreens.CardContent with the fixed argument 45. Case 2 reaches it
                    // by nesting an instance built with index 1.
                    CycleScreens.CardContent(state, 45, composer2, 48);
                } else {
                    composer2.O();
                }
                return unit;
            case 2:
                A.w_2 Scr2 = (A.w_2) obj;
                T.o_2 composer3 = (T.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Scr2, "$this$Scr");
                if ((intValue3 & 17) != 16 || !composer3.y()) {
                    Palette v = ComposeScreens.palette(composer3);
                    // data and forecast are taken once, so every card in this screen shares one
                    // snapshot.
                    CycleData cycleData = state.data();
                    Forecast e = state.forecast();
                    Settings settings = cycleData.settings;
                    // today() is called twice. Only the first result is null-checked and used to
                    // fetch the day log, while today2 goes to the actions and cards. If the two
                    // calls span midnight, they can disagree.
                    LocalDate today = state.today();
                    Intrinsics.checkNotNullExpressionValue(today, "<get-today>(...)");
                    DayLog log = cycleData.getDay(today);
                    LocalDate today2 = state.today();
                    TodayTracker logger = (TodayTracker) composer3.l(AppScreens.LocalLogger);
                    // Settings card variant 0 sits at the top with 14 units of spacing, the same
                    // value reused by the LH test and ovulation cards below.
                    b0.d_2 settingsCard = b0.j_2.d(-1096077505, new SettingsCardContent2(settings, state, 0), composer3);
                    float spacing = 14;
                    ComposeScreens.Card(null, spacing, null, null, settingsCard, composer3, 24624, 13);
                    A.b_2.c(composer3, androidx.compose.foundation.layout.c_2.c(companion, 12));
                    String a3 = ResourceStrings.get("Fertility estimates are not a method of contraception. Cycles and ovulation vary, even with careful tracking.");
                    long j = v.warning;
                    // The contraception notice is tinted with the palette's warning color, wrapped
                    // in m0.r_2.
                    ComposeScreens.Notice(a3, new m0.r_2(j), composer3, 0, 0);
                    ComposeScreens.SectionTitle(ResourceStrings.get("Today"), null, null, null, composer3, 0, 14);
                    ComposeScreens.Card(null, 0.0f, null, null, b0.j_2.d(-96416024, new CycleScreenLambda3(cycleData, e, today2, 2), composer3), composer3, 24576, 15);
                    ComposeScreens.SectionTitle(ResourceStrings.get("LH test today"), null, null, null, composer3, 0, 14);
                    ComposeScreens.Card(null, spacing, null, null, b0.j_2.d(-1906319609, new TrackerCardContent(cycleData, v, state, today2, log), composer3), composer3, 24624, 13);
                    ComposeScreens.SectionTitle(ResourceStrings.get("Cervical mucus today"), null, null, null, composer3, 0, 14);
                    ComposeScreens.ChipFlow(b0.j_2.d(-333963949, new SymptomChipsRenderer(log, state, today2, 5), composer3), composer3, 6);
                    String a4 = ResourceStrings.get("Basal body temperature");
                    String a5 = ResourceStrings.get("Log");
                    // The action that opens the temperature log for today is rebuilt when
                    // h(logger) or j(today2) reports a change. The non-short-circuit | makes sure
                    // both checks run on every call.
                    composer3.T(-1633490746);
                    boolean h2 = composer3.h(logger) | composer3.j(today2);
                    Object I5 = composer3.I();
                    if (h2 || I5 == empty) {
                        I5 = new LogDateAction(logger, today2, 3);
                        composer3.d0(I5);
                    }
                    // This cast assumes the slot only ever holds this action. A different object
                    // stored under the same key would throw here.
                    W2.a_2 action = (W2.a_2) I5;
                    composer3.q(false);
                    // Unlike the other section titles, this one gets a trailing "Log" label and
                    // the action, with 2 as its final argument in place of 14.
                    ComposeScreens.SectionTitle(a4, null, a5, action, composer3, 0, 2);
                    // The temperature card is the nested instance with index 1, which draws
                    // CycleScreens.CardContent with the argument 45.
                    ComposeScreens.Card(null, 0.0f, null, null, b0.j_2.d(578744102, new SettingsScreenContent2(state, 1), composer3), composer3, 24576, 15);
                    ComposeScreens.SectionTitle(ResourceStrings.get("Confirm ovulation"), null, null, null, composer3, 0, 14);
                    ComposeScreens.Card(null, spacing, null, null, b0.j_2.d(-1231159483, new CycleScreenLambda3(cycleData, today2, state, 3), composer3), composer3, 24624, 13);
                    ComposeScreens.SectionTitle(ResourceStrings.get("Read"), null, null, null, composer3, 0, 14);
                    // Linear search for the tip whose id is "ttc_basics". It repeats on every
                    // call, and if the catalog has no such tip the screen fails with
                    // NoSuchElementException.
                    Iterator it2 = TipCatalog.tips.iterator();
                    Tip basics;
                    do {
                        if (!it2.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        basics = (Tip) it2.next();
                    } while (!basics.id.equals("ttc_basics"));
                    // NavigationAction variant 4 is tied to the logger and rebuilt only when
                    // h(logger) reports a change, just like the variant 5 action for the second
                    // tip.
                    composer3.T(5004770);
                    boolean h3 = composer3.h(logger);
                    Object I6 = composer3.I();
                    if (h3 || I6 == empty) {
                        I6 = new NavigationAction(logger, 4);
                        composer3.d0(I6);
                    }
                    W2.a_2 action2 = (W2.a_2) I6;
                    composer3.q(false);
                    CycleScreens.TipCard(basics, action2, composer3, 0);
                    // An 8-unit gap separates the two tip cards.
                    A.b_2.c(composer3, androidx.compose.foundation.layout.c_2.c(companion, 8));
                    // A second full scan of the catalog, this time for "lh_tests", with the same
                    // exception when the id is absent.
                    Iterator it3 = TipCatalog.tips.iterator();
                    Tip lhTests;
                    do {
                        if (!it3.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        lhTests = (Tip) it3.next();
                    } while (!lhTests.id.equals("lh_tests"));
                    composer3.T(5004770);
                    boolean h4 = composer3.h(logger);
                    Object I7 = composer3.I();
                    if (h4 || I7 == empty) {
                        I7 = new NavigationAction(logger, 5);
                        composer3.d0(I7);
                    }
                    W2.a_2 action3 = (W2.a_2) I7;
                    composer3.q(false);
                    CycleScreens.TipCard(lhTests, action3, composer3, 0);
                } else {
                    composer3.O();
                }
                return unit;
            case 3:
                A.w_2 Scr3 = (A.w_2) obj;
                T.o_2 composer4 = (T.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Scr3, "$this$Scr");
                if ((intValue4 & 17) != 16 || !composer4.y()) {
                    Palette v2 = ComposeScreens.palette(composer4);
                    CycleData d = state.data();
                    Forecast e2 = state.forecast();
                    Object phases = CycleAnalysis.phases;
                    LocalDate today3 = state.today();
                    Intrinsics.checkNotNullExpressionValue(today3, "<get-today>(...)");
                    // The phase for today is worked out once and drives both the highlight in the
                    // summary card and which phase card keeps its full color below.
                    CyclePhase b = CycleAnalysis.phaseFor(d, e2, today3);
                    // Only the last entry of d.periods is used. When the list is empty, localDate
                    // stays null and the four-phase summary card is left out while the phase cards
                    // still draw.
                    Period period = (Period) CollectionsKt.lastOrNull(d.periods);
                    LocalDate localDate = period != null ? period.start : null;
                    Q.Q1_2.b(ResourceStrings.get("Your cycle in four phases"), null, v2.text, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.title, composer4, 0, 1572864, 65530);
                    Q.Q1_2.b(ResourceStrings.get("Estimated from your logged periods. Everyone is different. Use this as a gentle guide."), androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 4, 0.0f, 8, 5), v2.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer4, 48, 1572864, 65528);
                    // This group is opened with T and closed with q(false) whether or not the
                    // summary card is drawn, so the calls that follow stay balanced.
                    composer4.T(250418597);
                    if (localDate != null) {
                        int i = e2.cycleLen;
                        LocalDate localDate2 = e2.ovulation;
                        // Day of the cycle on which ovulation falls
                        int days = localDate2 != null ? (int) ChronoUnit.DAYS.between(localDate, localDate2) : i - e2.luteal;
                        // Phase lengths are periodLen, max(1, days−5−periodLen), 7 and max(1,
                        // cycleLen−days−2). Unclamped, these always add up to the cycle length.
                        // For cycle 28, period 5 and day 14 this gives 5, 4, 7 and 12, which total
                        // 28. When a clamp raises a phase to 1, the total goes beyond the cycle
                        // length.
                        List v0 = CollectionsKt.listOf(new J2.g[]{new J2.g(CyclePhase.MENSTRUAL, Integer.valueOf(e2.periodLen)), new J2.g(CyclePhase.FOLLICULAR, Integer.valueOf(Math.max(1, (days - 5) - e2.periodLen))), new J2.g(CyclePhase.OVULATION, 7), new J2.g(CyclePhase.LUTEAL, Integer.valueOf(Math.max(1, (i - days) - 2)))});
                        // The card receives the phase lengths, the current phase and the cycle
                        // length, so it can compare the segments against the whole cycle.
                        ComposeScreens.Card(null, 16, null, null, b0.j_2.d(-1087718795, new CardContent(v0, b, v2, i), composer4), composer4, 24624, 13);
                    }
                    composer4.q(false);
                    composer4.T(250446964);
                    // Phase cards always come in this fixed order, whichever phase is current.
                    for (CyclePhase cyclePhase : CollectionsKt.listOf(new CyclePhase[]{CyclePhase.MENSTRUAL, CyclePhase.FOLLICULAR, CyclePhase.OVULATION, CyclePhase.LUTEAL})) {
                        Object obj4 = CycleAnalysis.phases.get(cyclePhase);
                        // Every one of the four phases must have an entry in CycleAnalysis.phases.
                        // A missing entry makes checkNotNull throw instead of skipping the card.
                        Intrinsics.checkNotNull(obj4);
                        PhaseInfo phaseInfo = (PhaseInfo) obj4;
                        A.b_2.c(composer4, androidx.compose.foundation.layout.c_2.c(companion, 12));
                        long j2 = v2.card;
                        // Only the current phase keeps the plain card color. The others pass it
                        // through m0.r_2.b with 0.6 on a dark palette and 0.7 otherwise.
                        if (cyclePhase != b) {
                            j2 = m0.r_2.b(v2.dark ? 0.6f : 0.7f, j2);
                        }
                        ComposeScreens.Card(null, 0.0f, null, new m0.r_2(j2), b0.j_2.d(-1805707060, new SettingsCardContent(phaseInfo, v2, cyclePhase, b, 3), composer4), composer4, 24576, 7);
                    }
                    composer4.q(false);
                    List tips = TipCatalog.tips;
                    ComposeScreens.FootNote(ResourceStrings.get("General information only, not medical advice. Predictions are estimates and must not be used as contraception. If something worries you, talk to a doctor or nurse."), composer4, 0);
                } else {
                    composer4.O();
                }
                return unit;
            case 4:
                A.w_2 Scr4 = (A.w_2) obj;
                T.o_2 composer6 = (T.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Scr4, "$this$Scr");
                if ((intValue5 & 17) == 16 && composer6.y()) {
                    composer6.O();
                } else {
                    Palette v3 = ComposeScreens.palette(composer6);
                    Object phaseTable = CycleAnalysis.phases;
                    // predictionFor returning null is the only case that shows the "No forecast
                    // yet" empty state. Otherwise the forecast card, the usual-log card, the tips
                    // card and the notice are drawn.
                    Prediction d2 = CycleAnalysis.predictionFor(state.data(), state.forecast());
                    composer6.T(1204082957);
                    if (d2 == null) {
                        ComposeScreens.EmptyState("moon", ResourceStrings.get("No forecast yet"), ResourceStrings.get("Log your period to get a PMS forecast."), null, null, composer6, 6, 24);
                        // q(false) is called inside both branches, so the group opened with T just
                        // before the null check is closed on either path before anything else is
                        // drawn.
                        composer6.q(false);
                    } else {
                        composer6.q(false);
                        LocalDate today4 = state.today();
                        Intrinsics.checkNotNullExpressionValue(today4, "<get-today>(...)");
                        composer6.T(1849434622);
                        // This slot is checked only against the empty marker.
                        // DefaultValueAction(0) is therefore built once and never rebuilt for a
                        // new view model.
                        Object I8 = composer6.I();
                        if (I8 == empty) {
                            I8 = new DefaultValueAction(0);
                            composer6.d0(I8);
                        }
                        W2.a_2 action4 = (W2.a_2) I8;
                        composer6.q(false);
                        CycleScreens.PmsForecastCard(d2, today4, action4, composer6, 384);
                        ComposeScreens.SectionTitle(ResourceStrings.get("What you usually log before your period"), null, null, null, composer6, 0, 14);
                        // CycleStatsContent variant 0 receives the prediction and palette and
                        // lists what is usually logged before a period.
                        ComposeScreens.Card(null, 0.0f, null, null, b0.j_2.d(-1229934197, new CycleStatsContent(0, d2, v3), composer6), composer6, 24576, 15);
                        ComposeScreens.SectionTitle(ResourceStrings.get("Easing PMS"), null, null, null, composer6, 0, 14);
                        ComposeScreens.Card(null, 0.0f, null, null, b0.j_2.d(-1136819212, new SettingsScreenContent(v3, 1), composer6), composer6, 24576, 15);
                        ComposeScreens.Notice(ResourceStrings.get("If low mood before your period is severe or affects daily life, please talk to a doctor. Effective help exists."), null, composer6, 0, 2);
                    }
                }
                return unit;
            case 5:
                A.w_2 Scr5 = (A.w_2) obj;
                T.o_2 composer7 = (T.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Scr5, "$this$Scr");
                if ((intValue6 & 17) == 16 && composer7.y()) {
                    composer7.O();
                } else {
                    Callbacks callbacks = (Callbacks) composer7.l(AppScreens.LocalCallbacks);
                    Palette v4 = ComposeScreens.palette(composer7);
                    composer7.T(1849434622);
                    // A Boolean holder starts as false and is built only once. It is shared by the
                    // danger-zone card and the dialog check further down, so the card can open the
                    // dialog by setting it.
                    Object I9 = composer7.I();
                    if (I9 == empty) {
                        I9 = T.b_2.p(Boolean.FALSE);
                        composer7.d0(I9);
                    }
                    T.Y_2 mutableState2 = (T.Y_2) I9;
                    composer7.q(false);
                    Q.Q1_2.b(ResourceStrings.get("Your diary is stored only on this phone and is not copied to any cloud. Save a backup file and keep it somewhere safe, like your Google Drive or computer. You need it when you change phones."), androidx.compose.foundation.layout.a_2.j(companion, 0.0f, 8, 1), v4.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer7, 48, 1572864, 65528);
                    // CycleScreenLambda2 variant 1 builds the backup card from the callbacks and
                    // view model.
                    ComposeScreens.Card(null, 12, null, null, b0.j_2.d(274385859, new CycleScreenLambda2(1, callbacks, state), composer7), composer7, 24624, 13);
                    // Starts as an empty list, so the automatic-copies section stays hidden when
                    // the folder can't be listed.
                    Collection backups = EmptyList.INSTANCE;
                    // Assumes the view model's dataSource is a CycleProfileStore. Any other
                    // implementation throws ClassCastException here.
                    CycleProfileStore store = (CycleProfileStore) state.dataSource;
                    // File.listFiles returns null when "auto" is missing, is not a directory or
                    // can't be read. That null leaves backups empty instead of failing.
                    File[] listFiles = new File(store.getCycleDirectory(), "auto").listFiles();
                    if (listFiles != null) {
                        ArrayList arrayList = new ArrayList();
                        for (File file : listFiles) {
                            String name = file.getName();
                            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                            // Names must start with "auto-", then the current profile id, then
                            // "-", matched case-sensitively. With id 3, "auto-3-x" is kept but
                            // "auto-31-x" is not, because of the trailing dash. This keeps each
                            // profile's copies apart.
                            if (StringsKt.startsWith(name, "auto-" + store.currentProfileId() + "-", false)) {
                                arrayList.add(file);
                            }
                        }
                        // The kept files are ordered by SortComparator variant 5 before being
                        // passed to the copies card.
                        backups = CollectionsKt.sortedWith(arrayList, new SortComparator(5));
                    }
                    composer7.T(-548289127);
                    // The "Automatic copies" title and card appear only when at least one file
                    // matched. The T and q(false) pair still brackets the check either way.
                    if (!backups.isEmpty()) {
                        ComposeScreens.SectionTitle(ResourceStrings.get("Automatic copies"), null, null, null, composer7, 0, 14);
                        ComposeScreens.Card(null, 12, null, null, b0.j_2.d(1257733512, new CycleScreenLambda3(backups, callbacks, v4, 4, false), composer7), composer7, 24624, 13);
                    }
                    composer7.q(false);
                    ComposeScreens.SectionTitle(ResourceStrings.get("Danger zone"), null, null, null, composer7, 0, 14);
                    ComposeScreens.Card(null, 12, null, null, b0.j_2.d(367500844, new CycleScreenLambda2(2, v4, mutableState2), composer7), composer7, 24624, 13);
                    // Q.y1_2.a is drawn only while the holder is true. It receives the
                    // StateUpdateAction on the same holder, NavContent for the view model,
                    // ActionContent, and the card color as background.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer7.T(5004770);
                        Object I10 = composer7.I();
                        if (I10 == empty) {
                            I10 = new StateUpdateAction(mutableState2, 10);
                            composer7.d0(I10);
                        }
                        W2.a_2 action5 = (W2.a_2) I10;
                        composer7.q(false);
                        Q.y1_2.a(action5, b0.j_2.d(63479114, new NavContent(state, mutableState2, v4, 1), composer7), null, b0.j_2.d(-1341712564, new ActionContent(mutableState2, 0), composer7), FilterComposableCache.optionLambdaG, FilterComposableCache.optionLambdaH, null, v4.card, 0L, 0L, 0L, 0.0f, null, composer7, 1772598, 16020);
                    }
                }
                return unit;
            case 6:
                A.w_2 Scr6 = (A.w_2) obj;
                T.o_2 composer8 = (T.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Scr6, "$this$Scr");
                if ((intValue7 & 17) == 16 && composer8.y()) {
                    composer8.O();
                } else {
                    Settings settings2 = state.data().settings;
                    Callbacks callbacks2 = (Callbacks) composer8.l(AppScreens.LocalCallbacks);
                    composer8.T(1849434622);
                    // The holder starts as false and is shared with SettingsCardContent, which
                    // gets it as its last argument, and with the dialog check below.
                    Object I11 = composer8.I();
                    if (I11 == empty) {
                        I11 = T.b_2.p(Boolean.FALSE);
                        composer8.d0(I11);
                    }
                    T.Y_2 mutableState3 = (T.Y_2) I11;
                    composer8.q(false);
                    // The privacy card is built from settings, view model, callbacks and the
                    // holder, so a tap inside it can raise the dialog.
                    ComposeScreens.Card(null, 12, null, null, b0.j_2.d(296164899, new SettingsCardContent(settings2, state, callbacks2, mutableState3), composer8), composer8, 24624, 13);
                    ComposeScreens.FootNote(ResourceStrings.get("If you forget your PIN, the only way back in is to clear the app's data in Android settings, which deletes your diary. Keep a backup file."), composer8, 0);
                    // AppScreens2.AppDialog is drawn only while the holder is true. Its content is
                    // ScreenContent variant 1, built with the view model and the same holder.
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        composer8.T(5004770);
                        Object I12 = composer8.I();
                        if (I12 == empty) {
                            I12 = new StateUpdateAction(mutableState3, 14);
                            composer8.d0(I12);
                        }
                        W2.a_2 action6 = (W2.a_2) I12;
                        composer8.q(false);
                        AppScreens2.AppDialog(action6, b0.j_2.d(-1256967197, new ScreenContent(1, state, mutableState3), composer8), composer8, 54);
                    }
                }
                return unit;
            case 7:
                A.w_2 Scr7 = (A.w_2) obj;
                T.o_2 composer9 = (T.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Scr7, "$this$Scr");
                if ((intValue8 & 17) == 16 && composer9.y()) {
                    composer9.O();
                } else {
                    composer9.T(1849434622);
                    // The search text holder starts as an empty string and is created once. Both
                    // the text field and the filter below read its current value.
                    Object I13 = composer9.I();
                    if (I13 == empty) {
                        I13 = T.b_2.p("");
                        composer9.d0(I13);
                    }
                    T.Y_2 mutableState4 = (T.Y_2) I13;
                    composer9.q(false);
                    TodayTracker logger2 = (TodayTracker) composer9.l(AppScreens.LocalLogger);
                    Settings settings3 = state.data().settings;
                    String str2 = (String) mutableState4.getValue();
                    float spacing8 = 8;
                    f0.p_2 j3 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 0.0f, spacing8, 1);
                    composer9.T(5004770);
                    Object I14 = composer9.I();
                    if (I14 == empty) {
                        // FilterCallbacks variant 2 is built once around the holder and passed to
                        // the text field together with the current text, so typing updates the
                        // holder that drives the filter.
                        I14 = new FilterCallbacks(mutableState4, 2);
                        composer9.d0(I14);
                    }
                    W2.c_2 actionLambda = (W2.c_2) I14;
                    composer9.q(false);
                    Q.p1_2.b(str2, actionLambda, j3, false, null, FilterComposableCache.optionLambdaJ, FilterComposableCache.optionLambdaK, null, null, null, null, true, 0, 0, null, null, composer9, 113246640, 12582912, 8257144);
                    // Days whose DayLog reports isEmpty() are dropped before sorting, so they
                    // never appear and never count against the 200-card cap.
                    Iterable iterable2 = (Iterable) state.data().days.entrySet();
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj5 : iterable2) {
                        if (!((DayLog) ((Map.Entry) obj5).getValue()).isEmpty()) {
                            arrayList2.add(obj5);
                        }
                    }
                    // The remaining entries are ordered with DateEntryComparator variant 1.
                    Iterable iterable3 = CollectionsKt.sortedWith(arrayList2, new DateEntryComparator(1));
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it4 = iterable3.iterator();
                    while (it4.hasNext()) {
                        Object next = it4.next();
                        Map.Entry entry = (Map.Entry) next;
                        // A blank query, such as only spaces, keeps every day. Otherwise a day is
                        // kept when the summary built from its log and the settings contains the
                        // query, ignoring case. For example, "cramp" matches a summary that
                        // contains "Cramps".
                        if (StringsKt.isBlank((String) mutableState4.getValue()) || StringsKt.contains(CycleScreens.summary((DayLog) entry.getValue(), settings3), (String) mutableState4.getValue(), true)) {
                            arrayList3.add(next);
                        }
                    }
                    composer9.T(628362044);
                    if (arrayList3.isEmpty()) {
                        // The empty-state text depends on whether the query is blank. A blank
                        // query means no non-empty day exists at all; otherwise it only means
                        // nothing matched.
                        ComposeScreens.EmptyState("notes", ResourceStrings.get("Nothing found"), ResourceStrings.get(StringsKt.isBlank((String) mutableState4.getValue()) ? "Your logged days will appear here." : "Try another word."), null, null, composer9, 6, 24);
                    }
                    composer9.q(false);
                    // At most the first 200 matching days in sorted order are drawn. The empty
                    // check above uses the full list, so an empty state never appears alongside
                    // cards.
                    for (Map.Entry entry2 : (List<Map.Entry>) CollectionsKt.take(arrayList3, 200)) {
                        LocalDate localDate3 = (LocalDate) entry2.getKey();
                        DayLog dayLog = (DayLog) entry2.getValue();
                        composer9.T(-1633490746);
                        // Each day gets its own LogDateAction variant 4, rebuilt when h(logger2)
                        // or j(localDate3) reports a change. The | evaluates both checks every
                        // time.
                        boolean h6 = composer9.h(logger2) | composer9.j(localDate3);
                        Object I15 = composer9.I();
                        if (h6 || I15 == empty) {
                            I15 = new LogDateAction(logger2, localDate3, 4);
                            composer9.d0(I15);
                        }
                        W2.a_2 action7 = (W2.a_2) I15;
                        composer9.q(false);
                        // The card takes the action as its click argument, and its content shows
                        // the date, log and settings, followed by an 8-unit gap.
                        ComposeScreens.Card(null, 0.0f, action7, null, b0.j_2.d(-497144228, new CycleScreenLambda3(localDate3, dayLog, settings3, 5), composer9), composer9, 24576, 11);
                        A.b_2.c(composer9, androidx.compose.foundation.layout.c_2.c(companion, spacing8));
                    }
                }
                return unit;
            case 8:
                A.w_2 Scr8 = (A.w_2) obj;
                T.o_2 composer10 = (T.o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Scr8, "$this$Scr");
                if ((intValue9 & 17) == 16 && composer10.y()) {
                    composer10.O();
                } else {
                    Settings settings4 = state.data().settings;
                    composer10.T(1849434622);
                    Object I16 = composer10.I();
                    // The holder starts as null, meaning no date picker is open. Elsewhere in this
                    // block it holds the mode string that chooses which date is being edited.
                    if (I16 == empty) {
                        I16 = T.b_2.p(null);
                        composer10.d0(I16);
                    }
                    T.Y_2 mutableState5 = (T.Y_2) I16;
                    composer10.q(false);
                    Palette v5 = ComposeScreens.palette(composer10);
                    Q.Q1_2.b(ResourceStrings.get("Pregnancy mode pauses period predictions and shows how far along you are and your estimated due date."), androidx.compose.foundation.layout.a_2.j(companion, 0.0f, 8, 1), v5.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer10, 48, 1572864, 65528);
                    // The pregnancy settings card gets the same holder, so it can set the mode
                    // that opens the picker below.
                    ComposeScreens.Card(null, 12, null, null, b0.j_2.d(-220525119, new CycleScreenLambda3(settings4, state, mutableState5, 6, false), composer10), composer10, 24624, 13);
                    composer10.T(1837780847);
                    // The pregnancy card, the end button and its footnote are drawn only while
                    // settings4.pregnant is true. The T and q(false) pair surrounds the check
                    // either way.
                    if (settings4.pregnant) {
                        AppScreens2.PregnancyCard(state, composer10, 0);
                        A.b_2.c(composer10, androidx.compose.foundation.layout.c_2.c(companion, 12));
                        String a7 = ResourceStrings.get("Baby is here / end pregnancy mode");
                        composer10.T(5004770);
                        // TodayAction variant 2 is rebuilt when j(state) reports a change, so the
                        // button stays tied to the current view model.
                        boolean j4 = composer10.j(state);
                        Object I17 = composer10.I();
                        if (j4 || I17 == empty) {
                            I17 = new TodayAction(state, 2);
                            composer10.d0(I17);
                        }
                        W2.a_2 action8 = (W2.a_2) I17;
                        composer10.q(false);
                        ComposeScreens.OutlineButton(a7, null, action8, composer10, 0, 2);
                        ComposeScreens.FootNote(ResourceStrings.get("After pregnancy, log your first period when it comes. You can ignore the first cycle so it doesn't affect predictions."), composer10, 0);
                    }
                    composer10.q(false);
                    String str3 = (String) mutableState5.getValue();
                    if (str3 != null) {
                        // The mode "lmp" edits pregLmp and passes today as the second value. Any
                        // other non-null mode edits dueDate and passes null.
                        LocalDate date = str3.equals("lmp") ? settings4.pregLmp : settings4.dueDate;
                        LocalDate value = str3.equals("lmp") ? state.today() : null;
                        composer10.T(5004770);
                        Object I18 = composer10.I();
                        if (I18 == empty) {
                            I18 = new StateUpdateAction(mutableState5, 16);
                            composer10.d0(I18);
                        }
                        W2.a_2 action9 = (W2.a_2) I18;
                        composer10.q(false);
                        composer10.T(-1633490746);
                        // CallbackAdapter is keyed on both the view model and the mode string.
                        // Switching between modes rebuilds it, so the chosen date is applied to
                        // the right field.
                        boolean j5 = composer10.j(state) | composer10.h(str3);
                        Object I19 = composer10.I();
                        if (j5 || I19 == empty) {
                            I19 = new CallbackAdapter(state, str3, 1);
                            composer10.d0(I19);
                        }
                        W2.c_2 actionLambda2 = (W2.c_2) I19;
                        composer10.q(false);
                        // The picker receives the stored date, the extra value, a
                        // StateUpdateAction on the mode holder, and the adapter.
                        AppScreens2.PickDateDialog(date, value, action9, actionLambda2, composer10, 384);
                    }
                }
                return unit;
            case 9:
                A.w_2 Scr9 = (A.w_2) obj;
                T.o_2 composer11 = (T.o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Scr9, "$this$Scr");
                if ((intValue10 & 17) == 16 && composer11.y()) {
                    composer11.O();
                } else {
                    Settings settings5 = state.data().settings;
                    TodayTracker logger3 = (TodayTracker) composer11.l(AppScreens.LocalLogger);
                    Callbacks callbacks3 = (Callbacks) composer11.l(AppScreens.LocalCallbacks);
                    // The pro flag comes from the ProState held under LocalProState and is passed
                    // into every reminder group's card.
                    boolean z2 = ((ProState) composer11.l(AppScreens.LocalProState)).pro;
                    composer11.T(1849434622);
                    Object I20 = composer11.I();
                    if (I20 == empty) {
                        // The holder starts as false. It is shared with each MedicineList card and
                        // with the "Medicine name" dialog check further down.
                        I20 = T.b_2.p(Boolean.FALSE);
                        composer11.d0(I20);
                    }
                    T.Y_2 mutableState6 = (T.Y_2) I20;
                    composer11.q(false);
                    // Four titled groups each list reminder kinds, and no kind appears in two
                    // lists. A reminder is therefore shown in at most one group, and one whose
                    // kind is in no list is never shown.
                    Iterable v02 = CollectionsKt.listOf(new J2.g[]{new J2.g(ResourceStrings.get("Period"), CollectionsKt.listOf(new String[]{"period_before", "period_start", "period_late", "period_end"})), new J2.g(ResourceStrings.get("Fertility"), CollectionsKt.listOf(new String[]{"fertile", "ovulation", "bbt"})), new J2.g(ResourceStrings.get("Birth control & medicine"), CollectionsKt.listOf(new String[]{"pill", "contraceptive"})), new J2.g(ResourceStrings.get("Wellbeing"), CollectionsKt.listOf(new String[]{"water", "log", "breast", "preg_week"}))});
                    Q.Q1_2.b(ResourceStrings.get("Reminders are calculated on your phone from your own data."), androidx.compose.foundation.layout.a_2.j(companion, 0.0f, 6, 1), ComposeScreens.palette(composer11).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer11, 48, 1572864, 65528);
                    composer11.T(-176567486);
                    for (J2.g group : (Iterable<J2.g>) v02) {
                        String str4 = (String) group.f;
                        List list2 = (List) group.g;
                        // The group's reminders are collected from settings5.reminders in every
                        // pass, so each group filters the full list again.
                        Iterable reminders = settings5.reminders;
                        ArrayList arrayList4 = new ArrayList();
                        for (Object item : reminders) {
                            Reminder reminder = (Reminder) item;
                            // Fertility reminders are left out while fertility is hidden
                            if (list2.contains(reminder.kind) && (!settings5.simple || !SetsKt.setOf(new String[]{"fertile", "ovulation", "bbt"}).contains(reminder.kind))) {
                                arrayList4.add(item);
                            }
                        }
                        // Kept reminders are ordered by ListOrderComparator with variant 2 and the
                        // group's kind list.
                        List list3 = CollectionsKt.sortedWith(arrayList4, new ListOrderComparator(2, list2));
                        // Groups with no reminders are skipped entirely, so neither a title nor an
                        // empty card is drawn.
                        if (!list3.isEmpty()) {
                            ComposeScreens.SectionTitle(str4, null, null, null, composer11, 0, 14);
                            ComposeScreens.Card(null, 12, null, null, b0.j_2.d(1518589261, new MedicineList(list3, str4, settings5, z2, logger3, state, mutableState6), composer11), composer11, 24624, 13);
                        }
                    }
                    composer11.q(false);
                    A.b_2.c(composer11, androidx.compose.foundation.layout.c_2.c(companion, 12));
                    String a8 = ResourceStrings.get("Allow notifications");
                    composer11.T(5004770);
                    boolean h7 = composer11.h(callbacks3);
                    Object I21 = composer11.I();
                    if (h7 || I21 == empty) {
                        // CallbackAction variant 3 is rebuilt when h(callbacks3) reports a change.
                        I21 = new CallbackAction(callbacks3, 3);
                        composer11.d0(I21);
                    }
                    W2.a_2 action10 = (W2.a_2) I21;
                    composer11.q(false);
                    ComposeScreens.OutlineButton(a8, null, action10, composer11, 0, 2);
                    ComposeScreens.FootNote(ResourceStrings.get("Turn on Discreet notifications in Me › Privacy to hide reminder details on the lock screen."), composer11, 0);
                    // The add-medicine dialog is drawn only while the holder is true.
                    // FormInputHandler variant 2 receives the view model and the holder and is
                    // rebuilt when j(state) reports a change.
                    if (((Boolean) mutableState6.getValue()).booleanValue()) {
                        String a9 = ResourceStrings.get("Medicine name");
                        composer11.T(5004770);
                        Object I22 = composer11.I();
                        if (I22 == empty) {
                            I22 = new StateUpdateAction(mutableState6, 22);
                            composer11.d0(I22);
                        }
                        W2.a_2 action11 = (W2.a_2) I22;
                        composer11.q(false);
                        composer11.T(-1633490746);
                        boolean j6 = composer11.j(state);
                        Object I23 = composer11.I();
                        if (j6 || I23 == empty) {
                            I23 = new FormInputHandler(state, mutableState6, 2);
                            composer11.d0(I23);
                        }
                        W2.c_2 actionLambda3 = (W2.c_2) I23;
                        composer11.q(false);
                        ComposeUtils.AddEntryDialog(a9, action11, null, actionLambda3, composer11, 48, 4);
                    }
                }
                return unit;
            case 10:
                A.w_2 Scr10 = (A.w_2) obj;
                T.o_2 composer12 = (T.o_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Scr10, "$this$Scr");
                if ((intValue11 & 17) == 16 && composer12.y()) {
                    composer12.O();
                } else {
                    Callbacks callbacks4 = (Callbacks) composer12.l(AppScreens.LocalCallbacks);
                    Forecast e3 = state.forecast();
                    Palette v6 = ComposeScreens.palette(composer12);
                    Q.Q1_2.b(ResourceStrings.get("A summary of your recent cycles, symptoms and measurements to bring to an appointment. It is created on your phone and shared only where you choose."), androidx.compose.foundation.layout.a_2.j(companion, 0.0f, 8, 1), v6.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer12, 48, 1572864, 65528);
                    // The report preview is CycleScreenLambda2 variant 3, built from the forecast
                    // and palette.
                    ComposeScreens.Card(null, 0.0f, null, null, b0.j_2.d(2030224913, new CycleScreenLambda2(3, e3, v6, false), composer12), composer12, 24576, 15);
                    A.b_2.c(composer12, androidx.compose.foundation.layout.c_2.c(companion, 12));
                    String a10 = ResourceStrings.get("Share PDF report");
                    composer12.T(5004770);
                    boolean h8 = composer12.h(callbacks4);
                    Object I24 = composer12.I();
                    if (h8 || I24 == empty) {
                        // The PDF and CSV buttons use CallbackAction variants 4 and 5 on the same
                        // callbacks. Each is rebuilt when h(callbacks4) reports a change.
                        I24 = new CallbackAction(callbacks4, 4);
                        composer12.d0(I24);
                    }
                    W2.a_2 action12 = (W2.a_2) I24;
                    composer12.q(false);
                    ComposeScreens.PrimaryButton(a10, null, false, null, action12, composer12, 0, 14);
                    A.b_2.c(composer12, androidx.compose.foundation.layout.c_2.c(companion, 10));
                    String a11 = ResourceStrings.get("Export all days as CSV (spreadsheet)");
                    composer12.T(5004770);
                    boolean h9 = composer12.h(callbacks4);
                    Object I25 = composer12.I();
                    if (h9 || I25 == empty) {
                        I25 = new CallbackAction(callbacks4, 5);
                        composer12.d0(I25);
                    }
                    W2.a_2 action13 = (W2.a_2) I25;
                    composer12.q(false);
                    ComposeScreens.OutlineButton(a11, null, action13, composer12, 0, 2);
                }
                return unit;
            case 11:
                A.w_2 ProCard = (A.w_2) obj;
                T.o_2 composer13 = (T.o_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ProCard, "$this$ProCard");
                // Draws CycleScreens.CardContent with 60, where case 1 passes 45.
                if ((intValue12 & 17) != 16 || !composer13.y()) {
                    CycleScreens.CardContent(state, 60, composer13, 48);
                } else {
                    composer13.O();
                }
                return unit;
            case 12:
                A.w_2 ProCard2 = (A.w_2) obj;
                T.o_2 composer14 = (T.o_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ProCard2, "$this$ProCard");
                if ((intValue13 & 17) != 16 || !composer14.y()) {
                    // Draws the pro card body from the view model only.
                    CycleScreens.ProCardContent(state, composer14, 0);
                } else {
                    composer14.O();
                }
                return unit;
            case 13:
                A.w_2 Scr11 = (A.w_2) obj;
                T.o_2 composer15 = (T.o_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Scr11, "$this$Scr");
                if ((intValue14 & 17) == 16 && composer15.y()) {
                    composer15.O();
                } else {
                    Settings settings6 = state.data().settings;
                    Palette v7 = ComposeScreens.palette(composer15);
                    boolean z3 = ((ProState) composer15.l(AppScreens.LocalProState)).pro;
                    // The color changer obtained from the composer is passed together with the pro
                    // flag to ChipListLambda variant 1. That card can therefore apply the color
                    // choices and also take the pro status into account.
                    W2.c_2 colorChanger = AppScreens.colorChanger(composer15);
                    ComposeScreens.SectionTitle(ResourceStrings.get("Mode"), null, null, null, composer15, 0, 14);
                    // CycleScreenLambda3 variant 13 draws the mode options from settings, view
                    // model and palette.
                    ComposeScreens.Card(null, 0.0f, null, null, b0.j_2.d(-1865840732, new CycleScreenLambda3(settings6, state, v7, 13, false), composer15), composer15, 24576, 15);
                    ComposeScreens.SectionTitle(ResourceStrings.get("Color"), null, null, null, composer15, 0, 14);
                    ComposeScreens.Card(null, 0.0f, null, null, b0.j_2.d(1213929371, new ChipListLambda(colorChanger, state, v7, settings6, z3, 1), composer15), composer15, 24576, 15);
                }
                return unit;
            case 14:
                A.w_2 Scr12 = (A.w_2) obj;
                T.o_2 composer16 = (T.o_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Scr12, "$this$Scr");
                if ((intValue15 & 17) == 16 && composer16.y()) {
                    composer16.O();
                } else {
                    Settings settings7 = state.data().settings;
                    Forecast e4 = state.forecast();
                    // The returned palette is not stored, so this call has no effect on the cards
                    // that follow.
                    ComposeScreens.palette(composer16);
                    TodayTracker logger5 = (TodayTracker) composer16.l(AppScreens.LocalLogger);
                    float spacing12 = 12;
                    // CycleScreenLambda3 variant 14 combines settings, view model and forecast for
                    // the top card. Variants 1 to 3 of SettingsCardContent2 then draw the
                    // averaging, calendar and goal sections in that order.
                    ComposeScreens.Card(null, spacing12, null, null, b0.j_2.d(-1862996649, new CycleScreenLambda3(settings7, state, e4, 14, false), composer16), composer16, 24624, 13);
                    ComposeScreens.SectionTitle(ResourceStrings.get("Average over"), null, null, null, composer16, 0, 14);
                    ComposeScreens.Card(null, 0.0f, null, null, b0.j_2.d(-1523235328, new SettingsCardContent2(settings7, state, 1), composer16), composer16, 24576, 15);
                    ComposeScreens.SectionTitle(ResourceStrings.get("Show on calendar"), null, null, null, composer16, 0, 14);
                    ComposeScreens.Card(null, spacing12, null, null, b0.j_2.d(-400956129, new SettingsCardContent2(settings7, state, 2), composer16), composer16, 24624, 13);
                    ComposeScreens.SectionTitle(ResourceStrings.get("Your goal"), null, null, null, composer16, 0, 14);
                    ComposeScreens.Card(null, 0.0f, null, null, b0.j_2.d(721323070, new SettingsCardContent2(settings7, state, 3), composer16), composer16, 24576, 15);
                    String a13 = ResourceStrings.get("Cycle history & ignored cycles");
                    f0.p_2 l = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 16, 0.0f, 0.0f, 13);
                    composer16.T(5004770);
                    boolean h10 = composer16.h(logger5);
                    Object I26 = composer16.I();
                    if (h10 || I26 == empty) {
                        // NavigateAction variant 2 is rebuilt when h(logger5) reports a change and
                        // backs the history button.
                        I26 = new NavigateAction(logger5, 2);
                        composer16.d0(I26);
                    }
                    W2.a_2 action14 = (W2.a_2) I26;
                    composer16.q(false);
                    // The button is padded 16 units from the top, and 48 is passed in its flag
                    // argument where the other outline buttons pass 0 or 384.
                    ComposeScreens.OutlineButton(a13, l, action14, composer16, 48, 0);
                    ComposeScreens.FootNote(ResourceStrings.get("How it works: your next period = last period start + your average cycle length (recent cycles count more). Ovulation is estimated as the luteal phase length before the next period, and the fertile window is the 5 days before ovulation plus the day after. Positive ovulation tests and confirmed ovulation days teach the app your own luteal phase. Estimates only, never use them as contraception."), composer16, 0);
                }
                return unit;
            case 15:
                A.w_2 Scr13 = (A.w_2) obj;
                T.o_2 composer17 = (T.o_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Scr13, "$this$Scr");
                if ((intValue16 & 17) == 16 && composer17.y()) {
                    composer17.O();
                } else {
                    Settings settings8 = state.data().settings;
                    // SettingsCardContent2 variants 4 and 5 share the same settings and view
                    // model. Variant 5 sits under the "Your custom items" title.
                    ComposeScreens.Card(null, 12, null, null, b0.j_2.d(-1789443492, new SettingsCardContent2(settings8, state, 4), composer17), composer17, 24624, 13);
                    ComposeScreens.SectionTitle(ResourceStrings.get("Your custom items"), null, null, null, composer17, 0, 14);
                    ComposeScreens.Card(null, 12, null, null, b0.j_2.d(-181771245, new SettingsCardContent2(settings8, state, 5), composer17), composer17, 24624, 13);
                }
                return unit;
            case 16:
                A.w_2 Scr14 = (A.w_2) obj;
                T.o_2 composer18 = (T.o_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Scr14, "$this$Scr");
                if ((intValue17 & 17) == 16 && composer18.y()) {
                    composer18.O();
                } else {
                    composer18.T(1849434622);
                    Object I27 = composer18.I();
                    if (I27 == empty) {
                        // Two holders are created once each. The Boolean controls the add dialog,
                        // and the second starts as null and holds the Profile being renamed.
                        I27 = T.b_2.p(Boolean.FALSE);
                        composer18.d0(I27);
                    }
                    T.Y_2 mutableState7 = (T.Y_2) I27;
                    composer18.q(false);
                    composer18.T(1849434622);
                    Object I28 = composer18.I();
                    if (I28 == empty) {
                        I28 = T.b_2.p(null);
                        composer18.d0(I28);
                    }
                    T.Y_2 mutableState8 = (T.Y_2) I28;
                    composer18.q(false);
                    Q.Q1_2.b(ResourceStrings.get("Track more than one person on this phone, for example you and your daughter. Each profile has its own diary and settings."), androidx.compose.foundation.layout.a_2.j(companion, 0.0f, 8, 1), ComposeScreens.palette(composer18).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer18, 48, 1572864, 65528);
                    float spacing16 = 12;
                    // PeriodCardContent variant 1 receives the rename holder, so choosing a
                    // profile there can open the rename dialog below.
                    ComposeScreens.Card(null, spacing16, null, null, b0.j_2.d(429005034, new PeriodCardContent(state, mutableState8, 1), composer18), composer18, 24624, 13);
                    A.b_2.c(composer18, androidx.compose.foundation.layout.c_2.c(companion, spacing16));
                    String a14 = ResourceStrings.get("Add profile");
                    composer18.T(5004770);
                    Object I29 = composer18.I();
                    if (I29 == empty) {
                        // StateUpdateAction variant 29 is built once around the add-dialog flag
                        // and is the only action of the "Add profile" button.
                        I29 = new StateUpdateAction(mutableState7, 29);
                        composer18.d0(I29);
                    }
                    W2.a_2 action15 = (W2.a_2) I29;
                    composer18.q(false);
                    ComposeScreens.OutlineButton(a14, null, action15, composer18, 384, 2);
                    composer18.T(1569803570);
                    // The add dialog opens with no prefilled text. DismissAction variant 0 and
                    // FormInputHandler variant 26 share the same flag, and the handler is rebuilt
                    // when j(state) reports a change.
                    if (((Boolean) mutableState7.getValue()).booleanValue()) {
                        String a15 = ResourceStrings.get("Profile name");
                        composer18.T(5004770);
                        Object I30 = composer18.I();
                        if (I30 == empty) {
                            I30 = new DismissAction(mutableState7, 0);
                            composer18.d0(I30);
                        }
                        W2.a_2 action16 = (W2.a_2) I30;
                        composer18.q(false);
                        composer18.T(-1633490746);
                        boolean j7 = composer18.j(state);
                        Object I31 = composer18.I();
                        if (j7 || I31 == empty) {
                            I31 = new FormInputHandler(state, mutableState7, 26);
                            composer18.d0(I31);
                        }
                        W2.c_2 actionLambda4 = (W2.c_2) I31;
                        composer18.q(false);
                        ComposeUtils.AddEntryDialog(a15, action16, null, actionLambda4, composer18, 48, 4);
                    }
                    composer18.q(false);
                    // A non-null profile opens the rename dialog prefilled with its current name.
                    // The Boolean add dialog and this one can be open at the same time, since each
                    // depends on its own holder.
                    Profile profile = (Profile) mutableState8.getValue();
                    if (profile != null) {
                        String a16 = ResourceStrings.get("Profile name");
                        composer18.T(5004770);
                        Object I32 = composer18.I();
                        if (I32 == empty) {
                            I32 = new DismissAction(mutableState8, 1);
                            composer18.d0(I32);
                        }
                        W2.a_2 action17 = (W2.a_2) I32;
                        composer18.q(false);
                        composer18.T(-1746271574);
                        // InputHandler variant 3 is rebuilt when j(state) or h(profile) reports a
                        // change, so renaming a different profile never reuses a handler bound to
                        // the previous one.
                        boolean j8 = composer18.j(state) | composer18.h(profile);
                        Object I33 = composer18.I();
                        if (j8 || I33 == empty) {
                            I33 = new InputHandler(state, profile, mutableState8, 3);
                            composer18.d0(I33);
                        }
                        W2.c_2 actionLambda5 = (W2.c_2) I33;
                        composer18.q(false);
                        ComposeUtils.AddEntryDialog(a16, action17, profile.name, actionLambda5, composer18, 48, 0);
                    }
                }
                return unit;
            case 17:
                A.w_2 Scr15 = (A.w_2) obj;
                T.o_2 composer19 = (T.o_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Scr15, "$this$Scr");
                if ((intValue18 & 17) == 16 && composer19.y()) {
                    composer19.O();
                } else {
                    Settings settings9 = state.data().settings;
                    ComposeScreens.SectionTitle(ResourceStrings.get("Weight"), null, null, null, composer19, 0, 14);
                    // SettingsCardContent2 variants 6 to 10 draw weight, temperature, height,
                    // first weekday and water goal, in that order.
                    ComposeScreens.Card(null, 0.0f, null, null, b0.j_2.d(-644390103, new SettingsCardContent2(settings9, state, 6), composer19), composer19, 24576, 15);
                    ComposeScreens.SectionTitle(ResourceStrings.get("Temperature"), null, null, null, composer19, 0, 14);
                    ComposeScreens.Card(null, 0.0f, null, null, b0.j_2.d(339202578, new SettingsCardContent2(settings9, state, 7), composer19), composer19, 24576, 15);
                    ComposeScreens.SectionTitle(ResourceStrings.get("Height (for BMI)"), null, null, null, composer19, 0, 14);
                    ComposeScreens.Card(null, 0.0f, null, null, b0.j_2.d(1940368625, new SettingsCardContent2(settings9, state, 8), composer19), composer19, 24576, 15);
                    ComposeScreens.SectionTitle(ResourceStrings.get("First day of the week"), null, null, null, composer19, 0, 14);
                    ComposeScreens.Card(null, 0.0f, null, null, b0.j_2.d(-753432624, new SettingsCardContent2(settings9, state, 9), composer19), composer19, 24576, 15);
                    ComposeScreens.SectionTitle(ResourceStrings.get("Water goal"), null, null, null, composer19, 0, 14);
                    ComposeScreens.Card(null, 0.0f, null, null, b0.j_2.d(847733423, new SettingsCardContent2(settings9, state, 10), composer19), composer19, 24576, 15);
                }
                return unit;
            default:
                String tab = (String) obj;
                T.o_2 composer20 = (T.o_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tab, "tab");
                // If bits 6 are clear, 4 is added when h(tab) is true and 2 when it is false, and
                // the result masked with 19 must equal 18 to skip. For example, flags 16 with
                // h(tab) false become 18 and can skip, while flags 16 with h(tab) true become 20,
                // mask to 16 and draw.
                if ((((intValue19 & 6) == 0 ? intValue19 | (composer20.h(tab) ? 4 : 2) : intValue19) & 19) == 18 && composer20.y()) {
                    composer20.O();
                } else {
                    // The tab content sits inside a box with 20 units of horizontal padding,
                    // aligned with f0.c_2.f. This block repeats the open, attach and hash steps
                    // from case 0.
                    f0.p_2 j9 = androidx.compose.foundation.layout.a_2.j(companion, 20, 0.0f, 2);
                    C0.J_2 d3 = A.p_2.d(f0.c_2.f, false);
                    int i8 = composer20.P;
                    T.j0_2 n = composer20.n();
                    f0.p_2 c = f0.a_2.c(composer20, j9);
                    E0.j_2.a.getClass();
                    E0.h_2 factory2 = E0.i_2.b;
                    composer20.W();
                    if (composer20.O) {
                        composer20.m(factory2);
                    } else {
                        composer20.g0();
                    }
                    T.b_2.t(composer20, E0.i_2.f, d3);
                    T.b_2.t(composer20, E0.i_2.e, n);
                    E0.g gVar = E0.i_2.g_2;
                    if (composer20.O || !Intrinsics.areEqual(composer20.I(), i8)) {
                        A.K_2.s(i8, composer20, i8, gVar);
                    }
                    T.b_2.t(composer20, E0.i_2.d, c);
                    // Only "today", "calendar", "insights" and "learn" get their own screens.
                    // Every other string, including an empty one, draws MeTab. A null tab never
                    // gets here, because of the parameter check above.
                    switch (tab) {
                        case "today":
                            // Each branch opens a group with its own key, which q(false) closes
                            // after the switch. Changing tabs therefore gives the new screen a
                            // different group key from the previous one.
                            composer20.T(-1665290416);
                            CycleScreens.TodayScreen(state, composer20, 0);
                            break;
                        case "calendar":
                            composer20.T(-1665289607);
                            CycleScreens.CalendarTab(state, composer20, 0);
                            break;
                        case "insights":
                            composer20.T(-1665288525);
                            CycleScreens.InsightsTab(state, composer20, 0);
                            break;
                        case "learn":
                            composer20.T(-1665287728);
                            AppScreens2.LearnScreen(state, composer20, 0);
                            break;
                        default:
                            composer20.T(-1665287123);
                            ComposeScreens.MeTab(state, false, composer20, 0, 2);
                            break;
                    }
                    composer20.q(false);
                    // Closes the box node opened by W() above, after the group of the chosen tab
                    // has already been closed.
                    composer20.q(true);
                }
                return unit;
        }
    }
}
