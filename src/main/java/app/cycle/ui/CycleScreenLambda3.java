/*
 * Draws the content of single cards, chip rows and top bars on the cycle-tracking screens, picking
 * one block per caseId through the single f entry point. Each instance holds a case number and
 * three untyped payload slots (view model, theme colors, settings, forecast, dates, lists or
 * callbacks), which f casts to the types the chosen case expects, so the constructor used and its
 * argument order must match that case. Every case first checks its receiver scope is non-null,
 * then either skips drawing or lays out text, toggles, range fields and chips through
 * ComposeScreens helpers. Handlers are built as small action objects inside
 * composer.T/composer.q(false) blocks, and a new one is made only when the value read from
 * composer.I() is T.k_2.a or a key check on its inputs returns true. User input is handed on
 * through those actions or passed-in callbacks to the view model or navigator rather than handled
 * here.
 */
package app.cycle.ui;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.cycle.AppContent;
import app.cycle.CycleViewModel;
import app.cycle.PeriodEntryUpdate;
import app.cycle.ResourceStrings;
import app.cycle.util.CycleUtils;
import app.cycle.ui.CycleScreens;
import app.cycle2.CycleCalculator;
import app.cycle2.CycleData;
import app.cycle2.CycleEntry;
import app.cycle2.DayLog;
import app.cycle2.EmojiItem;
import app.cycle2.Forecast;
import app.cycle2.Reminder;
import app.cycle2.Settings;
import app.velverix.ui.ComposeScreens;
import app.ui.util.ComposeUtils;

import java.io.File;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable content lambdas for cards, chip flows and top bars; caseId selects which one runs.
 */
public final class CycleScreenLambda3 implements W2.f_2 {
    /**
     * Picks the branch of f and is set only by a constructor, either fixed (1 or 11) or taken from
     * the n argument; cases 0 to 15 have their own block and any other value, negative included,
     * falls to the default settings-hub card.
     */
    public final int caseId;
    /**
     * First payload slot, whose type depends on caseId: the CycleViewModel in most cases, but a
     * LocalDate in cases 1 and 2, Callbacks in case 4, Settings in case 5, a Forecast in case 8
     * and the toggle or select callback in cases 9, 10 and 12.
     */
    public final Object owner;
    /**
     * Second payload slot; despite its name it holds Settings only in case 15 and the default
     * case, and otherwise ThemeColors, a Forecast, a LocalDate, a DayLog, a T.Y_2 state, a
     * Reminder, a selection Set or the selected id String, depending on caseId.
     */
    public final Object settings;
    /**
     * Third payload slot, usually the data the case shows or edits: a YearMonth, CycleData, a file
     * list, a day, a reminder key, cycle entries, chip items or Settings, except that it holds the
     * TodayTracker in case 1 and the default case and the day state in case 11.
     */
    public final Object content;

    /**
     * Builds the case 11 day-switch top bar: owner is the view model that supplies today's date,
     * settings the theme colors, and content the state that holds the day being shown.
     */
    public CycleScreenLambda3(CycleViewModel owner, ThemeColors colors, T.Y_2 dayState) {
        this.caseId = 11;
        this.owner = owner;
        this.settings = colors;
        this.content = dayState;
    }

    /**
     * Generic form taking owner, content, settings in that order; the first parameter is typed
     * CycleViewModel, so owner is always a view model when this constructor is used.
     */
    public CycleScreenLambda3(CycleViewModel owner, Object content, Object settings, int n) {
        this.caseId = n;
        this.owner = owner;
        this.content = content;
        this.settings = settings;
    }

    /**
     * Builds the case 1 Details top bar; the date is stored in owner and the navigator in content,
     * which is exactly where case 1 reads them back.
     */
    public CycleScreenLambda3(ThemeColors colors, TodayTracker navigator, LocalDate date) {
        this.caseId = 1;
        this.settings = colors;
        this.content = navigator;
        this.owner = date;
    }

    /**
     * Generic form taking content, settings, owner in that order; the values must land in the
     * slots the chosen case casts, otherwise f throws ClassCastException the first time it draws.
     */
    public CycleScreenLambda3(Object content, Object settings, Object owner, int n) {
        this.caseId = n;
        this.content = content;
        this.settings = settings;
        this.owner = owner;
    }

    /**
     * Same three slots as the form above, but with owner passed second and settings third;
     * swapping them at a call site puts values where the case does not look for them.
     */
    public CycleScreenLambda3(Object content, Object owner, Object settings, int n, boolean bl) {
        this.caseId = n;
        this.content = content;
        this.owner = owner;
        this.settings = settings;
    }

