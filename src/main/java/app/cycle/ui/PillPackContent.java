/*
 * Builds two pill-pack views, chosen by variant. Variant 1 is the full screen. With no packStart
 * on the Reminder, it shows a set-up card. Otherwise it places the day in a 28-day repeat and
 * shows a status headline, a CalendarGrid card, a three-item legend and, on pill days, a
 * mark-taken button. Both cases end with a settings card. That card is variant 0 of this same
 * class: it lists pack type, start date, the daily reminder toggle and an edit row. Each handler
 * is kept in a composer slot and rebuilt only when its inputs change.
 */
package app.cycle.ui;

import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.cycle.CycleViewModel;
import app.cycle.ResourceStrings;
import app.cycle.util.CycleUtils;
import app.cycle2.DayLog;
import app.cycle2.Reminder;
import app.velverix.ui.ComposeScreens;
import border.Borders;
import kotlin.Unit;
import corners.CornerShapes;
import corners.RoundedShape;
import graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.CardScope;
import layout.HorizontalArrangement;
import layout.Keys;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import material.TextComponents;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import text.TextStyle;
import ui.Alignments;
import ui.Composed;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Set;

// ── Pill Pack ──
public final class PillPackContent implements W2.f_2 {
    /**
     * 1 selects the full screen and 0 the settings card; each constructor fixes the value.
     */
    public final int variant;
    public final Reminder pack;
    /**
     * Variant 1 treats this as the day whose pack position and pill status are shown. The settings
     * card built there receives packStart in this field and displays it.
     */
    public final LocalDate startDate;
    public final Palette colors;
    public final CycleViewModel repository;
    public final MutableState reminderState;
    public final TodayTracker reminderEditor;

    /**
     * Both constructors differ only in parameter order. This one sets variant 1.
     */
    public PillPackContent(Reminder pack, LocalDate startDate, Palette colors, CycleViewModel repository, MutableState reminderState, TodayTracker reminderEditor) {
        this.variant = 1;
        this.pack = pack;
        this.startDate = startDate;
        this.colors = colors;
        this.repository = repository;
        this.reminderState = reminderState;
        this.reminderEditor = reminderEditor;
    }

