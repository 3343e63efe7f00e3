/*
 * Builds five different card bodies for a Jetpack Compose screen through the single callback f,
 * which receives the card's receiver scope, the composer and the changed flags. Each constructor
 * fixes kind and stores its five arguments in the shared Object fields, in an order that differs
 * per kind, and the matching branch of f casts them back. The five bodies are a water counter, an
 * ovulation-test picker with a strip history, per-kind reminder options, one cycle row with a
 * chart, and a list of app-lock, discreet, backup and profile rows. Callbacks and drawers are
 * created during composition, stored with composer.d0, and reused from composer.I() until one of
 * the values they capture reports a change. User actions leave through the CycleViewModel that
 * every constructor takes, or through the dialog state, the tracker and the profile callback that
 * some kinds also receive.
 */
package app.cycle.ui;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.billing.ProState;
import app.cycle.StateMapper;
import app.cycle.CycleViewModel;
import app.cycle.ResourceStrings;
import app.cycle2.CycleData;
import app.cycle2.CycleEntry;
import app.cycle2.DayLog;
import app.cycle2.Forecast;
import app.cycle2.Reminder;
import app.cycle2.Settings;
import app.velverix.ui.ComposeScreens;
import app.cycle.util.CycleUtils;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Card bodies for the tracker, reminder and settings screens; {@link #kind}
 * selects which one is drawn.
 */
public final class TrackerCardContent implements W2.f_2 {

    /**
     * Branch selector for f, set only by the constructors: 0 water card, 1 ovulation test card, 2
     * reminder options, 3 cycle row (handled by renderCycleCard), 4 the list of lock, discreet,
     * backup and profile rows. Because no constructor writes any other value, kind 4 is the one
     * that reaches the default branch of f.
     */
    public final int kind;
    /**
     * Untyped slots whose content depends on kind. data holds the DayLog (kinds 0 and 1), the
     * reminder id String (2), the CycleEntry (3) or the ProState (4). extra holds the LocalDate (0
     * and 1), the time-dialog T.Y_2 (2), the Forecast (3) or the profiles callback (4). Any change
     * to a constructor's field order has to be matched by the cast in the branch of f that reads
     * it.
     */
    public final Object data, extra;
    /**
     * The only field with a fixed type. Every kind uses it: kind 3 reads today's date from it,
     * kind 4 reads the entry count, and the others capture it in their action objects.
     */
    public final CycleViewModel clock;
    /**
     * style holds the Palette (kinds 0, 1 and 3), the Reminder (2) or the TodayTracker (4).
     * settings holds the Settings (0 and 4), the CycleData (1 and 3) or the date-dialog T.Y_2 (2).
     * Despite their names, the reminder branch casts style to Reminder and settings to a dialog
     * state.
     */
    public final Object style, settings;

    /**
     * Kind 3 constructor for one cycle row. renderCycleCard reads the entry for the start date and
     * lengths, the forecast for the cycle length used while the cycle is still open, and the cycle
     * data for the chart drawer.
     */
    public TrackerCardContent(CycleEntry entry, Forecast forecast, CycleViewModel viewModel, Palette palette, CycleData cycleData) {
        kind = 3;
        this.data = entry; this.extra = forecast; this.clock = viewModel; this.style = palette; this.settings = cycleData;
    }

    /**
     * Kind 1 constructor for the ovulation test card. The DayLog is the log of the given date, and
     * the CycleData supplies every day's log for the strip history.
     */
    public TrackerCardContent(CycleData cycleData, Palette palette, CycleViewModel viewModel, LocalDate date, DayLog dayLog) {
        kind = 1;
        this.settings = cycleData; this.style = palette; this.clock = viewModel; this.extra = date; this.data = dayLog;
    }

    /**
     * Kind 2 constructor for the reminder options card. reminderId is captured by every
     * CallbackAdapter so that edits go to this reminder. The two T.Y_2 values are handed to
     * StateUpdateAction when the time or date row is tapped.
     */
    public TrackerCardContent(Reminder reminder, CycleViewModel viewModel, String reminderId, T.Y_2 timeDialog, T.Y_2 dateDialog) {
        kind = 2;
        this.style = reminder; this.clock = viewModel; this.data = reminderId; this.extra = timeDialog; this.settings = dateDialog;
    }

    /**
     * Kind 4 constructor. proState only decides the flag passed to the profiles row. onProfiles
     * and tracker are captured by the row actions.
     */
    public TrackerCardContent(Settings currentSettings, TodayTracker tracker, CycleViewModel viewModel, ProState proState, W2.c_2 onProfiles) {
        kind = 4;
        this.settings = currentSettings; this.style = tracker; this.clock = viewModel; this.data = proState; this.extra = onProfiles;
    }

    /**
     * Kind 0 constructor for the water card. dayLog.water and currentSettings.waterGoal give the
     * count text, and date is the day that the minus and plus actions change.
     */
    public TrackerCardContent(Palette palette, DayLog dayLog, CycleViewModel viewModel, LocalDate date, Settings currentSettings) {
        kind = 0;
        this.style = palette; this.data = dayLog; this.clock = viewModel; this.extra = date; this.settings = currentSettings;
    }

    /**
     * Draws the card body that kind selects. receiver, composerObject and changed arrive untyped
     * and are cast to the card scope, the composer and the changed flags. Every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object f(Object receiver, Object composerObject, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Fields are copied into locals once, before the switch, so every branch casts the same
        // values; no branch writes back to a field.
        Object extraValue = this.extra;
        Object dataValue = this.data;
        CycleViewModel viewModel = clock;
        // Sentinel compared with composer.I() results throughout f: when the slot returns this
        // value, no object has been stored there yet, so the branch builds one and passes it to
        // composer.d0.
        T.T_2 empty = T.k_2.a;
        Object styleValue = style;
        Object settingsValue = this.settings;
        // Cases 0 to 3 match kind directly. Kind 4, the only other value the constructors set,
        // takes the default branch.
        switch (kind) {
            case 0: {
                A.w_2 cardScope = (A.w_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The mask keeps bits 0x10 and 0x01. For example, flags 0x12 give 0x10, which
                // equals 16, so when composer.y() is also true the body is not rebuilt and
                // composer.O() is called instead. Flags 0x13 give 0x11, so the body is always
                // built.
                if ((changedFlags & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    f0.g verticalAlignment = f0.c_2.p;
                    f0.m_2 baseModifier = f0.m_2.a;
                    // Outer row of the water card: icon, gap, a weighted text column, gap, minus
                    // button, gap, plus box. The row opened by composer.W() below is closed only
                    // by the second composer.q(true) at the end of this branch, so all those
                    // children are nested inside it.
                    A.j0_2 rowPolicy = A.h0_2.a(A.i_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    T.j0_2 rowLocals = composer.n();
                    f0.p_2 rowModifier = f0.a_2.c(composer, baseModifier);
                    E0.j_2.a.getClass();
                    E0.h_2 constructor = E0.i_2.b;
                    composer.W();
                    // In this method each composer.W() is matched by a later composer.q(true), and
                    // each composer.T(key) by a composer.q(false). The pairs nest, so moving a
                    // child call across a closing call changes which node or group it belongs to.
                    if (composer.O) { composer.m(constructor); } else { composer.g0(); }
                    E0.g setMeasurePolicy = E0.i_2.f;
                    T.b_2.t(composer, setMeasurePolicy, rowPolicy);
                    E0.g setLocals = E0.i_2.e;
                    T.b_2.t(composer, setLocals, rowLocals);
                    E0.g setKeyHash = E0.i_2.g_2;
                    // The key hash is written only when composer.O is set or the slot value read
                    // with composer.I() differs from rowKey, so unchanged keys are not rewritten
                    // on later passes.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) { A.K_2.s(rowKey, composer, rowKey, setKeyHash); }
                    E0.g setModifier = E0.i_2.d;
                    T.b_2.t(composer, setModifier, rowModifier);
                    s0.f_2 waterIcon = Icons.waterDrop;
                    Palette palette = (Palette) styleValue;
                    // The drop icon is passed a null description and tinted with palette.accent at
                    // size 26.
                    Q.X0_2.a(waterIcon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 26), palette.accent, composer, 438, 0);
                    float gap = 12;
                    A.b_2.c(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, gap));
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text column take the row width that the
                    // icon, gaps and buttons leave over, so the buttons stay at the right edge.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    A.v_2 columnPolicy = A.t_2.a(A.i_2.c, f0.c_2.r, composer, 0);
                    int columnKey = composer.P;
                    T.j0_2 columnLocals = composer.n();
                    f0.p_2 columnModifier = f0.a_2.c(composer, weight);
                    composer.W();
                    if (composer.O) { composer.m(constructor); } else { composer.g0(); }
                    T.b_2.t(composer, setMeasurePolicy, columnPolicy);
                    T.b_2.t(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) { A.K_2.s(columnKey, composer, columnKey, setKeyHash); }
                    T.b_2.t(composer, setModifier, columnModifier);
                    Object[] countArgs = new Object[2];
                    DayLog dayLog = (DayLog) dataValue;
                    int water = dayLog.water;
                    countArgs[0] = water;
                    Settings currentSettings = (Settings) settingsValue;
                    countArgs[1] = currentSettings.waterGoal;
                    // Placeholder {0} receives dayLog.water and {1} receives
                    // currentSettings.waterGoal, both read when the card is composed.
                    String countText = CycleUtils.formatLocalized("{0} of {1} glasses", countArgs);
                    P0.M_2 bodyStyle = AppTheme.body;
                    Q.Q1_2.b(countText, null, palette.text, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
                    composer.T(-1633490746);
                    // The progress callback is rebuilt when either dayLog or currentSettings
                    // reports a change, so the bar follows a new count or a new goal without
                    // reusing an old ClickAction.
                    boolean progressChanged = composer.j(dayLog) | composer.j(currentSettings);
                    Object progress = composer.I();
                    if (progressChanged || progress == empty) {
                        progress = new ClickAction(2, dayLog, currentSettings);
                        composer.d0(progress);
                    }
                    W2.a_2 progressLambda = (W2.a_2) progress;
                    composer.q(false);
                    float smallGap = 8;
                    // Bar modifier: top padding smallGap (8), the 1.0F call, height 6, then a clip
                    // built with H.e_2.a(3).
                    f0.p_2 barModifier = i.b_2.g(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.l(baseModifier,
                            0.0F, smallGap, 0.0F, 0.0F, 13), 1.0F), 6), H.e_2.a(3));
                    composer.T(1849434622);
                    // No input is checked for this slot, so the StateMapper(6) object is created
                    // once and reused on every later pass.
                    Object stopIndicator = composer.I();
                    if (stopIndicator == empty) {
                        stopIndicator = new StateMapper(6);
                        composer.d0(stopIndicator);
                    }
                    W2.c_2 stopIndicatorLambda = (W2.c_2) stopIndicator;
                    composer.q(false);
                    // The bar takes the progress callback, palette.accent and palette.card, and
                    // the cached stop-indicator callback. composer.q(true) right after it closes
                    // the weighted column opened above.
                    Q.w1.a(progressLambda, barModifier, palette.accent, palette.card, 0, 0.0F, stopIndicatorLambda, composer, 1572864, 48);
                    composer.q(true);
                    A.b_2.c(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, gap));
                    // The minus button is enabled only while at least one glass is logged: water 0
                    // gives false, and water 1 gives true.
                    boolean canRemove = water > 0;
                    composer.T(-1633490746);
                    boolean viewModelChanged = composer.j(viewModel);
                    LocalDate date = (LocalDate) extraValue;
                    boolean removeChanged = viewModelChanged | composer.j(date);
                    Object remove = composer.I();
                    if (removeChanged || remove == empty) {
                        // DateAction code 1 backs the minus button and code 2 backs the plus box.
                        // Both capture viewModel and date, and both are rebuilt when either one
                        // reports a change.
                        remove = new DateAction(viewModel, date, 1);
                        composer.d0(remove);
                    }
                    W2.a_2 removeLambda = (W2.a_2) remove;
                    composer.q(false);
                    // The label is the Unicode minus sign U+2212, not an ASCII hyphen.
                    ComposeScreens.RoundButton("\u2212", canRemove, 0.0F, removeLambda, composer, 6);
                    A.b_2.c(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, smallGap));
                    f0.p_2 addSize = androidx.compose.foundation.layout.c_2.j(baseModifier, 40);
                    composer.T(-1633490746);
                    boolean addChanged = composer.j(viewModel) | composer.j(date);
                    Object add = composer.I();
                    if (addChanged || add == empty) {
                        add = new DateAction(viewModel, date, 2);
                        composer.d0(add);
                    }
                    W2.a_2 addLambda = (W2.a_2) add;
                    composer.q(false);
                    // The plus box is 40 in size and made clickable with addLambda, then clipped
                    // with H.e_2.a and filled with palette.accent. The clip comes before the fill,
                    // so the fill takes the clipped shape.
                    f0.p_2 addClip = i.b_2.g(ComposeScreens.clickableModifier(addSize, addLambda, false, composer, 6, 6), H.e_2.a);
                    i2.g rectangleShape = m0.D_2.a_3;
                    f0.p_2 addBackground = androidx.compose.foundation.a_2.a(addClip, palette.accent, rectangleShape);
                    // Box measure policy built from f0.c_2.j, the same value case 1 stores as
                    // center, for the single icon inside.
                    C0.J_2 boxPolicy = A.p_2.d(f0.c_2.j, false);
                    int boxKey = composer.P;
                    T.j0_2 boxLocals = composer.n();
                    f0.p_2 boxModifier = f0.a_2.c(composer, addBackground);
                    composer.W();
                    if (composer.O) { composer.m(constructor); } else { composer.g0(); }
                    T.b_2.t(composer, setMeasurePolicy, boxPolicy);
                    T.b_2.t(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) { A.K_2.s(boxKey, composer, boxKey, setKeyHash); }
                    T.b_2.t(composer, setModifier, boxModifier);
                    s0.f_2 addIcon = Icons.add;
                    String addDescription = ResourceStrings.resolveString("Add a glass");
                    long white = m0.r_2.c;
                    // Unlike the drop icon, this icon is given a resolved description, "Add a
                    // glass", and is tinted with m0.r_2.c at size 20.
                    Q.X0_2.a(addIcon, addDescription, androidx.compose.foundation.layout.c_2.j(baseModifier, 20), white, composer, 3462, 0);
                    // The first q(true) closes the plus box and the second closes the outer row
                    // opened at the top of this branch.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                A.w_2 cardScope = (A.w_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The test is the reverse of the other branches: the body runs here and returns
                // early, and the skip path with composer.O() is at the end of the case.
                if ((changedFlags & 0x11) != 16 || !composer.y()) {
                    A.P_2 start = A.i_2.a;
                    A.f_2 spacing = new A.f_2(8);
                    f0.m_2 baseModifier = f0.m_2.a;
                    f0.g verticalAlignment = f0.c_2.o;
                    // Row with a spacing of 8 between the two test buttons. The same row is closed
                    // after the loop by the q(false) and q(true) pair.
                    A.j0_2 rowPolicy = A.h0_2.a(spacing, verticalAlignment, composer, 6);
                    int rowKey = composer.P;
                    T.j0_2 rowLocals = composer.n();
                    f0.p_2 rowModifier = f0.a_2.c(composer, baseModifier);
                    E0.j_2.a.getClass();
                    E0.h_2 constructor = E0.i_2.b;
                    composer.W();
                    if (composer.O) { composer.m(constructor); } else { composer.g0(); }
                    T.b_2.t(composer, E0.i_2.f, rowPolicy);
                    T.b_2.t(composer, E0.i_2.e, rowLocals);
                    E0.g setKeyHash = E0.i_2.g_2;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) { A.K_2.s(rowKey, composer, rowKey, setKeyHash); }
                    T.b_2.t(composer, E0.i_2.d, rowModifier);
                    composer.T(-1518640126);
                    // Each pair links the value stored in DayLog.ovTest (1 or 2) with its resolved
                    // label. A log with ovTest 0 matches neither pair, so no button is
                    // highlighted.
                    J2.g[] levels = new J2.g[2];
                    Integer negativeLevel = 1;
                    String negativeLabel = ResourceStrings.resolveString("Negative");
                    levels[0] = new J2.g(negativeLevel, negativeLabel);
                    Integer positiveLevel = 2;
                    String positiveLabel = ResourceStrings.resolveString("Positive");
                    levels[1] = new J2.g(positiveLevel, positiveLabel);
                    Iterator iterator = CollectionsKt.listOf(levels).iterator();
                    i2.g rectangleShape;
                    long positiveColor;
                    f0.h_2 center;
                    long background;
                    Palette palette;
                    // The loop header re-reads palette and resets background to palette.card
                    // before every button, so a highlight chosen for one button does not carry
                    // over to the next. When the loop exits, background is palette.card again, and
                    // the strip boxes below rely on that.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        center = f0.c_2.j;
                        palette = (Palette) styleValue;
                        rectangleShape = m0.D_2.a_3;
                        background = palette.card;
                        positiveColor = palette.positive;
                        if (!hasNext) {
                            break;
                        }
                        J2.g level = (J2.g) iterator.next();
                        int levelValue = ((Number) level.f).intValue();
                        String levelLabel = (String) level.g;
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Both buttons get weight 1 with fill, so they split the row width
                        // equally, at height 46.
                        f0.p_2 buttonSize = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), 46);
                        composer.T(-1746271574);
                        boolean viewModelChanged = composer.j(viewModel);
                        LocalDate date = (LocalDate) extraValue;
                        // composer.f(levelValue) is part of the change check because each button's
                        // action captures a different level. Without it, a slot could keep the
                        // action built for the other value.
                        boolean selectChanged = viewModelChanged | composer.j(date) | composer.f(levelValue);
                        Object select = composer.I();
                        if (selectChanged || select == empty) {
                            // The action stores levelValue for date through viewModel. Its second
                            // argument, 1, is the same for both buttons.
                            select = new PairSetAction(levelValue, 1, viewModel, date);
                            composer.d0(select);
                        }
                        W2.a_2 selectLambda = (W2.a_2) select;
                        composer.q(false);
                        f0.p_2 buttonClip = i.b_2.g(ComposeScreens.clickableModifier(buttonSize, selectLambda, false, composer, 0, 6), H.e_2.a(23));
                        DayLog dayLog = (DayLog) dataValue;
                        long textColor = palette.text;
                        int ovTest = dayLog.ovTest;
                        // Highlight rule: ovTest 2 paints the Positive button with
                        // palette.positive, and ovTest 1 paints the Negative button with
                        // palette.text. The button that is not selected keeps palette.card.
                        if (ovTest == levelValue) {
                            if (levelValue == 2) {
                                background = positiveColor;
                            } else {
                                background = textColor;
                            }
                        }
                        f0.p_2 buttonBackground = androidx.compose.foundation.a_2.a(buttonClip, background, rectangleShape);
                        C0.J_2 boxPolicy = A.p_2.d(center, false);
                        int boxKey = composer.P;
                        T.j0_2 boxLocals = composer.n();
                        f0.p_2 boxModifier = f0.a_2.c(composer, buttonBackground);
                        E0.j_2.a.getClass();
                        E0.h_2 boxConstructor = E0.i_2.b;
                        composer.W();
                        if (composer.O) { composer.m(boxConstructor); } else { composer.g0(); }
                        T.b_2.t(composer, E0.i_2.f, boxPolicy);
                        T.b_2.t(composer, E0.i_2.e, boxLocals);
                        E0.g boxKeyHash = E0.i_2.g_2;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) { A.K_2.s(boxKey, composer, boxKey, boxKeyHash); }
                        T.b_2.t(composer, E0.i_2.d, boxModifier);
                        P0.M_2 bodyStyle = AppTheme.body;
                        // A selected button switches its label to m0.r_2.c, which keeps it
                        // readable on the filled background. Unselected labels stay palette.text.
                        if (ovTest == levelValue) {
                            textColor = m0.r_2.c;
                        }
                        Q.Q1_2.b(levelLabel, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                    // Days with ovTest greater than 0 are collected from every entry in
                    // CycleData.days, whatever the date shown above. Days with ovTest 0 never
                    // appear in the strip.
                    Iterable dayEntries = (Iterable) ((CycleData) settingsValue).days.entrySet();
                    ArrayList testedDays = new ArrayList<>();
                    for (Object dayEntry : dayEntries) {
                        if (((DayLog) ((Map.Entry) dayEntry).getValue()).ovTest > 0) {
                            testedDays.add(dayEntry);
                        }
                    }
                    // The entries are ordered with SortComparator(0) and only the first 8 are
                    // kept. With 12 tested days, 4 are dropped; with 3, all 3 stay.
                    List recentDays = CollectionsKt.take(CollectionsKt.sortedWith(testedDays, new app.cycle.SortComparator(0)), 8);
                    // When no day has a test result, the title and strip row are not composed at
                    // all, so the card ends with the two buttons.
                    if (!recentDays.isEmpty()) {
                        float stripSize = 14;
                        A.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, stripSize));
                        // Locale.ROOT makes the upper-casing independent of the device language,
                        // so letters such as i do not change form under locale-specific rules.
                        String title = ResourceStrings.resolveString("Strip log").toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                        P0.M_2 labelStyle = AppTheme.label;
                        Q.Q1_2.b(title, null, palette.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 1572864, 65530);
                        // Top padding of 10 separates the strips from the title; the strip row
                        // uses a spacing of 6.
                        f0.p_2 stripRowPadding = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 10, 0.0F, 0.0F, 13);
                        A.P_2 stripStart = A.i_2.a;
                        A.j0_2 stripRowPolicy = A.h0_2.a(new A.f_2(6), verticalAlignment, composer, 6);
                        int stripRowKey = composer.P;
                        T.j0_2 stripRowLocals = composer.n();
                        f0.p_2 stripRowModifier = f0.a_2.c(composer, stripRowPadding);
                        E0.j_2.a.getClass();
                        E0.h_2 stripRowConstructor = E0.i_2.b;
                        composer.W();
                        if (composer.O) { composer.m(stripRowConstructor); } else { composer.g0(); }
                        T.b_2.t(composer, E0.i_2.f, stripRowPolicy);
                        T.b_2.t(composer, E0.i_2.e, stripRowLocals);
                        E0.g stripRowKeyHash = E0.i_2.g_2;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), stripRowKey)) { A.K_2.s(stripRowKey, composer, stripRowKey, stripRowKeyHash); }
                        T.b_2.t(composer, E0.i_2.d, stripRowModifier);
                        composer.T(368652208);
                        // Strips are drawn in the reverse of the kept order, so the entry the
                        // comparator put first ends up last in the row.
                        for (Map.Entry entry : (List<Map.Entry>) CollectionsKt.reversed(recentDays)) {
                            LocalDate day = (LocalDate) entry.getKey();
                            DayLog dayLog = (DayLog) entry.getValue();
                            f0.f_2 centerHorizontally = f0.c_2.s;
                            A.v_2 columnPolicy = A.t_2.a(A.i_2.c, centerHorizontally, composer, 48);
                            int columnKey = composer.P;
                            T.j0_2 columnLocals = composer.n();
                            f0.p_2 columnModifier = f0.a_2.c(composer, baseModifier);
                            E0.j_2.a.getClass();
                            E0.h_2 columnConstructor = E0.i_2.b;
                            composer.W();
                            if (composer.O) { composer.m(columnConstructor); } else { composer.g0(); }
                            E0.g setMeasurePolicy = E0.i_2.f;
                            T.b_2.t(composer, setMeasurePolicy, columnPolicy);
                            E0.g setLocals = E0.i_2.e;
                            T.b_2.t(composer, setLocals, columnLocals);
                            E0.g columnKeyHash = E0.i_2.g_2;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) { A.K_2.s(columnKey, composer, columnKey, columnKeyHash); }
                            E0.g setModifier = E0.i_2.d;
                            T.b_2.t(composer, setModifier, columnModifier);
                            // Each strip box is 14 wide and 44 high, clipped with H.e_2.a(7) and
                            // filled with background, which is palette.card after the loop above.
                            f0.p_2 stripBackground = androidx.compose.foundation.a_2.a(i.b_2.g(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(baseModifier,
                                    stripSize), 44), H.e_2.a(7)), background, rectangleShape);
                            C0.J_2 boxPolicy = A.p_2.d(center, false);
                            int boxKey = composer.P;
                            T.j0_2 boxLocals = composer.n();
                            f0.p_2 boxModifier = f0.a_2.c(composer, stripBackground);
                            composer.W();
                            // columnConstructor is reused for the box. It was read from the same
                            // E0.i_2.b as every other node in this method.
                            if (composer.O) { composer.m(columnConstructor); } else { composer.g0(); }
                            T.b_2.t(composer, setMeasurePolicy, boxPolicy);
                            T.b_2.t(composer, setLocals, boxLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) { A.K_2.s(boxKey, composer, boxKey, columnKeyHash); }
                            T.b_2.t(composer, setModifier, boxModifier);
                            f0.p_2 markWidth = androidx.compose.foundation.layout.c_2.n(baseModifier, stripSize);
                            float markHeight = 4;
                            // The 14 by 4 mark uses palette.positive for ovTest 2. Any other
                            // tested value, here only 1, uses m0.r_2.b(0.5F, palette.textMuted).
                            A.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(markWidth,
                                    markHeight), dayLog.ovTest == 2 ? positiveColor : m0.r_2.b(0.5F, palette.textMuted), rectangleShape), composer, 0);
                            composer.q(true);
                            // Pattern "d" labels each strip with its day of month. The label has
                            // top padding of markHeight (4) and uses palette.textSecondary.
                            String dayText = CycleScreens.fmt(day, "d");
                            Intrinsics.checkNotNullExpressionValue(dayText, "fmt(...)");
                            P0.M_2 captionStyle = AppTheme.caption;
                            Q.Q1_2.b(dayText, androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, markHeight, 0.0F, 0.0F, 13),
                                    palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 1572864, 65528);
                            // Closes the column of this strip. The q(false) after the loop closes
                            // the 368652208 group, and the q(true) after that closes the strip
                            // row.
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
                // Reached only when the mask test above fails, that is, when the body is skipped.
                composer.O();
                return unit;
            }
            case 2: {
                A.w_2 cardScope = (A.w_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changedFlags & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    String onLabel = ResourceStrings.resolveString("On");
                    Reminder reminder = (Reminder) styleValue;
                    composer.T(-1633490746);
                    boolean viewModelChanged = composer.j(viewModel);
                    String reminderId = (String) dataValue;
                    // The reminder id is compared with composer.h while the view model goes
                    // through composer.j. Both decide whether the toggle adapter must be rebuilt.
                    boolean toggleChanged = viewModelChanged | composer.h(reminderId);
                    Object toggle = composer.I();
                    if (toggleChanged || toggle == empty) {
                        // Every CallbackAdapter in this case captures viewModel and reminderId and
                        // differs only in its third argument: 2 for the toggle, 7 day of month, 9
                        // days late, 11 method, 3 remind-before, 10 pack type, 4 every, 5 from, 6
                        // until, and 8 days before. Each control therefore writes through its own
                        // code.
                        toggle = new CallbackAdapter(viewModel, reminderId, 2);
                        composer.d0(toggle);
                    }
                    W2.c_2 toggleLambda = (W2.c_2) toggle;
                    composer.q(false);
                    ComposeScreens.SwitchRow(onLabel, reminder.enabled, null, null, toggleLambda, composer, 0, 28);
                    ComposeScreens.DividerLine(0.0F, composer, 0, 1);
                    composer.T(1858040075);
                    String reminderKind = reminder.kind;
                    // Every kind except "water" gets a time row showing reminder.hour and
                    // reminder.minute. The water reminder is set through its interval and hour
                    // window instead.
                    if (!Intrinsics.areEqual(reminderKind, "water")) {
                        String timeTitle = ResourceStrings.resolveString("Time");
                        String timeText = AppScreens2.formatTime(reminder.hour, reminder.minute);
                        composer.T(5004770);
                        // This slot checks no input, so the StateUpdateAction built with the time
                        // dialog state and code 20 is created once and then reused.
                        Object showTime = composer.I();
                        if (showTime == empty) {
                            showTime = new StateUpdateAction((T.Y_2) extraValue, 20);
                            composer.d0(showTime);
                        }
                        W2.a_2 showTimeLambda = (W2.a_2) showTime;
                        composer.q(false);
                        ComposeScreens.SettingsRow(timeTitle, timeText, null, null, null, false, showTimeLambda, null, composer, 1572864, 188);
                        ComposeScreens.DividerLine(0.0F, composer, 0, 1);
                    }
                    composer.q(false);
                    // reminder.kind must be non-null here: the areEqual check above accepts null,
                    // but hashCode() on null throws NullPointerException.
                    int kindHash = reminderKind.hashCode();
                    LocalDate packStart = reminder.packStart;
                    String pack = reminder.pack;
                    T.Y_2 dateDialog = (T.Y_2) settingsValue;
                    // Java string switch form: each case constant is compared with hashCode(), and
                    // the equals test inside the case guards against another string with the same
                    // hash. A failed test, or an unknown kind, leaves the block through break
                    // kinds. A plain break falls to the shared days-before stepper below the
                    // switch.
                    kinds: {
                        switch (kindHash) {
                            case -1380923315:
                                {
                                    if (!reminderKind.equals("breast")) {
                                        break kinds;
                                    }
                                    composer.T(1858096399);
                                    String dayTitle = ResourceStrings.resolveString("Day of month (0 = 7 days after period)");
                                    // The bounds passed here are 0 and 28, the step is 1, and the
                                    // value is reminder.dayOfMonth, whose 0 the title describes as
                                    // seven days after the period.
                                    c3.f_2 dayRange = new c3.f_2(0, 28, 1);
                                    composer.T(-1633490746);
                                    boolean dayChanged = composer.j(viewModel) | composer.h(reminderId);
                                    Object onDay = composer.I();
                                    if (dayChanged || onDay == empty) {
                                        onDay = new CallbackAdapter(viewModel, reminderId, 7);
                                        composer.d0(onDay);
                                    }
                                    W2.c_2 onDayLambda = (W2.c_2) onDay;
                                    composer.q(false);
                                    ComposeScreens.IntStepper(dayTitle, reminder.dayOfMonth, dayRange, null, null, onDayLambda, composer, 0, 24);
                                    composer.q(false);
                                    return unit;
                                }
                            case -963519295:
                                if (!reminderKind.equals("fertile")) {
                                    break kinds;
                                }
                                break;
                            case -960346524:
                                {
                                    if (!reminderKind.equals("period_late")) {
                                        break kinds;
                                    }
                                    composer.T(1858050162);
                                    String lateTitle = ResourceStrings.resolveString("Days late");
                                    // This stepper edits reminder.daysBefore with bounds 1 to 14,
                                    // unlike the 0 to 7 stepper that also edits daysBefore for the
                                    // shared kinds. A value above 7 saved here is outside that
                                    // other range.
                                    c3.f_2 lateRange = new c3.f_2(1, 14, 1);
                                    composer.T(-1633490746);
                                    boolean lateChanged = composer.j(viewModel) | composer.h(reminderId);
                                    Object onLate = composer.I();
                                    if (lateChanged || onLate == empty) {
                                        onLate = new CallbackAdapter(viewModel, reminderId, 9);
                                        composer.d0(onLate);
                                    }
                                    W2.c_2 onLateLambda = (W2.c_2) onLate;
                                    composer.q(false);
                                    ComposeScreens.IntStepper(lateTitle, reminder.daysBefore, lateRange, null, null, onLateLambda, composer, 0, 24);
                                    composer.q(false);
                                    return unit;
                                }
                            case -926108367:
                                {
                                    if (!reminderKind.equals("contraceptive")) {
                                        break kinds;
                                    }
                                    composer.T(1765559380);
                                    List methods = CollectionsKt.listOf(new String[]{ResourceStrings.resolveString("Ring"), ResourceStrings.resolveString("Patch"),
                                            ResourceStrings.resolveString("Injection")});
                                    // Stored pack values map to the display labels by position.
                                    // For example, "shot" gives index 2, Injection. A null or
                                    // unrecognised pack gives -1, which is shown as index 0, Ring.
                                    int foundIndex = CollectionsKt.listOf(new String[]{"ring", "patch", "shot"}).indexOf(pack);
                                    int selectedIndex = foundIndex < 0 ? 0 : foundIndex;
                                    composer.T(-1633490746);
                                    boolean methodChanged = composer.j(viewModel) | composer.h(reminderId);
                                    Object onMethod = composer.I();
                                    if (methodChanged || onMethod == empty) {
                                        onMethod = new CallbackAdapter(viewModel, reminderId, 11);
                                        composer.d0(onMethod);
                                    }
                                    W2.c_2 onMethodLambda = (W2.c_2) onMethod;
                                    composer.q(false);
                                    ComposeScreens.SegmentedControl(methods, selectedIndex, onMethodLambda, null, composer, 0, 8);
                                    // The date title depends on pack: "shot" asks for the last
                                    // injection, and any other value, including null, asks for the
                                    // insert or apply day.
                                    String dateTitle = ResourceStrings.resolveString(Intrinsics.areEqual(pack, "shot") ? "Date of last injection"
                                            : "Day you inserted/applied it");
                                    String dateText;
                                    // "Not set" is shown when packStart is null, or when fmt
                                    // returns null for it.
                                    if (packStart == null || (dateText = CycleScreens.fmt(packStart, "MMM d")) == null) {
                                        dateText = ResourceStrings.resolveString("Not set");
                                    }
                                    composer.T(5004770);
                                    Object showDate = composer.I();
                                    if (showDate == empty) {
                                        // Built once per slot with the date dialog state and code
                                        // 19. The pill branch uses the same dialog with code 21,
                                        // so the two rows keep separate actions.
                                        showDate = new StateUpdateAction(dateDialog, 19);
                                        composer.d0(showDate);
                                    }
                                    W2.a_2 showDateLambda = (W2.a_2) showDate;
                                    composer.q(false);
                                    ComposeScreens.SettingsRow(dateTitle, dateText, null, null, null, false, showDateLambda, null, composer, 1572864, 188);
                                    // The remind-before stepper, with bounds 0 to 14 on
                                    // daysBefore, appears only for injections. Ring and patch show
                                    // just the method and the date.
                                    if (Intrinsics.areEqual(pack, "shot")) {
                                        String remindTitle = ResourceStrings.resolveString("Remind days before");
                                        c3.f_2 remindRange = new c3.f_2(0, 14, 1);
                                        composer.T(-1633490746);
                                        boolean remindChanged = composer.j(viewModel) | composer.h(reminderId);
                                        Object onRemind = composer.I();
                                        if (remindChanged || onRemind == empty) {
                                            onRemind = new CallbackAdapter(viewModel, reminderId, 3);
                                            composer.d0(onRemind);
                                        }
                                        W2.c_2 onRemindLambda = (W2.c_2) onRemind;
                                        composer.q(false);
                                        ComposeScreens.IntStepper(remindTitle, reminder.daysBefore, remindRange, null, null, onRemindLambda, composer, 0, 24);
                                    }
                                    composer.q(false);
                                    return unit;
                                }
                            case 3440953:
                                {
                                    if (!reminderKind.equals("pill")) {
                                        break kinds;
                                    }
                                    composer.T(1765100797);
                                    String packTitle = ResourceStrings.resolveString("Pack type");
                                    P0.M_2 smallStyle = AppTheme.bodySmall;
                                    Q.Q1_2.b(packTitle, null, ComposeScreens.currentColors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0,
                                            1572864, 65530);
                                    A.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(f0.m_2.a, 6));
                                    // The pack labels are the stored values themselves and are not
                                    // passed through resolveString. A pack such as "24/4" selects
                                    // index 1, and an unknown or null pack selects "21/7".
                                    List packTypes = CollectionsKt.listOf(new String[]{"21/7", "24/4", "28"});
                                    int foundIndex = CollectionsKt.listOf(new String[]{"21/7", "24/4", "28"}).indexOf(pack);
                                    int selectedIndex = foundIndex < 0 ? 0 : foundIndex;
                                    composer.T(-1633490746);
                                    boolean packChanged = composer.j(viewModel) | composer.h(reminderId);
                                    Object onPack = composer.I();
                                    if (packChanged || onPack == empty) {
                                        onPack = new CallbackAdapter(viewModel, reminderId, 10);
                                        composer.d0(onPack);
                                    }
                                    W2.c_2 onPackLambda = (W2.c_2) onPack;
                                    composer.q(false);
                                    ComposeScreens.SegmentedControl(packTypes, selectedIndex, onPackLambda, null, composer, 6, 8);
                                    String startTitle = ResourceStrings.resolveString("First day of current pack");
                                    String startText;
                                    if (packStart == null || (startText = CycleScreens.fmt(packStart, "MMM d")) == null) {
                                        startText = ResourceStrings.resolveString("Not set");
                                    }
                                    composer.T(5004770);
                                    Object showDate = composer.I();
                                    if (showDate == empty) {
                                        showDate = new StateUpdateAction(dateDialog, 21);
                                        composer.d0(showDate);
                                    }
                                    W2.a_2 showDateLambda = (W2.a_2) showDate;
                                    composer.q(false);
                                    ComposeScreens.SettingsRow(startTitle, startText, null, null, null, false, showDateLambda, null, composer, 1572864, 188);
                                    composer.q(false);
                                    return unit;
                                }
                            case 112903447:
                                {
                                    if (!reminderKind.equals("water")) {
                                        break kinds;
                                    }
                                    composer.T(1766103523);
                                    // A water reminder has three steppers: an interval of 1 to 6
                                    // hours in reminder.everyHours, and a start and end hour of 0
                                    // to 23 in fromHour and toHour. No check in this code prevents
                                    // the end hour from being before the start hour.
                                    String everyTitle = ResourceStrings.resolveString("Every (hours)");
                                    c3.f_2 everyRange = new c3.f_2(1, 6, 1);
                                    composer.T(-1633490746);
                                    boolean everyChanged = composer.j(viewModel) | composer.h(reminderId);
                                    Object onEvery = composer.I();
                                    if (everyChanged || onEvery == empty) {
                                        onEvery = new CallbackAdapter(viewModel, reminderId, 4);
                                        composer.d0(onEvery);
                                    }
                                    W2.c_2 onEveryLambda = (W2.c_2) onEvery;
                                    composer.q(false);
                                    ComposeScreens.IntStepper(everyTitle, reminder.everyHours, everyRange, null, null, onEveryLambda, composer, 0, 24);
                                    ComposeScreens.DividerLine(0.0F, composer, 0, 1);
                                    String fromTitle = ResourceStrings.resolveString("From");
                                    c3.f_2 fromRange = new c3.f_2(0, 23, 1);
                                    composer.T(-1633490746);
                                    boolean fromChanged = composer.j(viewModel) | composer.h(reminderId);
                                    Object onFrom = composer.I();
                                    if (fromChanged || onFrom == empty) {
                                        onFrom = new CallbackAdapter(viewModel, reminderId, 5);
                                        composer.d0(onFrom);
                                    }
                                    W2.c_2 onFromLambda = (W2.c_2) onFrom;
                                    composer.q(false);
                                    // The ":00" suffix shows the hour as a clock time, and it is
                                    // the only argument that differs from the interval stepper
                                    // besides the flag values.
                                    ComposeScreens.IntStepper(fromTitle, reminder.fromHour, fromRange, ":00", null, onFromLambda, composer, 3072, 16);
                                    ComposeScreens.DividerLine(0.0F, composer, 0, 1);
                                    String untilTitle = ResourceStrings.resolveString("Until");
                                    c3.f_2 untilRange = new c3.f_2(0, 23, 1);
                                    composer.T(-1633490746);
                                    boolean untilChanged = composer.j(viewModel) | composer.h(reminderId);
                                    Object onUntil = composer.I();
                                    if (untilChanged || onUntil == empty) {
                                        onUntil = new CallbackAdapter(viewModel, reminderId, 6);
                                        composer.d0(onUntil);
                                    }
                                    W2.c_2 onUntilLambda = (W2.c_2) onUntil;
                                    composer.q(false);
                                    ComposeScreens.IntStepper(untilTitle, reminder.toHour, untilRange, ":00", null, onUntilLambda, composer, 3072, 16);
                                    composer.q(false);
                                    return unit;
                                }
                            // "period_before" and "fertile" use a plain break when equals passes,
                            // which exits the switch into the shared stepper. A hash match whose
                            // equals test fails exits the labelled block instead.
                            case 241957821:
                                if (!reminderKind.equals("period_before")) {
                                    break kinds;
                                }
                                break;
                            case 378045175:
                                // The test is the reverse of the other cases: a match breaks into
                                // the shared stepper, and a failed equals falls to break kinds.
                                if (reminderKind.equals("ovulation")) {
                                    break;
                                }
                                break kinds;
                            default:
                                break kinds;
                        }
                        // "fertile", "period_before" and "ovulation" share the days-before stepper
                        composer.T(1858046355);
                        String beforeTitle = ResourceStrings.resolveString("Days before");
                        // The shared stepper edits reminder.daysBefore with bounds 0 to 7 and
                        // adapter code 8 for all three kinds.
                        c3.f_2 beforeRange = new c3.f_2(0, 7, 1);
                        composer.T(-1633490746);
                        boolean beforeChanged = composer.j(viewModel) | composer.h(reminderId);
                        Object onBefore = composer.I();
                        if (beforeChanged || onBefore == empty) {
                            onBefore = new CallbackAdapter(viewModel, reminderId, 8);
                            composer.d0(onBefore);
                        }
                        W2.c_2 onBeforeLambda = (W2.c_2) onBefore;
                        composer.q(false);
                        ComposeScreens.IntStepper(beforeTitle, reminder.daysBefore, beforeRange, null, null, onBeforeLambda, composer, 0, 24);
                        composer.q(false);
                        return unit;
                    }
                    // Reached only by kinds that none of the cases accepted. The empty 1766536004
                    // group keeps the group sequence balanced, and nothing is shown below the
                    // toggle and time row.
                    composer.T(1766536004);
                    composer.q(false);
                }
                return unit;
            }
            // Kind 3 is handled in its own method. It reads the fields directly instead of the
            // locals above.
            case 3:
                return renderCycleCard(receiver, composerObject, changed);
            // Only kind 4 reaches this branch, because the constructors set no other value outside
            // 0 to 3.
            default: {
                A.w_2 cardScope = (A.w_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changedFlags & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    String lockTitle = ResourceStrings.resolveString("App lock");
                    Settings currentSettings = (Settings) settingsValue;
                    // "On" whenever a pin is stored, and "Off" when pin is null. The pin itself is
                    // never shown.
                    String lockValue = currentSettings.pin != null ? ResourceStrings.resolveString("On") : ResourceStrings.resolveString("Off");
                    s0.f_2 lockIcon = Icons.lock;
                    composer.T(5004770);
                    TodayTracker tracker = (TodayTracker) styleValue;
                    // The three navigation actions check only tracker for changes. NavigateAction
                    // codes 9, 10 and 11 back the lock, discreet and backup rows in that order.
                    boolean lockChanged = composer.h(tracker);
                    Object onLock = composer.I();
                    if (lockChanged || onLock == empty) {
                        onLock = new NavigateAction(tracker, 9);
                        composer.d0(onLock);
                    }
                    W2.a_2 onLockLambda = (W2.a_2) onLock;
                    composer.q(false);
                    ComposeScreens.SettingsRow(lockTitle, lockValue, null, lockIcon, null, false, onLockLambda, null, composer, 3072, 180);
                    float dividerIndent = 50;
                    ComposeScreens.DividerLine(dividerIndent, composer, 6, 0);
                    String discreetTitle = ResourceStrings.resolveString("Discreet mode");
                    // Discreet mode reads "On" when either flag is set. For example, discreet
                    // false with neutralIcon true still gives "On", and only both false gives
                    // "Off".
                    String discreetValue = !currentSettings.discreet && !currentSettings.neutralIcon ? ResourceStrings.resolveString("Off") : ResourceStrings.resolveString("On");
                    s0.f_2 eyeOffIcon = Icons.eyeOff;
                    composer.T(5004770);
                    boolean discreetChanged = composer.h(tracker);
                    Object onDiscreet = composer.I();
                    if (discreetChanged || onDiscreet == empty) {
                        onDiscreet = new NavigateAction(tracker, 10);
                        composer.d0(onDiscreet);
                    }
                    W2.a_2 onDiscreetLambda = (W2.a_2) onDiscreet;
                    composer.q(false);
                    ComposeScreens.SettingsRow(discreetTitle, discreetValue, null, eyeOffIcon, null, false, onDiscreetLambda, null, composer, 3072, 180);
                    ComposeScreens.DividerLine(dividerIndent, composer, 6, 0);
                    String backupTitle = ResourceStrings.resolveString("Backup & restore");
                    String backupSubtitle = ResourceStrings.resolveString("Save your data to a file you control");
                    s0.f_2 backupIcon = Icons.backup;
                    composer.T(5004770);
                    boolean backupChanged = composer.h(tracker);
                    Object onBackup = composer.I();
                    if (backupChanged || onBackup == empty) {
                        onBackup = new NavigateAction(tracker, 11);
                        composer.d0(onBackup);
                    }
                    W2.a_2 onBackupLambda = (W2.a_2) onBackup;
                    composer.q(false);
                    // The backup row passes a subtitle in the third position instead of a value in
                    // the second, with its own flag value, 178.
                    ComposeScreens.SettingsRow(backupTitle, null, backupSubtitle, backupIcon, null, false, onBackupLambda, null, composer, 3072, 178);
                    ComposeScreens.DividerLine(dividerIndent, composer, 6, 0);
                    String profilesTitle = ResourceStrings.resolveString("Profiles");
                    // The count is the size of viewModel.getEntries() at composition time. With
                    // three entries the row shows "3".
                    String profileCount = String.valueOf(viewModel.getEntries().size());
                    s0.f_2 groupIcon = Icons.group;
                    // needsPro is the inverse of ProState.pro. It goes into the sixth SettingsRow
                    // argument, where the other rows here pass false.
                    boolean needsPro = !((ProState) dataValue).pro;
                    composer.T(-1633490746);
                    W2.c_2 onProfiles = (W2.c_2) extraValue;
                    // The profiles action captures both the onProfiles callback and tracker, so a
                    // change to either one rebuilds ClickAction2 with code 2.
                    boolean profilesChanged = composer.h(onProfiles) | composer.h(tracker);
                    Object openProfiles = composer.I();
                    if (profilesChanged || openProfiles == empty) {
                        openProfiles = new ClickAction2(onProfiles, tracker, 2);
                        composer.d0(openProfiles);
                    }
                    W2.a_2 openProfilesLambda = (W2.a_2) openProfiles;
                    composer.q(false);
                    ComposeScreens.SettingsRow(profilesTitle, profileCount, null, groupIcon, null, needsPro, openProfilesLambda, null, composer, 3072, 148);
                }
                return unit;
            }
        }
    }

    /**
     * Composes the kind 3 body: a row with a weighted column holding the start date and a length
     * summary, an optional button for finished cycles, and then a full-width chart drawn by
     * CycleChartDrawer. Uses the same skip test and node pattern as f.
     */
    private final Object renderCycleCard(Object receiver, Object composerObject, Object changed) {
        A.w_2 cardScope = (A.w_2) receiver;
        T.o_2 composer = (T.o_2) composerObject;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changedFlags & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            f0.g verticalAlignment = f0.c_2.p;
            f0.m_2 baseModifier = f0.m_2.a;
            // Row opened here holds the weighted text column and the optional button. It is closed
            // by the q(true) after the button group, before the chart is added.
            A.j0_2 rowPolicy = A.h0_2.a(A.i_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            T.j0_2 rowLocals = composer.n();
            f0.p_2 rowModifier = f0.a_2.c(composer, baseModifier);
            E0.j_2.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            composer.W();
            if (composer.O) { composer.m(constructor); } else { composer.g0(); }
            E0.g setMeasurePolicy = E0.i_2.f;
            T.b_2.t(composer, setMeasurePolicy, rowPolicy);
            E0.g setLocals = E0.i_2.e;
            T.b_2.t(composer, setLocals, rowLocals);
            E0.g setKeyHash = E0.i_2.g_2;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) { A.K_2.s(rowKey, composer, rowKey, setKeyHash); }
            E0.g setModifier = E0.i_2.d;
            T.b_2.t(composer, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the date column take the space the optional button leaves.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            A.v_2 columnPolicy = A.t_2.a(A.i_2.c, f0.c_2.r, composer, 0);
            int columnKey = composer.P;
            T.j0_2 columnLocals = composer.n();
            f0.p_2 columnModifier = f0.a_2.c(composer, weight);
            composer.W();
            if (composer.O) { composer.m(constructor); } else { composer.g0(); }
            T.b_2.t(composer, setMeasurePolicy, columnPolicy);
            T.b_2.t(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) { A.K_2.s(columnKey, composer, columnKey, setKeyHash); }
            T.b_2.t(composer, setModifier, columnModifier);
            CycleEntry cycleEntry = (CycleEntry) data;
            // The entry's start date is formatted with "MMM d, yyyy". fmt must not return null,
            // because checkNotNullExpressionValue throws on a null result.
            String label = CycleScreens.fmt(cycleEntry.start, "MMM d, yyyy");
            Intrinsics.checkNotNullExpressionValue(label, "fmt(...)");
            P0.M_2 bodyStyle = AppTheme.body;
            Palette palette = (Palette) style;
            Q.Q1_2.b(label, null, palette.text, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
            Integer cycleLength = cycleEntry.cycleLength;
            Integer periodLength = cycleEntry.periodLength;
            // A null cycleLength marks the open cycle and only shows the period length, for
            // example "Current cycle · period 5 days". A finished entry shows both, for example
            // "28-day cycle · period 5 days".
            String detail = cycleLength == null ? CycleUtils.formatLocalized("Current cycle \u00b7 period {0} days", periodLength)
                    : CycleUtils.formatLocalized("{0}-day cycle \u00b7 period {1} days", cycleLength, periodLength);
            P0.M_2 smallStyle = AppTheme.bodySmall;
            Q.Q1_2.b(detail, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 1572864, 65530);
            composer.q(true);
            composer.T(1292379128);
            T.T_2 empty = T.k_2.a;
            CycleViewModel viewModel = clock;
            // The button exists only for finished cycles, so the open cycle has no ClickAction(5)
            // attached. The surrounding 1292379128 group is opened either way, which keeps the
            // group order the same whether or not the button is present.
            if (cycleLength != null) {
                composer.T(-1633490746);
                boolean entryChanged = composer.j(viewModel) | composer.j(cycleEntry);
                Object onClick = composer.I();
                if (entryChanged || onClick == empty) {
                    onClick = new ClickAction(5, viewModel, cycleEntry);
                    composer.d0(onClick);
                }
                W2.a_2 onClickLambda = (W2.a_2) onClick;
                composer.q(false);
                // The button content is a CycleScreenLambda2 with code 4 capturing the entry and
                // palette, wrapped with the fixed key -2020884136.
                Q.y1_2.e(onClickLambda, null, false, null, null, null, b0.j_2.d(-2020884136, new CycleScreenLambda2(4, cycleEntry, palette, false), composer), composer,
                        805306368, 510);
            }
            composer.q(false);
            composer.q(true);
            // day is the chart length. A finished cycle uses its own length. The open cycle uses
            // whichever is larger of the forecast length and the days elapsed so far, so the chart
            // grows past the forecast once the cycle runs late.
            int day;
            if (cycleLength != null) {
                day = cycleLength;
            } else {
                Forecast forecast = (Forecast) extra;
                LocalDate today = viewModel.getToday();
                Intrinsics.checkNotNullExpressionValue(today, "<get-today>(...)");
                LocalDate start = cycleEntry.start;
                Intrinsics.checkNotNullParameter(start, "a");
                // The count includes the start day. Starting 10 days before today gives 10 + 1 =
                // 11. A start after today gives a value of 0 or less, and the max below then keeps
                // forecast.cycleLen.
                int daysSinceStart = (int) ChronoUnit.DAYS.between(start, today) + 1;
                // With forecast.cycleLen 28, an open cycle at day 11 draws 28 days, while one at
                // day 36 draws 36.
                day = Math.max(forecast.cycleLen, daysSinceStart);
            }
            // Chart modifier: the 1.0F call, height 14, and top padding 4 below the text row.
            f0.p_2 cycleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier,
                    1.0F), 14), 0.0F, 4, 0.0F, 0.0F, 13);
            composer.T(-1224400529);
            // The drawer is rebuilt when day, palette, the entry or the cycle data reports a
            // change. The int goes through composer.f, the palette through composer.h, and the two
            // data objects through composer.j.
            boolean drawChanged = composer.f(day) | composer.h(palette) | composer.j(cycleEntry);
            CycleData cycleData = (CycleData) settings;
            boolean drawerChanged = drawChanged | composer.j(cycleData);
            Object drawer = composer.I();
            if (drawerChanged || drawer == empty) {
                drawer = new CycleChartDrawer(day, palette, cycleEntry, cycleData);
                composer.d0(drawer);
            }
            W2.c_2 onDraw = (W2.c_2) drawer;
            composer.q(false);
            // The cached CycleChartDrawer is passed as the draw callback, together with the chart
            // modifier.
            i1.c_2.d(cycleModifier, onDraw, composer, 6);
        }
        // Returns Unit.INSTANCE directly rather than a shared local. f returns this value
        // unchanged for kind 3.
        return Unit.INSTANCE;
    }
}