    /**
     * Case 14's prediction-settings card: a toggle for learning from history, then three range
     * fields for cycle, period and luteal length, with a divider between rows. Each row's handler
     * is an EventAction on the view model with its own code (7, 8, 9, 10), so which setting
     * changes is decided inside EventAction, not here.
     */
    private final Object cycleSettingsCard(Object receiver, Object composerArg, Object changedArg) {
        A.w_2 scope = (A.w_2) receiver;
        T.o_2 composer = (T.o_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // When dirty masked with 0x11 equals 16 and composer.y() returns true, only composer.O()
        // runs and nothing is laid out; every case in f opens with this same guard before drawing.
        if ((dirty & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            String learnTitle = ResourceStrings.resolveString("Learn from my history");
            Settings prefs = (Settings) this.content;
            boolean autoPredict = prefs.autoPredict;
            String learnHint = ResourceStrings.resolveString("Predictions use your logged cycles. Turn off to always use the values below.");
            // Inside each composer.T/composer.q(false) block the object from composer.I() is
            // reused as the handler unless composer.j(viewModel) returns true or the object is
            // T.k_2.a; only then is a new EventAction built and passed to composer.d0.
            composer.T(5004770);
            CycleViewModel viewModel = (CycleViewModel) this.owner;
            boolean changed = composer.j(viewModel);
            Object remembered = composer.I();
            T.T_2 empty = T.k_2.a;
            if (changed || remembered == empty) {
                remembered = new EventAction(viewModel, 7);
                composer.d0(remembered);
            }
            W2.c_2 onAutoPredict = (W2.c_2) remembered;
            composer.q(false);
            ComposeScreens.ToggleSettingRow(learnTitle, autoPredict, learnHint, null, onAutoPredict, composer, 0, 24);
            ComposeScreens.DividerLine(0.0F, composer, 0, 1);
            String cycleTitle = ResourceStrings.resolveString("Cycle length");
            c3.f_2 cycleRange = new c3.f_2(15, 90, 1);
            // learning reads the same prefs.autoPredict value as the toggle above, so both hints
            // follow the toggle state drawn in this same pass.
            boolean learning = prefs.autoPredict;
            Forecast forecast = (Forecast) this.settings;
            // The learned number appears only when learning is on and the forecast reports
            // learned; e.g. autoPredict true, forecast.learned true and forecast.cycleLen 29 give
            // the hint "Learned: 29 days" after localization, while any other combination shows
            // the default-value text.
            String cycleHint = learning && forecast.learned ? CycleUtils.formatLocalized("Learned: {0} days", Integer.valueOf(forecast.cycleLen))
                    : ResourceStrings.resolveString("Default when there's no history");
            composer.T(5004770);
            boolean changed2 = composer.j(viewModel);
            Object remembered2 = composer.I();
            if (changed2 || remembered2 == empty) {
                remembered2 = new EventAction(viewModel, 8);
                composer.d0(remembered2);
            }
            W2.c_2 onCycleLen = (W2.c_2) remembered2;
            composer.q(false);
            // The field shows prefs.cycleLen, the stored setting, not the learned value; the
            // learned figure appears only in the hint line beneath it.
            ComposeScreens.DateRangeField(cycleTitle, prefs.cycleLen, cycleRange, null, cycleHint, onCycleLen, composer, 0, 8);
            ComposeScreens.DividerLine(0.0F, composer, 0, 1);
            String periodTitle = ResourceStrings.resolveString("Period length");
            c3.f_2 periodRange = new c3.f_2(1, 15, 1);
            // Unlike the cycle row, the period row has no fallback text: periodHint stays null
            // whenever learning is off or nothing was learned, so DateRangeField gets no hint.
            String periodHint;
            if (learning && forecast.learned) {
                periodHint = CycleUtils.formatLocalized("Learned: {0} days", forecast.periodLen);
            } else {
                periodHint = null;
            }
            composer.T(5004770);
            boolean changed3 = composer.j(viewModel);
            Object remembered3 = composer.I();
            if (changed3 || remembered3 == empty) {
                remembered3 = new EventAction(viewModel, 9);
                composer.d0(remembered3);
            }
            W2.c_2 onPeriodLen = (W2.c_2) remembered3;
            composer.q(false);
            ComposeScreens.DateRangeField(periodTitle, prefs.periodLen, periodRange, null, periodHint, onPeriodLen, composer, 0, 8);
            ComposeScreens.DividerLine(0.0F, composer, 0, 1);
            String lutealTitle = ResourceStrings.resolveString("Luteal phase");
            c3.f_2 lutealRange = new c3.f_2(8, 18, 1);
            String lutealHint = ResourceStrings.resolveString("Days from ovulation to the next period. Usually 12\u201316.");
            composer.T(5004770);
            boolean changed4 = composer.j(viewModel);
            Object remembered4 = composer.I();
            if (changed4 || remembered4 == empty) {
                remembered4 = new EventAction(viewModel, 10);
                composer.d0(remembered4);
            }
            W2.c_2 onLuteal = (W2.c_2) remembered4;
            composer.q(false);
            // The luteal row always shows the fixed explanatory hint and has no learned variant,
            // whatever the forecast holds.
            ComposeScreens.DateRangeField(lutealTitle, prefs.luteal, lutealRange, null, lutealHint, onLuteal, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every case: casts receiver to that case's scope type and checks it non-null
     * under the receiver name the case expects, reads the change flags from changedArg, then
     * draws. Case 14 delegates to cycleSettingsCard; all branches return Unit.INSTANCE.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // caseId never changes after construction, so a given instance always draws the same
        // branch each time f is called.
        switch (this.caseId) {
            case 0: {
                A.w_2 scope = (A.w_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((dirty & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // The month label is the first day of the YearMonth formatted with pattern
                    // MMM, which keeps only the short month name; showMonthWeeks then draws the
                    // weeks of that same month for the view model.
                    YearMonth month = (YearMonth) this.content;
                    LocalDate firstDay = month.atDay(1);
                    Intrinsics.checkNotNullExpressionValue(firstDay, "atDay(...)");
                    String monthName = CycleScreens.formatDate(firstDay, "MMM");
                    Intrinsics.checkNotNullExpressionValue(monthName, "fmt(...)");
                    P0.M_2 textStyle = P0.M_2.a(TextStyles.body, 0L, 0L, T0.t_2.l, null, 0L, 0L, null, 16777211);
                    Q.Q1_2.b(monthName, null, ((ThemeColors) this.settings).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    CycleScreens.showMonthWeeks((CycleViewModel) this.owner, month, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A.k0_2 scope = (A.k0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopBar");
                if ((dirty & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    String title = ResourceStrings.resolveString("Details");
                    P0.M_2 textStyle = P0.M_2.a(TextStyles.body, 0L, 0L, T0.t_2.l, null, 0L, 0L, null, 16777211);
                    long textColor = ((ThemeColors) this.settings).textPrimary;
                    f0.m_2 modifier = f0.m_2.a;
                    // The click action is rebuilt when either check returns true or the slot holds
                    // T.k_2.a; the checks are joined with a non-short-circuit |, so
                    // composer.h(navigator) and composer.j(date) both run on every pass.
                    composer.T(-1633490746);
                    TodayTracker navigator = (TodayTracker) this.content;
                    boolean navigatorChanged = composer.h(navigator);
                    LocalDate date = (LocalDate) this.owner;
                    boolean changed = navigatorChanged | composer.j(date);
                    Object remembered = composer.I();
                    if (changed || remembered == T.k_2.a) {
                        // LogDateAction code 2 captures both the navigator and the date, which is
                        // why both are checked before reuse.
                        remembered = new LogDateAction(navigator, date, 2);
                        composer.d0(remembered);
                    }
                    W2.a_2 onClick = (W2.a_2) remembered;
                    composer.q(false);
                    // The title text itself carries the click: clickableArea wraps the base
                    // modifier with onClick, and the result is passed through a_2.h with 12 before
                    // it reaches Q.Q1_2.b.
                    Q.Q1_2.b(title, androidx.compose.foundation.layout.a_2.h(ComposeScreens.clickableArea(modifier, onClick, false, composer, 6, 6), 12), textColor,
                            0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                A.w_2 scope = (A.w_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((dirty & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    f0.m_2 modifier = f0.m_2.a;
                    // The row is assembled by hand: rowPolicy comes from A.h0_2.a, and the calls
                    // from composer.W() through the closing composer.q(true) bracket the three
                    // StatColumn children, so those opening and closing calls must stay paired and
                    // any new child belongs between them.
                    A.j0_2 rowPolicy = A.h0_2.a(A.i_2.a, f0.c_2.o, composer, 0);
                    int keyHash = composer.P;
                    T.j0_2 localMap = composer.n();
                    f0.p_2 nodeModifier = f0.a_2.c(composer, modifier);
                    E0.j_2.a.getClass();
                    E0.h_2 factory = E0.i_2.b;
                    composer.W();
                    // composer.O picks between composer.m(factory) and composer.g0(); the same
                    // flag, or a value from composer.I() that differs from keyHash, decides
                    // whether A.K_2.s writes keyHash below.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    T.b_2.t(composer, E0.i_2.f, rowPolicy);
                    T.b_2.t(composer, E0.i_2.e, localMap);
                    E0.g setKeyHash = E0.i_2.g_2;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        A.K_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.b_2.t(composer, E0.i_2.d, nodeModifier);
                    CycleCalculator cycleCalculator = CycleCalculator.INSTANCE;
                    LocalDate localDate = (LocalDate) this.owner;
                    // checkNotNull throws if owner is null, so this case requires a date;
                    // fertilityLevel then rates that date from the cycle data and forecast.
                    Intrinsics.checkNotNull(localDate);
                    CycleData data = (CycleData) this.content;
                    Forecast forecast = (Forecast) this.settings;
                    int intensity = cycleCalculator.fertilityLevel(data, forecast, localDate);
                    // intensity is used directly as an index into CycleScreens.intensityLevels, so
                    // fertilityLevel must return a position inside that list or get throws; the
                    // chosen entry is localized before display under "chance today".
                    CycleScreens.StatColumn(CycleUtils.localize((String) CycleScreens.intensityLevels.get(intensity)), ResourceStrings.resolveString("chance today"), A.k0_2.a(), composer, 0);
                    // An em dash is shown for the fertile window, and likewise for ovulation,
                    // whenever the forecast has no date to format.
                    String windowText = "\u2014";
                    LocalDate ovulation = forecast.ovulation;
                    String ovulationText;
                    if (ovulation == null || (ovulationText = CycleScreens.formatDate(ovulation, "MMM d")) == null) {
                        ovulationText = "\u2014";
                    }
                    CycleScreens.StatColumn(ovulationText, ResourceStrings.resolveString("est. ovulation"), A.k0_2.a(), composer, 0);
                    // Only fertileFrom decides whether a window is shown; once it is set,
                    // fertileTo must be set too or checkNotNull throws. The end is formatted with
                    // pattern d alone, so the text is start month and day, an en dash, then the
                    // end day, and a window ending in the next month still names only the start
                    // month.
                    LocalDate fertileFrom = forecast.fertileFrom;
                    if (fertileFrom != null) {
                        String fromText = CycleScreens.formatDate(fertileFrom, "MMM d");
                        LocalDate fertileTo = forecast.fertileTo;
                        Intrinsics.checkNotNull(fertileTo);
                        String range = fromText + "\u2013" + CycleScreens.formatDate(fertileTo, "d");
                        if (range != null) {
                            windowText = range;
                        }
                    }
                    CycleScreens.StatColumn(windowText, ResourceStrings.resolveString("fertile window"), A.k0_2.a(), composer, 0);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                A.w_2 scope = (A.w_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((dirty & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    String title = ResourceStrings.resolveString("I ovulated today");
                    // The toggle is checked when CycleData.ovConfirmed contains the LocalDate held
                    // in settings; contains relies on equality, so only the same calendar day
                    // matches.
                    Set days = ((CycleData) this.content).ovConfirmed;
                    LocalDate date = (LocalDate) this.settings;
                    boolean checked = days.contains(date);
                    String hint = ResourceStrings.resolveString("Use after a temperature rise or positive test. It improves future estimates.");
                    composer.T(-1633490746);
                    CycleViewModel viewModel = (CycleViewModel) this.owner;
                    // The handler depends on both the view model and the date, so moving to
                    // another day makes a fresh PeriodEntryUpdate, code 5, bound to that day
                    // instead of the previous one.
                    boolean changed = composer.j(viewModel) | composer.j(date);
                    Object remembered = composer.I();
                    if (changed || remembered == T.k_2.a) {
                        remembered = new PeriodEntryUpdate(viewModel, date, 5);
                        composer.d0(remembered);
                    }
                    W2.c_2 onToggle = (W2.c_2) remembered;
                    composer.q(false);
                    ComposeScreens.ToggleSettingRow(title, checked, hint, null, onToggle, composer, 0, 24);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                A.w_2 scope = (A.w_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((dirty & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Files are drawn in list order as one SectionWithList row each, with a
                    // divider drawn only before rows after the first; an empty list draws nothing
                    // at all.
                    Iterator iterator = ((List) this.content).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index is checked before use: if the running count ever wrapped past
                        // Integer.MAX_VALUE to a negative value, throwCountOverflow throws instead
                        // of drawing with a wrong position.
                        if (index < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                        File file = (File) item;
                        composer.T(1796095928);
                        if (index > 0) {
                            ComposeScreens.DividerLine(0.0F, composer, 0, 1);
                        }
                        composer.q(false);
                        String fileName = file.getName();
                        Intrinsics.checkNotNullExpressionValue(fileName, "getName(...)");
                        int dashIndex = fileName.lastIndexOf("-");
                        String suffix;
                        if (dashIndex == -1) {
                            suffix = "";
                        } else {
                            suffix = fileName.substring(1 + dashIndex, fileName.length());
                            Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
                        }
                        StringsKt.removeSuffix(suffix, ".json");
                        String name = file.getName();
                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        // The extension is cut at the last dot, so a name with no dot is kept
                        // whole and a name whose only dot is its first character, such as ".json",
                        // becomes empty.
                        int dotIndex = name.lastIndexOf(".");
                        if (dotIndex != -1) {
                            name = name.substring(0, dotIndex);
                            Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
                        }
                        // Show at most the last 10 characters of the base name
                        int length = name.length();
                        // keep ends up as the smaller of 10 and length, e.g.
                        // "export-abcdef123456.json" loses ".json", leaving 19 characters, and
                        // shows "cdef123456", while "notes.json" shows "notes" in full.
                        int keep = 10;
                        if (10 > length) {
                            keep = length;
                        }
                        String label = name.substring(length - keep);
                        Intrinsics.checkNotNullExpressionValue(label, "substring(...)");
                        composer.T(-1633490746);
                        Callbacks callbacks = (Callbacks) this.owner;
                        // ClickAction code 4 captures the callbacks object and this file, and is
                        // rebuilt when either check returns true; the trailing content handed to
                        // SectionWithList is an AppContent built with the same theme colors for
                        // every row.
                        boolean changed = composer.h(callbacks) | composer.j(file);
                        Object remembered = composer.I();
                        if (changed || remembered == T.k_2.a) {
                            remembered = new ClickAction(4, callbacks, file);
                            composer.d0(remembered);
                        }
                        W2.a_2 action = (W2.a_2) remembered;
                        composer.q(false);
                        ComposeScreens.SectionWithList(label, null, null, null, null, false, action,
                                b0.j_2.d(412019058, new AppContent(1, (ThemeColors) this.settings), composer), composer, 12582912, 62);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                A.w_2 scope = (A.w_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((dirty & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // The heading shows the full date with weekday and year through pattern EEE,
                    // MMM d, yyyy; its colors come from ComposeScreens.currentColors rather than a
                    // stored ThemeColors, so this case needs no colors in its slots.
                    String dateText = CycleScreens.formatDate((LocalDate) this.content, "EEE, MMM d, yyyy");
                    Intrinsics.checkNotNullExpressionValue(dateText, "fmt(...)");
                    P0.M_2 bodyStyle = TextStyles.body;
                    P0.M_2 textStyle = P0.M_2.a(bodyStyle, 0L, 0L, T0.t_2.l, null, 0L, 0L, null, 16777211);
                    Q.Q1_2.b(dateText, null, ComposeScreens.currentColors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    // The second line is whatever buildDaySummary returns for this DayLog and
                    // Settings, drawn in the secondary color with the unmodified body style.
                    Q.Q1_2.b(CycleScreens.buildDaySummary((DayLog) this.settings, (Settings) this.owner), null, ComposeScreens.currentColors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0,
                            0, bodyStyle, composer, 0, 1572864, 65530);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                A.w_2 scope = (A.w_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((dirty & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    String title = ResourceStrings.resolveString("I'm pregnant");
                    Settings prefs = (Settings) this.content;
                    // The toggle shows pregnant, read once here, while the rows below test
                    // prefs.pregnant again; both read the same Settings object in the same pass.
                    boolean pregnant = prefs.pregnant;
                    composer.T(5004770);
                    CycleViewModel viewModel = (CycleViewModel) this.owner;
                    boolean changed = composer.j(viewModel);
                    Object remembered = composer.I();
                    T.T_2 empty = T.k_2.a;
                    if (changed || remembered == empty) {
                        // EventAction code 5 is the toggle's handler, rebuilt when
                        // composer.j(viewModel) returns true.
                        remembered = new EventAction(viewModel, 5);
                        composer.d0(remembered);
                    }
                    W2.c_2 onToggle = (W2.c_2) remembered;
                    composer.q(false);
                    ComposeScreens.ToggleSettingRow(title, pregnant, null, null, onToggle, composer, 0, 28);
                    // The two date rows appear only while pregnancy mode is on, each preceded by a
                    // divider.
                    if (prefs.pregnant) {
                        ComposeScreens.DividerLine(0.0F, composer, 0, 1);
                        String lmpTitle = ResourceStrings.resolveString("First day of last period");
                        LocalDate pregLmp = prefs.pregLmp;
                        String lmpText;
                        // Each date falls back to the localized word "Set" when the value is null;
                        // the row still gets its click action either way.
                        if (pregLmp == null || (lmpText = CycleScreens.formatDate(pregLmp, "MMM d, yyyy")) == null) {
                            lmpText = ResourceStrings.resolveString("Set");
                        }
                        // Unlike the toggle handler, both click actions are built only when
                        // composer.I() returns T.k_2.a, with no key check, so they stay bound to
                        // the first pickerState seen at this position; codes 17 and 18 tell the
                        // last-period and due-date actions apart.
                        composer.T(5004770);
                        Object rememberedLmp = composer.I();
                        T.Y_2 pickerState = (T.Y_2) this.settings;
                        if (rememberedLmp == empty) {
                            rememberedLmp = new StateUpdateAction(pickerState, 17);
                            composer.d0(rememberedLmp);
                        }
                        W2.a_2 onLmpClick = (W2.a_2) rememberedLmp;
                        composer.q(false);
                        ComposeScreens.SectionWithList(lmpTitle, lmpText, null, null, null, false, onLmpClick, null, composer, 1572864, 188);
                        ComposeScreens.DividerLine(0.0F, composer, 0, 1);
                        String dueTitle = ResourceStrings.resolveString("Due date");
                        LocalDate dueDate = prefs.dueDate;
                        String dueText;
                        if (dueDate == null || (dueText = CycleScreens.formatDate(dueDate, "MMM d, yyyy")) == null) {
                            dueText = ResourceStrings.resolveString("Set");
                        }
                        composer.T(5004770);
                        Object rememberedDue = composer.I();
                        if (rememberedDue == empty) {
                            rememberedDue = new StateUpdateAction(pickerState, 18);
                            composer.d0(rememberedDue);
                        }
                        W2.a_2 onDueClick = (W2.a_2) rememberedDue;
                        composer.q(false);
                        ComposeScreens.SectionWithList(dueTitle, dueText, null, null, null, false, onDueClick, null, composer, 1572864, 188);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                A.w_2 scope = (A.w_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((dirty & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // The text state is created from the reminder title only when its slot holds
                    // T.k_2.a, so after the first pass the field shows what the user typed, and a
                    // later change to Reminder.title does not reset it while this card stays
                    // composed.
                    composer.T(1849434622);
                    Object rv = composer.I();
                    T.T_2 empty = T.k_2.a;
                    if (rv == empty) {
                        rv = T.b_2.p(((Reminder) this.settings).title);
                        composer.d0(rv);
                    }
                    T.Y_2 textState = (T.Y_2) rv;
                    composer.q(false);
                    String text = (String) textState.getValue();
                    // The InputHandler gets the text state, the view model and the reminder key;
                    // it is rebuilt when composer.j(viewModel) or composer.h(reminderKey) returns
                    // true, joined with | so both calls always run.
                    composer.T(-1746271574);
                    CycleViewModel viewModel = (CycleViewModel) this.owner;
                    boolean viewModelChanged = composer.j(viewModel);
                    String reminderKey = (String) this.content;
                    boolean changed = viewModelChanged | composer.h(reminderKey);
                    Object rememberedHandler = composer.I();
                    if (changed || rememberedHandler == empty) {
                        rememberedHandler = new InputHandler(textState, viewModel, reminderKey);
                        composer.d0(rememberedHandler);
                    }
                    W2.c_2 onValueChange = (W2.c_2) rememberedHandler;
                    composer.q(false);
                    f0.m_2 modifier = f0.m_2.a;
                    // The value shown is read from textState on every pass, so the field reflects
                    // whatever the state last held, whether set at creation or by the handler.
                    Q.p1_2.b(text, onValueChange, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, InputStyles.text,
                            null, null, null, null, null, true, 0, 0, null, null, composer, 12583296, 12582912, 8257400);
                    String hint = ResourceStrings.resolveString("Use your own words to keep it private, for example \u201cCheck calendar\u201d.");
                    P0.M_2 captionStyle = TextStyles.caption;
                    long hintColor = ComposeScreens.currentColors(composer).textMuted;
                    Q.Q1_2.b(hint, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13), hintColor, 0L, 0L,
                            null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 1572864, 65528);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                A.w_2 scope = (A.w_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((dirty & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    ArrayList cycles = (ArrayList) this.content;
                    // The lengths, labels and irregular flags all come from the same CollectionsKt.takeLast(// cycles, 8) call, so item i in each list describes the same cycle. showBarChart
                    // pairs them by position.
                    Iterable recent = CollectionsKt.takeLast(cycles, 8);
                    // Each length is unboxed from entry.cycleLen, which checkNotNull requires to
                    // be set for every one of the charted entries or the card throws. With 11
                    // entries only the last eight, the 4th through 11th, are charted; with 5
                    // entries all five are.
                    ArrayList lengths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recent, 10));
                    for (CycleEntry entry : (Iterable<CycleEntry>) recent) {
                        Integer cycleLen = entry.cycleLen;
                        Intrinsics.checkNotNull(cycleLen);
                        lengths.add(Float.valueOf(cycleLen.intValue()));
                    }
                    // takeLast runs again on the same list, so labels stay aligned with lengths
                    // only while cycles is unchanged between the calls; each label is the entry's
                    // start formatted to its short month name.
                    Iterable recent2 = CollectionsKt.takeLast(cycles, 8);
                    ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recent2, 10));
                    for (CycleEntry entry : (Iterable<CycleEntry>) recent2) {
                        labels.add(CycleScreens.formatDate(entry.start, "MMM"));
                    }
                    ThemeColors colors = (ThemeColors) this.settings;
                    long barColor = colors.textPrimary;
                    // The forecast's cycle length is converted to a Float and passed to
                    // showBarChart next to the bars, alongside the bar color taken from
                    // textPrimary.
                    Float typicalLength = (float) ((Forecast) this.owner).cycleLen;
                    Iterable recent3 = CollectionsKt.takeLast(cycles, 8);
                    // Irregular flags come from the third takeLast slice, giving one Boolean per
                    // charted cycle in the same order as the lengths.
                    ArrayList irregularFlags = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recent3, 10));
                    for (CycleEntry entry : (Iterable<CycleEntry>) recent3) {
                        irregularFlags.add(Boolean.valueOf(entry.irregular));
                    }
                    CycleScreens.showBarChart(lengths, labels, barColor, typicalLength, irregularFlags, composer, 0, 0);
                    String note = ResourceStrings.resolveString("Typical range for adults: 21\u201335 days");
                    P0.M_2 captionStyle = TextStyles.caption;
                    Q.Q1_2.b(note, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 1572864, 65530);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                A.w_2 scope = (A.w_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((dirty & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // This card has no layout of its own: it hands the item list, the selection
                    // set and the callback straight to SelectableItemChips.
                    ComposeUtils.SelectableItemChips((ArrayList) this.content, (Set) this.settings, (W2.c_2) this.owner, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                A.Q_2 scope = (A.Q_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ChipFlow");
                if ((dirty & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // One chip per EmojiItem in list order; a chip is selected when the Set in
                    // settings contains its id, so several chips can be selected at once.
                    for (EmojiItem item : (List<EmojiItem>) this.content) {
                        String label = CycleUtils.localize(item.label);
                        boolean selected = ((Set) this.settings).contains(item.id);
                        composer.T(-1633490746);
                        W2.c_2 onToggle = (W2.c_2) this.owner;
                        // ClickAction code 6 wraps the toggle callback and the item, and is
                        // rebuilt when composer.h returns true for either; both checks always run
                        // because of |.
                        boolean changed = composer.h(onToggle) | composer.h(item);
                        Object remembered = composer.I();
                        if (changed || remembered == T.k_2.a) {
                            remembered = new ClickAction(6, onToggle, item);
                            composer.d0(remembered);
                        }
                        W2.a_2 action = (W2.a_2) remembered;
                        composer.q(false);
                        ComposeScreens.SelectableChip(label, selected, item.emoji, null, null, action, composer, 0, 56);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                A.k0_2 scope = (A.k0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopBar");
                if ((dirty & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    s0.f_2 previousIcon = AppIcons.previousDay;
                    String previousLabel = ResourceStrings.resolveString("Previous day");
                    composer.T(5004770);
                    Object rv = composer.I();
                    T.T_2 empty = T.k_2.a;
                    T.Y_2 dayState = (T.Y_2) this.content;
                    // The previous-day action is built only when its slot holds T.k_2.a, without
                    // any key check, so it stays tied to the first dayState seen; it is a
                    // StateUpdateAction with code 28 on that state.
                    if (rv == empty) {
                        rv = new StateUpdateAction(dayState, 28);
                        composer.d0(rv);
                    }
                    W2.a_2 onPrevious = (W2.a_2) rv;
                    composer.q(false);
                    ComposeScreens.IconButton(previousIcon, previousLabel, null, onPrevious, composer, 3078, 4);
                    s0.f_2 nextIcon = AppIcons.nextDay;
                    String nextLabel = ResourceStrings.resolveString("Next day");
                    LocalDate day = (LocalDate) dayState.getValue();
                    CycleViewModel viewModel = (CycleViewModel) this.owner;
                    // LocalDate.compareTo is negative only for an earlier day, e.g. a shown day of
                    // yesterday gives a negative result and the textSecondary tint, while today
                    // itself gives zero.
                    int comparison = day.compareTo(viewModel.getToday());
                    ThemeColors colors = (ThemeColors) this.settings;
                    // Dimmed once the shown day is today or later
                    long tint = comparison < 0 ? colors.textSecondary : colors.textDisabled;
                    m0.r_2 tintColor = new m0.r_2(tint);
                    // The next-day action is rebuilt only when composer.j(viewModel) returns true;
                    // the tint is the only thing that differs once the shown day reaches today,
                    // since onNext is passed to IconButton either way.
                    composer.T(-1633490746);
                    boolean changed = composer.j(viewModel);
                    Object rememberedNext = composer.I();
                    if (changed || rememberedNext == empty) {
                        rememberedNext = new DataActions(viewModel, dayState, 1);
                        composer.d0(rememberedNext);
                    }
                    W2.a_2 onNext = (W2.a_2) rememberedNext;
                    composer.q(false);
                    ComposeScreens.IconButton(nextIcon, nextLabel, tintColor, onNext, composer, 6, 0);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                A.Q_2 scope = (A.Q_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ChipFlow");
                if ((dirty & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    for (EmojiItem item : (List<EmojiItem>) this.content) {
                        String label = CycleUtils.localize(item.label);
                        String selectedId = (String) this.settings;
                        // Single selection: a chip is selected only when its id equals the String
                        // in settings, and a null selectedId leaves every chip unselected.
                        boolean selected = Intrinsics.areEqual(selectedId, item.id);
                        composer.T(-1746271574);
                        W2.c_2 onSelect = (W2.c_2) this.owner;
                        // TaskAction code 5 gets the callback, the current selection and the item,
                        // and is rebuilt when composer.h returns true for any of the three; |
                        // keeps all three checks running.
                        boolean changed = composer.h(onSelect) | composer.h(selectedId) | composer.h(item);
                        Object remembered = composer.I();
                        if (changed || remembered == T.k_2.a) {
                            remembered = new TaskAction(onSelect, selectedId, item, 5);
                            composer.d0(remembered);
                        }
                        W2.a_2 action = (W2.a_2) remembered;
                        composer.q(false);
                        ComposeScreens.SelectableChip(label, selected, null, null, null, action, composer, 0, 60);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                A.w_2 scope = (A.w_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((dirty & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // The three labels are localized in the order System, Light, Dark and handed
                    // to SegmentedControl together with Settings.themeMode; changes come back
                    // through EventAction code 6.
                    List options = CollectionsKt.listOf(new String[]{ResourceStrings.resolveString("System"), ResourceStrings.resolveString("Light"), ResourceStrings.resolveString("Dark")});
                    int themeMode = ((Settings) this.content).themeMode;
                    composer.T(5004770);
                    CycleViewModel viewModel = (CycleViewModel) this.owner;
                    boolean changed = composer.j(viewModel);
                    Object remembered = composer.I();
                    if (changed || remembered == T.k_2.a) {
                        remembered = new EventAction(viewModel, 6);
                        composer.d0(remembered);
                    }
                    W2.c_2 onSelect = (W2.c_2) remembered;
                    composer.q(false);
                    ComposeScreens.SegmentedControl(options, themeMode, onSelect, null, composer, 0, 8);
                    String note = ResourceStrings.resolveString("System follows your phone's light or dark setting.");
                    P0.M_2 captionStyle = TextStyles.caption;
                    long noteColor = ((ThemeColors) this.settings).textMuted;
                    Q.Q1_2.b(note, androidx.compose.foundation.layout.a_2.l(f0.m_2.a, 0.0F, 8, 0.0F, 0.0F, 13), noteColor, 0L,
                            0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 1572864, 65528);
                }
                return Unit.INSTANCE;
            }
            // Case 14 is kept in its own method; it reads content as Settings, settings as
            // Forecast and owner as the view model.
            case 14:
                return this.cycleSettingsCard(receiver, composerArg, changedArg);
            case 15: {
                A.Q_2 scope = (A.Q_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ChipFlow");
                if ((dirty & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Each element is a J2.g whose f is read as the goal value and g as the chip
                    // text; a chip is selected when Settings.goal equals its value, so only chips
                    // sharing that exact value light up.
                    for (J2.g item : (List<J2.g>) this.content) {
                        String value = (String) item.f;
                        String label = (String) item.g;
                        boolean selected = Intrinsics.areEqual(((Settings) this.settings).goal, value);
                        composer.T(-1633490746);
                        CycleViewModel viewModel = (CycleViewModel) this.owner;
                        boolean changed = composer.j(viewModel) | composer.h(value);
                        Object remembered = composer.I();
                        if (changed || remembered == T.k_2.a) {
                            // SaveDateAction code 0 carries the view model and the goal value,
                            // rebuilt when composer.j(viewModel) or composer.h(value) returns
                            // true.
                            remembered = new SaveDateAction(viewModel, value, 0);
                            composer.d0(remembered);
                        }
                        W2.a_2 action = (W2.a_2) remembered;
                        composer.q(false);
                        ComposeScreens.SelectableChip(label, selected, null, null, null, action, composer, 0, 60);
                    }
                }
                return Unit.INSTANCE;
            }
            // Any caseId without its own branch draws this settings hub: six navigation or toggle
            // rows, each separated by an inset divider.
            default: {
                A.w_2 scope = (A.w_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((dirty & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    String cycleTitle = ResourceStrings.resolveString("Cycle & predictions");
                    Object[] objectArray = new Object[3];
                    CycleViewModel viewModel = (CycleViewModel) this.owner;
                    // The summary reads cycleLen, periodLen and luteal from
                    // viewModel.getCycle().settings, not from the Settings in this.settings that
                    // the later rows use; e.g. 28, 5 and 14 give "28-day cycle · 5-day period ·
                    // luteal 14" after localization.
                    objectArray[0] = viewModel.getCycle().settings.cycleLen;
                    objectArray[1] = viewModel.getCycle().settings.periodLen;
                    objectArray[2] = viewModel.getCycle().settings.luteal;
                    String cycleSummary = CycleUtils.formatLocalized("{0}-day cycle \u00b7 {1}-day period \u00b7 luteal {2}", objectArray);
                    s0.f_2 cycleIcon = AppIcons.cycle;
                    composer.T(5004770);
                    // Every navigation row shares the navigator and differs only in its
                    // NavigateAction code, 3 through 8; each action is rebuilt when
                    // composer.h(navigator) returns true.
                    TodayTracker navigator = (TodayTracker) this.content;
                    boolean changed = composer.h(navigator);
                    Object remembered = composer.I();
                    T.T_2 empty = T.k_2.a;
                    if (changed || remembered == empty) {
                        remembered = new NavigateAction(navigator, 3);
                        composer.d0(remembered);
                    }
                    W2.a_2 action = (W2.a_2) remembered;
                    composer.q(false);
                    ComposeScreens.SectionWithList(cycleTitle, null, cycleSummary, cycleIcon, null, false, action, null, composer, 3072, 178);
                    // One dividerInset value is shared by every divider in this card, so changing
                    // it moves all of them together.
                    float dividerInset = 50;
                    ComposeScreens.DividerLine(dividerInset, composer, 6, 0);
                    String fertilityTitle = ResourceStrings.resolveString("Fertility & TTC");
                    Settings prefs = (Settings) this.settings;
                    // The fertility row shows "On" only when goal is exactly "conceive"; for any
                    // other goal, null included, it shows no value, whereas the pregnancy row
                    // always shows "On" or "Off".
                    String fertilityValue = Intrinsics.areEqual(prefs.goal, "conceive") ? ResourceStrings.resolveString("On") : null;
                    s0.f_2 fertilityIcon = AppIcons.fertility;
                    composer.T(5004770);
                    boolean changed2 = composer.h(navigator);
                    Object remembered2 = composer.I();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavigateAction(navigator, 4);
                        composer.d0(remembered2);
                    }
                    W2.a_2 action2 = (W2.a_2) remembered2;
                    composer.q(false);
                    ComposeScreens.SectionWithList(fertilityTitle, fertilityValue, null, fertilityIcon, null, false, action2, null, composer, 3072, 180);
                    ComposeScreens.DividerLine(dividerInset, composer, 6, 0);
                    String pillTitle = ResourceStrings.resolveString("Pill pack");
                    s0.f_2 pillIcon = AppIcons.pill;
                    composer.T(5004770);
                    boolean changed3 = composer.h(navigator);
                    Object remembered3 = composer.I();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new NavigateAction(navigator, 5);
                        composer.d0(remembered3);
                    }
                    W2.a_2 action3 = (W2.a_2) remembered3;
                    composer.q(false);
                    ComposeScreens.SectionWithList(pillTitle, null, null, pillIcon, null, false, action3, null, composer, 3072, 182);
                    ComposeScreens.DividerLine(dividerInset, composer, 6, 0);
                    String pregnancyTitle = ResourceStrings.resolveString("Pregnancy mode");
                    String pregnancyValue = prefs.pregnant ? ResourceStrings.resolveString("On") : ResourceStrings.resolveString("Off");
                    s0.f_2 pregnancyIcon = AppIcons.pregnancy;
                    composer.T(5004770);
                    boolean changed4 = composer.h(navigator);
                    Object remembered4 = composer.I();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new NavigateAction(navigator, 6);
                        composer.d0(remembered4);
                    }
                    W2.a_2 action4 = (W2.a_2) remembered4;
                    composer.q(false);
                    ComposeScreens.SectionWithList(pregnancyTitle, pregnancyValue, null, pregnancyIcon, null, false, action4, null, composer, 3072, 180);
                    ComposeScreens.DividerLine(dividerInset, composer, 6, 0);
                    String remindersTitle = ResourceStrings.resolveString("Reminders");
                    // The reminder list is read from the view model's cycle settings, like the
                    // summary above, not from this.settings.
                    List reminders = viewModel.getCycle().settings.reminders;
                    // Number of enabled reminders
                    int enabledCount;
                    // An empty list gives 0; otherwise each reminder with enabled set adds one,
                    // e.g. three reminders with two enabled show "2", and throwIndexOverflow
                    // throws if the count wraps negative.
                    if (reminders != null && reminders.isEmpty()) {
                        enabledCount = 0;
                    } else {
                        Iterator iterator = reminders.iterator();
                        enabledCount = 0;
                        while (iterator.hasNext()) {
                            if (((Reminder) iterator.next()).enabled && ++enabledCount < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                        }
                    }
                    // The count is shown as a plain number through String.valueOf, without
                    // localization.
                    String remindersValue = String.valueOf(enabledCount);
                    s0.f_2 remindersIcon = AppIcons.reminders;
                    composer.T(5004770);
                    boolean changed5 = composer.h(navigator);
                    Object remembered5 = composer.I();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new NavigateAction(navigator, 7);
                        composer.d0(remembered5);
                    }
                    W2.a_2 action5 = (W2.a_2) remembered5;
                    composer.q(false);
                    ComposeScreens.SectionWithList(remindersTitle, remindersValue, null, remindersIcon, null, false, action5, null, composer, 3072, 180);
                    ComposeScreens.DividerLine(dividerInset, composer, 6, 0);
                    String logItemsTitle = ResourceStrings.resolveString("Log items");
                    String logItemsHint = ResourceStrings.resolveString("Choose what you see when logging");
                    s0.f_2 logItemsIcon = AppIcons.logItems;
                    composer.T(5004770);
                    boolean changed6 = composer.h(navigator);
                    Object remembered6 = composer.I();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new NavigateAction(navigator, 8);
                        composer.d0(remembered6);
                    }
                    W2.a_2 action6 = (W2.a_2) remembered6;
                    composer.q(false);
                    ComposeScreens.SectionWithList(logItemsTitle, null, logItemsHint, logItemsIcon, null, false, action6, null, composer, 3072, 178);
                    ComposeScreens.DividerLine(dividerInset, composer, 6, 0);
                    String simpleTitle = ResourceStrings.resolveString("Simple mode");
                    String simpleHint = ResourceStrings.resolveString("Period only. Hides fertility and sex logs.");
                    s0.f_2 simpleIcon = AppIcons.simpleMode;
                    composer.T(5004770);
                    // Simple mode is toggled through EventAction code 16 on the view model,
                    // rebuilt when composer.j(viewModel) returns true, and shows prefs.simple from
                    // this.settings.
                    boolean changed7 = composer.j(viewModel);
                    Object remembered7 = composer.I();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new EventAction(viewModel, 16);
                        composer.d0(remembered7);
                    }
                    W2.c_2 onSimpleToggle = (W2.c_2) remembered7;
                    composer.q(false);
                    ComposeScreens.ToggleSettingRow(simpleTitle, prefs.simple, simpleHint, simpleIcon, onSimpleToggle, composer, 3072, 16);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