    /**
     * Sets variant 0. Variant 1 calls this with packStart in the startDate position.
     */
    public PillPackContent(Palette colors, Reminder pack, CycleViewModel repository, LocalDate startDate, TodayTracker reminderEditor, MutableState reminderState) {
        this.variant = 0;
        this.colors = colors;
        this.pack = pack;
        this.repository = repository;
        this.startDate = startDate;
        this.reminderEditor = reminderEditor;
        this.reminderState = reminderState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        CycleViewModel cycleVm = this.repository;
        ModifierCompanion m = ModifierCompanion.INSTANCE;
        Palette palette = this.colors;
        LocalDate date = this.startDate;
        MutableState state = this.reminderState;
        // A slot equal to Composers.Empty holds no remembered value yet, and every remember block
        // below compares against it.
        EmptyValue factory = Composers.Empty;
        switch (this.variant) {
            case 0: {
                CardScope scope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Same skip rule as the screen variant: if the bits under 0x11 equal 16 and the
                // composer may skip, the previous output is kept.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    String packTypeLabel = ResourceStrings.resolveString("Pack type");
                    TextStyle style = TextStyles.label;
                    TextComponents.Text(packTypeLabel, null, palette.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 1572864, 65530);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.c(m, 8));
                    // options holds the visible segment texts and labels holds the stored pack
                    // codes. The two lists share an index, so segment 1 shows "24 + 4" and stands
                    // for "24/4".
                    List options = CollectionsKt.listOf(new String[]{"21 + 7", "24 + 4", "28"});
                    List labels = CollectionsKt.listOf(new String[]{"21/7", "24/4", "28"});
                    Reminder reminder = this.pack;
                    int indexOf = labels.indexOf(reminder.pack);
                    // An unknown or null pack code gives -1 from indexOf, which falls back to the
                    // first segment.
                    int selectedIndex = indexOf < 0 ? 0 : indexOf;
                    composer.startReplaceableGroup(-1633490746);
                    // The handler is rebuilt when cycleVm or reminder changed, or when the slot is
                    // empty. The single `|` runs both changed checks even when the first one
                    // already reports a change.
                    boolean dirty = composer.changed(cycleVm) | composer.changed(reminder);
                    Object value = composer.rememberedValue();
                    if (dirty || value == factory) {
                        // This ValueChangeHandler uses code 1 over the view model and reminder,
                        // and SegmentedControl receives it as the selection callback.
                        value = new ValueChangeHandler(cycleVm, reminder, 1);
                        composer.updateRememberedValue(value);
                    }
                    Function1 reminderUpdater = (Function1) value;
                    composer.endReplaceableGroup(false);
                    ComposeScreens.SegmentedControl(options, selectedIndex, reminderUpdater, null, composer, 6, 8);
                    String startedLabel = ResourceStrings.resolveString("Current pack started");
                    String startedValue;
                    // Shows "Not set" when date is null or when fmt returns null. For example, the
                    // variant 1 screen passes a null packStart, which lands here.
                    if (date == null || (startedValue = CycleScreens.fmt(date, "MMM d")) == null) {
                        startedValue = ResourceStrings.resolveString("Not set");
                    }
                    composer.startReplaceableGroup(5004770);
                    Object value2 = composer.rememberedValue();
                    // Keyed only on the empty slot, so the same StateUpdateAction (code 7 on
                    // reminderState) is reused on every later pass.
                    if (value2 == factory) {
                        value2 = new StateUpdateAction((T.Y_2) state, 7);
                        composer.updateRememberedValue(value2);
                    }
                    Function0 pickStart = (Function0) value2;
                    composer.endReplaceableGroup(false);
                    ComposeScreens.SettingsRow(startedLabel, startedValue, null, null, null, false, pickStart, null, composer, 1572864, 188);
                    ComposeScreens.DividerLine(0.0f, composer, 0, 1);
                    String reminderLabel = ResourceStrings.resolveString("Daily reminder");
                    // The reminder's hour and minute are formatted together as the toggle row's
                    // secondary text.
                    String reminderTime = AppScreens2.formatTime(reminder.hour, reminder.minute);
                    composer.startReplaceableGroup(-1633490746);
                    boolean dirty3 = composer.changed(cycleVm) | composer.changed(reminder);
                    Object value4 = composer.rememberedValue();
                    if (dirty3 || value4 == factory) {
                        // Same remember rule as the pack-type handler, with code 2;
                        // ToggleSettingRow calls it when the switch changes.
                        value4 = new ValueChangeHandler(cycleVm, reminder, 2);
                        composer.updateRememberedValue(value4);
                    }
                    Function1 reminderUpdater3 = (Function1) value4;
                    composer.endReplaceableGroup(false);
                    ComposeScreens.ToggleSettingRow(reminderLabel, reminder.enabled, reminderTime, null, reminderUpdater3, composer, 0, 24);
                    ComposeScreens.DividerLine(0.0f, composer, 0, 1);
                    String editButtonText = ResourceStrings.resolveString("Reminder time & text");
                    composer.startReplaceableGroup(-1633490746);
                    TodayTracker editHandler = this.reminderEditor;
                    // ClickAction code 3 over the editor and reminder is rebuilt when either of
                    // them changes.
                    boolean dirty4 = composer.changedValue(editHandler) | composer.changed(reminder);
                    Object value3 = composer.rememberedValue();
                    if (dirty4 || value3 == factory) {
                        value3 = new ClickAction(3, editHandler, reminder);
                        composer.updateRememberedValue(value3);
                    }
                    Function0 editAction = (Function0) value3;
                    composer.endReplaceableGroup(false);
                    ComposeScreens.SettingsRow(editButtonText, null, null, null, null, false, editAction, null, composer, 0, 190);
                }
                return unit;
            }
            default: {
                CardScope scope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Scr");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    Reminder reminder = this.pack;
                    String packType = reminder.pack;
                    int pillDays;
                    // Maps the pack code to pill days: "21/7" gives 21 and "24/4" gives 24.
                    // Anything else, including "28" or null, gives 28.
                    if (Intrinsics.areEqual(packType, "21/7")) {
                        pillDays = 21;
                    } else if (Intrinsics.areEqual(packType, "24/4")) {
                        pillDays = 24;
                    } else {
                        pillDays = 28;
                    }
                    LocalDate packStart = reminder.packStart;
                    // Without a start date no pack position can be computed, so only the set-up
                    // card is shown. The settings section after this branch is still emitted.
                    if (packStart == null) {
                        composer.startReplaceableGroup(455538835);
                        String title = ResourceStrings.resolveString("Set up your pack");
                        String body = ResourceStrings.resolveString("Choose your pack type and the day you started it. We'll show your pack and remind you daily.");
                        String buttonText = ResourceStrings.resolveString("Choose start date");
                        // StateUpdateAction code 6 on reminderState is created once per slot and
                        // reused afterwards.
                        composer.startReplaceableGroup(5004770);
                        Object value = composer.rememberedValue();
                        if (value == factory) {
                            value = new StateUpdateAction((T.Y_2) state, 6);
                            composer.updateRememberedValue(value);
                        }
                        Function0 chooseStart = (Function0) value;
                        composer.endReplaceableGroup(false);
                        ComposeScreens.EmptyStateCard("pill", title, body, buttonText, chooseStart, composer, 24582, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(455807605);
                        // date must be non-null here; checkNotNull throws if it is null, even
                        // though packStart is set.
                        Intrinsics.checkNotNull(date);
                        // Position of the given day within the repeating 28-day pack cycle
                        int dayInPack = Math.floorMod((int) ChronoUnit.DAYS.between(packStart, date), 28);
                        // floorMod keeps dayInPack in 0..27 even when date falls before packStart.
                        // For example, 30 days after gives 2 and 3 days before gives 25.
                        // Subtracting dayInPack from date gives the start of the current 28-day
                        // repeat.
                        LocalDate currentPackStart = date.minusDays(dayInPack);
                        // With pillDays 21, a dayInPack of 2 reads "Pill 3 of 21" and 25 reads
                        // "Break day 5". With pack code 28, dayInPack never reaches 28, so no
                        // break day is ever shown.
                        String status = dayInPack < pillDays
                                ? CycleUtils.formatLocalized("Pill {0} of {1}", Integer.valueOf(dayInPack + 1), Integer.valueOf(pillDays))
                                : CycleUtils.formatLocalized("Break day {0}", Integer.valueOf(dayInPack - pillDays + 1));
                        TextStyle headlineStyle = TextStyles.headline;
                        Object[] args = new Object[1];
                        TextComponents.Text(status, null, palette.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 1572864, 65530);
                        Intrinsics.checkNotNull(currentPackStart);
                        // The start of the current repeat, not packStart, fills the {0} in "Pack
                        // started {0}".
                        args[0] = CycleScreens.fmt(currentPackStart, "EEE, MMM d");
                        String startedText = CycleUtils.formatLocalized("Pack started {0}", args);
                        TextStyle bodyStyle = TextStyles.body;
                        TextComponents.Text(startedText, null, palette.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
                        // 16 serves both as the gap above the grid card and as the spacing between
                        // the legend items.
                        float spacing = 16;
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.c(m, spacing));
                        // The grid receives currentPackStart rather than packStart, so it follows
                        // the current 28-day repeat together with startDate and pillDays.
                        ComposeScreens.Card(null, spacing, null, null, ComposableLambdas.rememberComposableLambda(-2031717231, new CalendarGrid(currentPackStart, this.repository, this.startDate, pillDays, this.colors), composer),
                                composer, 24624, 13);

                        // Legend row
                        Modifier legendModifier = androidx.compose.foundation.layout.a_2.i(m, 4, 12);
                        HorizontalArrangement startArrangement = Arrangements.Start;
                        // The legend row spaces its three items 16 apart and aligns them to the
                        // top.
                        RowMeasurePolicy legendPolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(spacing), Alignments.Top, composer, 6);
                        int legendKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap legendLocals = composer.currentCompositionLocalMap();
                        Modifier legendMaterialized = Composed.materialize(composer, legendModifier);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = UiNodeSetters.Constructor;
                        // Opens the legend row node. Its three item rows each open and close their
                        // own node inside it, and the legend row itself closes at the second of
                        // the two consecutive endReplaceableGroup(true) calls.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
                        ComposerUtils.set(composer, setMeasurePolicy, legendPolicy);
                        NodeSetter setLocals = UiNodeSetters.SetCompositionLocalMap;
                        ComposerUtils.set(composer, setLocals, legendLocals);
                        NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered hash
                        // differs, as in the item rows below.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), legendKeyHash)) {
                            Keys.updateCompositeKeyHash(legendKeyHash, composer, legendKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.SetModifier;
                        ComposerUtils.set(composer, setModifier, legendMaterialized);

                        // "Taken" legend item
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        HorizontalArrangement rowArrangement = Arrangements.Start;
                        RowMeasurePolicy takenPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                        int takenKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap takenLocals = composer.currentCompositionLocalMap();
                        Modifier takenMaterialized = Composed.materialize(composer, m);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, takenPolicy);
                        ComposerUtils.set(composer, setLocals, takenLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), takenKeyHash)) {
                            Keys.updateCompositeKeyHash(takenKeyHash, composer, takenKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, setModifier, takenMaterialized);
                        float dotSize = 10;
                        long accent = palette.accent;
                        // The Taken dot uses accent, the same color the mark-taken button has
                        // until the day counts as taken.
                        ComposeScreens.ColorDot(accent, dotSize, composer, 48);
                        String takenText = " ".concat(ResourceStrings.resolveString("Taken"));
                        TextStyle captionStyle = TextStyles.caption;
                        TextComponents.Text(takenText, null, palette.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 1572864, 65530);
                        composer.endReplaceableGroup(true);

                        // "Missed" legend item
                        RowMeasurePolicy missedPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                        int missedKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap missedLocals = composer.currentCompositionLocalMap();
                        Modifier missedMaterialized = Composed.materialize(composer, m);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, missedPolicy);
                        ComposerUtils.set(composer, setLocals, missedLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), missedKeyHash)) {
                            Keys.updateCompositeKeyHash(missedKeyHash, composer, missedKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, setModifier, missedMaterialized);
                        Modifier dotModifier = androidx.compose.foundation.layout.c_2.j(m, dotSize);
                        RoundedShape circle = CornerShapes.CircleShape;
                        // The Missed marker is an unfilled circle of size 10 with a 1.4 outline
                        // border, which sets it apart from the filled dots.
                        Boxes.Box(Borders.border(dotModifier, (float) 1.4, palette.outline, circle), composer, 0);
                        TextComponents.Text(" ".concat(ResourceStrings.resolveString("Missed")), null, palette.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                composer, 0, 1572864, 65530);
                        composer.endReplaceableGroup(true);

                        // "Break" legend item
                        RowMeasurePolicy breakPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                        int breakKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap breakLocals = composer.currentCompositionLocalMap();
                        Modifier breakMaterialized = Composed.materialize(composer, m);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, breakPolicy);
                        ComposerUtils.set(composer, setLocals, breakLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), breakKeyHash)) {
                            Keys.updateCompositeKeyHash(breakKeyHash, composer, breakKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, setModifier, breakMaterialized);
                        // The Break dot uses the muted color.
                        ComposeScreens.ColorDot(palette.muted, dotSize, composer, 48);
                        TextComponents.Text(" ".concat(ResourceStrings.resolveString("Break")), null, palette.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                composer, 0, 1572864, 65530);
                        // Closes the Break row; the following call closes the legend row itself.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);

                        // The day's log is read for date, and its pill status drives the button's
                        // text and color below.
                        DayLog todayLog = cycleVm.getCycle().getDay(date);
                        // The button shows only on pill days; on break days nothing is drawn here.
                        if (dayInPack < pillDays) {
                            Set takenStates = SetsKt.setOf(new Integer[]{1, 2, 4});
                            int pillStatus = todayLog.pill;
                            // A pill status of 1, 2 or 4 shows the taken text and the success
                            // color. Any other status, such as 0, shows the prompt in accent.
                            String buttonText = ResourceStrings.resolveString(takenStates.contains(Integer.valueOf(pillStatus)) ? "Taken today \u2713"
                                    : "Mark today's pill as taken");
                            long buttonColor = SetsKt.setOf(new Integer[]{Integer.valueOf(1), Integer.valueOf(2),
                                    Integer.valueOf(4)}).contains(Integer.valueOf(pillStatus)) ? palette.success : accent;
                            Color color = new Color(buttonColor);
                            composer.startReplaceableGroup(-1633490746);
                            // DateAction code 3 over cycleVm and date is rebuilt when either of
                            // them changes, and the button calls it on click.
                            boolean dirty = composer.changed(cycleVm) | composer.changed(date);
                            Object value = composer.rememberedValue();
                            if (dirty || value == factory) {
                                value = new DateAction(cycleVm, date, 3);
                                composer.updateRememberedValue(value);
                            }
                            Function0 markTaken = (Function0) value;
                            composer.endReplaceableGroup(false);
                            ComposeScreens.PrimaryButton(buttonText, null, false, color, markTaken, composer, 0, 6);
                        }
                        // Closes the group opened for the pack-started branch.
                        composer.endReplaceableGroup(false);
                    }
                    // Emitted in both branches, so the pack type and start can be set before any
                    // start date exists.
                    ComposeScreens.SectionTitle(ResourceStrings.resolveString("Pack settings"), null, null, null, composer, 0, 14);
                    TodayTracker editHandler = this.reminderEditor;
                    MutableState settingsState = this.reminderState;
                    // The settings card is this class in variant 0, given packStart (possibly
                    // null) as its startDate, so its start row shows "Not set" until a start
                    // exists.
                    ComposeScreens.Card(null, 14, null, null, ComposableLambdas.rememberComposableLambda(1055126253, new PillPackContent(this.colors, reminder, this.repository, packStart, editHandler, settingsState), composer), composer,
                            24624, 13);
                    // The footnote is emitted on every non-skipped pass, whether or not a start
                    // date is set.
                    ComposeScreens.Footnote(ResourceStrings.resolveString("For missed pills, follow your pack leaflet or ask a pharmacist. This app doesn't give contraception advice."),
                            composer, 0);
                }
                return unit;
            }
        }
    }

    /** The same function under its short name f. */
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
