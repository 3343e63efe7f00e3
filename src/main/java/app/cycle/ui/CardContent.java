/*
 * Draws the bodies of three cards from one composable lambda, and the constructor used decides
 * which: a strip of weighted phase bars with day labels, a pill pack row with a take button or a
 * check, or a row of three statistics above a note. Each constructor fixes variant and fills
 * payload and extra with different types, so invoke casts them according to variant. Every layout
 * node is emitted in the same order: start a reusable node, create or reuse it, set measure
 * policy, locals, key hash and modifier, emit children, then close it with endGroup(true).
 */
package app.cycle.ui;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cycle.CycleViewModel;
import app.cycle.ResourceStrings;
import app.cycle.TodayAction;
import app.cycle.util.CycleUtils;
import app.cycle2.CyclePhase;
import base.DateRange;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import draw.ShapeModifiers;
import errors.Preconditions;
import font.FontWeights;
import graphics.ColorUtils;
import graphics.ShapeDefaults;
import layout.Arrangement;
import layout.Box;
import layout.BoxLayouts;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.HashUtils;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowLayouts;
import layout.SpacerComposables;
import layout.StatModifiers;
import material.Icon;
import material.TextComponents;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.Constructor;
import node.ValueSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import app.velverix.ui.ComposeScreens;
import shape.CornerSize;
import shape.RoundedCornerShape;
import shape.Shapes;
import text.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.VerticalAlignment;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

/**
 * Card bodies: variant 0 draws the cycle phase strip, 1 the pill pack row, 2 the cycle statistics.
 */
public final class CardContent implements W2.f_2 {
    /**
     * Selects the branch in invoke: 0 draws the phase strip, 1 the pill row, and any other value
     * the statistics; only the constructors set it.
     */
    public final int variant;
    /**
     * Palette that supplies every text, accent and status color drawn in all three variants.
     */
    public final ThemeColors colors;
    /**
     * Its meaning depends on variant: the number shown after "Day" in the strip, the pill-taken
     * test in the pill row (taken when it is 1, 2 or 4), and the hot flash count in the
     * statistics.
     */
    public final int dayIndex;
    /**
     * Untyped slot that invoke casts by variant: a list of DateRange pairs for variant 0, the
     * CycleViewModel for variant 1, and the days since the last period as a nullable Integer for
     * variant 2.
     */
    public final Object payload;
    /**
     * Second untyped slot: the current CyclePhase for variant 0, the pack start date for variant 1
     * (null when unknown), and the longest cycle in days for variant 2 (nullable).
     */
    public final Object extra;

    /**
     * Builds the phase strip card; every list entry must be a DateRange whose first is a
     * CyclePhase and whose second is a positive Number, or invoke fails when it casts or weighs
     * the entry.
     */
    public CardContent(List list, CyclePhase cyclePhase, ThemeColors themeColors, int i) {
        this.variant = 0;
        this.payload = list;
        this.extra = cyclePhase;
        this.colors = themeColors;
        this.dayIndex = i;
    }

    /**
     * Builds the statistics card; either count may be null and is then shown as a dash.
     */
    public CardContent(ThemeColors themeColors, Integer num, Integer num2, int i) {
        this.variant = 2;
        this.colors = themeColors;
        this.payload = num;
        this.extra = num2;
        this.dayIndex = i;
    }

    /**
     * Builds the pill pack card; a null localDate shows a generic "Pill pack" title instead of a
     * pill number.
     */
    public CardContent(ThemeColors themeColors, int i, CycleViewModel cycleViewModel, LocalDate localDate) {
        this.variant = 1;
        this.colors = themeColors;
        this.dayIndex = i;
        this.payload = cycleViewModel;
        this.extra = localDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                CardScope Card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // When the flags show no changed input and the composer allows skipping, the
                // previous output is kept and nothing below runs; the check comes before any node
                // is opened, so the groups stay balanced.
                if ((iIntValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The strip is clipped to a shape from Shapes.rounded(6), so all the bars
                    // inside share one rounded outline.
                    Modifier modifierClip = ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 12), Shapes.rounded(6));
                    HorizontalArrangement arrangement = Arrangement.start;
                    VerticalAlignment alignment = Alignments.top;
                    // Start arrangement with top alignment places the bars side by side from the
                    // leading edge.
                    MeasurePolicy measurePolicyA = BoxLayouts.measurePolicy(arrangement, alignment, composer, 0);
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierC = ModifierUtils.materialize(composer, modifierClip);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    Constructor constructor = ComposeUiNode.constructor;
                    // The node must exist before the setters below, because they write into the
                    // node that was just created or reused; on recomposition useNode picks up the
                    // existing node instead of making another.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicyA);
                    ComposerUtils.set(composer, ComposeUiNode.setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap);
                    ValueSetter valueSetter = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered hash
                    // differs, so an unchanged node is not rewritten on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        HashUtils.updateKeyHash(i, composer, i, valueSetter);
                    }
                    ComposerUtils.set(composer, ComposeUiNode.setModifier, modifierC);
                    // The bar loop has its own replaceable group, so the number of bars can change
                    // between compositions without shifting the slots around it.
                    composer.startReplaceableGroup(203859646);
                    for (DateRange dateRange : (List<DateRange>) this.payload) {
                        CyclePhase cyclePhase = (CyclePhase) dateRange.first;
                        // Each entry's second value becomes a layout weight, so the bars split the
                        // width in proportion: lengths 5, 9 and 14 give 5/28, 9/28 and 14/28 of
                        // the row.
                        float fWeight = ((Number) dateRange.second).intValue();
                        // A zero or negative length goes to Preconditions.fail, so empty phases
                        // have to be left out of the list before the card is built.
                        if (!(fWeight > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        Modifier modifierWeight = new LayoutWeightElement(fWeight > Float.MAX_VALUE ? Float.MAX_VALUE : fWeight, true).then(androidx.compose.foundation.layout.c_2.b);
                        // The bar color comes from the phase; only its alpha changes below.
                        long jPhaseColor = com.google.android.gms.internal.play_billing.AppComposables.phaseColor(cyclePhase, composer);
                        // The current phase is drawn opaque, the others faded
                        float f = cyclePhase == ((CyclePhase) this.extra) ? 1.0f : 0.35f;
                        Box.Box(androidx.compose.foundation.a_2.a(modifierWeight, ColorUtils.withAlpha(f, jPhaseColor), ShapeDefaults.INSTANCE), composer, 0);
                    }
                    // Closes the bar loop's group before the row node, which is the reverse of the
                    // order they were opened in.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // Second row holds the two day labels beneath the strip and uses the same
                    // measure policy as the strip.
                    Modifier modifierL = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
                    MeasurePolicy measurePolicyA2 = BoxLayouts.measurePolicy(arrangement, alignment, composer, 0);
                    int i2 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier modifierC2 = ModifierUtils.materialize(composer, modifierL);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    Constructor constructor2 = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicyA2);
                    ComposerUtils.set(composer, ComposeUiNode.setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap2);
                    ValueSetter valueSetter2 = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        HashUtils.updateKeyHash(i2, composer, i2, valueSetter2);
                    }
                    ComposerUtils.set(composer, ComposeUiNode.setModifier, modifierC2);
                    String strResolveString = ResourceStrings.resolveString("Day 1");
                    TextStyle textStyle2 = AppTheme.labelMedium;
                    if (!(1.0f > 0.0d)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 gives "Day 1" all the width left after the second label, so the two
                    // labels sit at opposite ends of the row.
                    TextComponents.Text(strResolveString, new LayoutWeightElement(1.0f, true), this.colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 1572864, 65528);
                    // Labels the far end with the current day through formatLocalized, e.g.
                    // dayIndex 12 gives "Day 12".
                    TextComponents.Text(CycleUtils.formatLocalized("Day {0}", Integer.valueOf(this.dayIndex)), null, this.colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 1572864, 65530);
                    // Closes the label row node; the card body ends here for this variant.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                CardScope Card2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                // Same skip rule as the phase strip, checked before any node is opened.
                if ((iIntValue3 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    VerticalAlignment alignment2 = Alignments.centerVertically;
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    // Row with its children centered vertically: pill icon, spacer, the text
                    // column and then the trailing button or check.
                    MeasurePolicy measurePolicyA3 = BoxLayouts.measurePolicy(Arrangement.start, alignment2, composer2, 48);
                    int i3 = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                    Modifier modifierC3 = ModifierUtils.materialize(composer2, modifier2);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    Constructor constructor3 = ComposeUiNode.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor3);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, ComposeUiNode.setMeasurePolicy, measurePolicyA3);
                    ComposerUtils.set(composer2, ComposeUiNode.setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap3);
                    ValueSetter valueSetter3 = ComposeUiNode.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        HashUtils.updateKeyHash(i3, composer2, i3, valueSetter3);
                    }
                    ValueSetter valueSetter4 = ComposeUiNode.setModifier;
                    ComposerUtils.set(composer2, valueSetter4, modifierC3);
                    ComposeScreens.StatusIcon(Icons.pill, new ColorUtils(this.colors.accent), 0.0f, composer2, 6, 4);
                    SpacerComposables.Spacer(composer2, androidx.compose.foundation.layout.c_2.n(modifier2, 14));
                    if (!(1.0f > 0.0d)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 gives the text column the width left after the icon, spacer and
                    // trailing control, which pushes that control to the row end.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    ColumnMeasurePolicy measurePolicyA4 = RowLayouts.measurePolicy(Arrangement.top, Alignments.start, composer2, 0);
                    int i4 = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer2.currentCompositionLocalMap();
                    Modifier modifierC4 = ModifierUtils.materialize(composer2, weightElement);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        // Reuses the outer row's node constructor; the column nests inside the row
                        // because the row node has not been closed yet.
                        composer2.createNode(constructor3);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, ComposeUiNode.setMeasurePolicy, measurePolicyA4);
                    ComposerUtils.set(composer2, ComposeUiNode.setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap4);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                        HashUtils.updateKeyHash(i4, composer2, i4, valueSetter3);
                    }
                    ComposerUtils.set(composer2, valueSetter4, modifierC4);
                    CycleViewModel cycleViewModel = (CycleViewModel) this.payload;
                    LocalDate localDate = (LocalDate) this.extra;
                    String strPill;
                    if (localDate == null) {
                        strPill = ResourceStrings.resolveString("Pill pack");
                    } else {
                        Object[] objArr = new Object[1];
                        LocalDate today = cycleViewModel.getToday();
                        Intrinsics.checkNotNullExpressionValue(today, "<get-today>(...)");
                        // Position in a 28-pill pack counted from the pack start date
                        objArr[0] = Integer.valueOf(Math.floorMod((int) ChronoUnit.DAYS.between(localDate, today), 28) + 1);
                        strPill = CycleUtils.formatLocalized("Pill {0} of 28", objArr);
                    }
                    TextStyle textStyle22 = AppTheme.titleSmall;
                    TextComponents.Text(strPill, null, this.colors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle22, composer2, 0, 1572864, 65530);
                    // The same test of dayIndex against {1, 2, 4} picks the status text here, its
                    // color below and the trailing control, so all three agree: dayIndex 2 shows
                    // "Taken today" with a check, and 3 shows "Not taken yet" with a button.
                    String strResolveString2 = ResourceStrings.resolveString(SetsKt.setOf(new Integer[]{1, 2, 4}).contains(Integer.valueOf(this.dayIndex)) ? "Taken today" : "Not taken yet");
                    TextStyle textStyle23 = AppTheme.labelLarge;
                    TextComponents.Text(strResolveString2, null, SetsKt.setOf(new Integer[]{1, 2, 4}).contains(Integer.valueOf(this.dayIndex)) ? this.colors.positive : this.colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle23, composer2, 0, 1572864, 65530);
                    // Closes the text column, so the trailing control is placed in the outer row
                    // and not under the texts.
                    composer2.endGroup(true);
                    if (!SetsKt.setOf(new Integer[]{1, 2, 4}).contains(Integer.valueOf(this.dayIndex))) {
                        // Each branch has its own replaceable group key, so switching between the
                        // button and the check never reuses the other branch's slots.
                        composer2.startReplaceableGroup(-1484388056);
                        String strResolveString3 = ResourceStrings.resolveString("Take");
                        TextStyle textStyle24 = TextStyle.copy(AppTheme.bodyMedium, 0L, 0L, FontWeights.bold, null, 0L, 0L, null, 16777211);
                        long j = ColorUtils.ON_ACCENT;
                        composer2.startReplaceableGroup(5004770);
                        // The click action is remembered and rebuilt only when the view model
                        // changes or nothing is stored yet, so recompositions keep the same
                        // TodayAction instance.
                        boolean zChanged = composer2.changed(cycleViewModel);
                        Object objRememberedValue = composer2.rememberedValue();
                        if (zChanged || objRememberedValue == ComposerCompanion.EMPTY) {
                            objRememberedValue = new TodayAction(cycleViewModel, 1);
                            composer2.updateRememberedValue(objRememberedValue);
                        }
                        Function0 action2 = (Function0) objRememberedValue;
                        composer2.endGroup(false);
                        Modifier modifierClickable = ComposeScreens.clickable(modifier2, action2, false, composer2, 6, 6);
                        RoundedCornerShape defaultShape = Shapes.DEFAULT;
                        CornerSize cornerSize = new CornerSize(50);
                        // One CornerSize is shared by all four corners of the button shape.
                        RoundedCornerShape roundedCornerShape = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
                        TextComponents.Text(strResolveString3, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(ShapeModifiers.clip(modifierClickable, roundedCornerShape), this.colors.accent, ShapeDefaults.INSTANCE), 16, 8), j, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle24, composer2, 384, 0, 65528);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-324969697);
                        // On a taken day a check icon in the positive color replaces the button.
                        Icon.Icon(Icons.check, null, null, this.colors.positive, composer2, 54, 4);
                        composer2.endGroup(false);
                    }
                    // Closes the outer row node that holds the icon, column and trailing control.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                CardScope Card3 = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card3, "$this$Card");
                // Same skip rule as the other variants.
                if ((iIntValue4 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicyA5 = BoxLayouts.measurePolicy(Arrangement.start, Alignments.top, composer3, 0);
                    int i5 = composer3.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composer3.currentCompositionLocalMap();
                    Modifier modifierC5 = ModifierUtils.materialize(composer3, modifier3);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    Constructor constructor4 = ComposeUiNode.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor4);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(composer3, ComposeUiNode.setMeasurePolicy, measurePolicyA5);
                    ComposerUtils.set(composer3, ComposeUiNode.setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap5);
                    ValueSetter valueSetter5 = ComposeUiNode.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i5))) {
                        HashUtils.updateKeyHash(i5, composer3, i5, valueSetter5);
                    }
                    ComposerUtils.set(composer3, ComposeUiNode.setModifier, modifierC5);
                    String strResolveString4 = ResourceStrings.resolveString("Since last period");
                    Integer num = (Integer) this.payload;
                    // A null count shows a dash; a value such as 23 is formatted as "23 d".
                    CycleScreens.StatColumn(strResolveString4, num != null ? CycleUtils.formatLocalized("{0} d", Integer.valueOf(num.intValue())) : "—", StatModifiers.cell(), composer3, 0);
                    String strResolveString5 = ResourceStrings.resolveString("Longest cycle");
                    Integer num2 = (Integer) this.extra;
                    CycleScreens.StatColumn(strResolveString5, num2 != null ? CycleUtils.formatLocalized("{0} d", Integer.valueOf(num2.intValue())) : "—", StatModifiers.cell(), composer3, 0);
                    // The hot flash figure is dayIndex printed as a plain number, with no unit and
                    // no null case.
                    CycleScreens.StatColumn(ResourceStrings.resolveString("Hot flashes · 30 d"), String.valueOf(this.dayIndex), StatModifiers.cell(), composer3, 0);
                    // Closes the statistics row before the spacer and the note, which therefore
                    // sit below it.
                    composer3.endGroup(true);
                    SpacerComposables.Spacer(composer3, androidx.compose.foundation.layout.c_2.c(modifier3, 10));
                    TextComponents.Text(ResourceStrings.resolveString("Predictions show a wider range when cycles vary. Keep logging. Your history helps your doctor."), null, this.colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.labelLarge, composer3, 0, 1572864, 65530);
                }
                return Unit.INSTANCE;
        }
    }

    /** The same function under its short name f. */
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
