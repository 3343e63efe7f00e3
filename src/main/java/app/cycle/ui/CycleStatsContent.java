/*
 * Renders symptom predictions from a Prediction in one of two forms, chosen by variant. Variant 0
 * fills a card: a message when prediction.likely is empty, then one row per entry holding a
 * localized symptom label, a rounded bar filled in proportion to the percentage, and the
 * percentage text, then a caption when cycles have been seen. Any other variant emits up to four
 * tinted chips reading label · percent. Each entry is a Pair of a symptom key and an integer
 * percentage, and the shared Palette supplies every color.
 */
package app.cycle.ui;

import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.cycle.ResourceStrings;
import app.cycle.util.CycleUtils;
import app.cycle2.CycleAnalysis;
import app.cycle2.Prediction;
import app.velverix.ui.ComposeScreens;
import checks.Preconditions;
import core.Pair;
import kotlin.Unit;
import corners.CornerShapes;
import draw.Clips;
import geometry.Shape;
import graphics.Shapes;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.Boxes;
import layout.CardScope;
import layout.FlowScope;
import layout.Keys;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import material.TextComponents;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import text.TextStyle;
import ui.Alignments;
import ui.Composed;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import java.util.ArrayList;
import java.util.List;

public final class CycleStatsContent implements W2.f_2 {
    public final Palette $colors;
    public final Prediction $prediction;
    /**
     * Branch selector for invoke: 0 draws the card rows, every other value draws chips.
     */
    public final int variant;

    public CycleStatsContent(int i, Prediction prediction, Palette palette) {
        this.variant = i;
        this.$prediction = prediction;
        this.$colors = palette;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0: {
                CardScope scope = (CardScope)object;
                Composer composer = (Composer)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Content is emitted unless the flag bits under 0x11 equal 16 and the composer
                // reports it may skip; in that case skipToGroupEnding keeps what was drawn before.
                if ((changed & 0x11) != 16 || !composer.isSkipping()) {
                    // This group is opened whether or not the list is empty, so the composer sees
                    // the same group layout on every pass and can match it when the list switches
                    // between empty and non-empty.
                    composer.startReplaceableGroup(-850756679);
                    Prediction prediction = this.$prediction;
                    ArrayList likely = prediction.likely;
                    boolean empty = likely.isEmpty();
                    Palette colors = this.$colors;
                    if (empty) {
                        String message = ResourceStrings.resolveString("Nothing yet. Log symptoms and moods in the days before your next period and we'll learn your pattern.");
                        TextStyle bodyStyle = TextStyles.body;
                        TextComponents.Text(message, null, colors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-850750094);
                    // size is read once and the loop walks indices 0 to size - 1; an empty list
                    // skips straight to the caption.
                    int size = likely.size();
                    int index = 0;
                    ModifierCompanion modifier;
                    while (true) {
                        // Assigned before the bound check, so modifier also holds the companion
                        // when the list is empty, because the caption after the loop uses it.
                        modifier = ModifierCompanion.INSTANCE;
                        if (index >= size) {
                            break;
                        }
                        Object item = likely.get(index);
                        index++;
                        // Each item must be a Pair with a String first and a Number second; any
                        // other shape throws ClassCastException on these casts.
                        Pair pair = (Pair)item;
                        String symptom = (String)pair.first;
                        int percent = ((Number)pair.second).intValue();
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 7, 1);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        // The row places its children from the start edge and centers them
                        // vertically, so label, bar and percentage line up on one axis.
                        RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = Composed.materialize(composer, rowModifier);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = UiNodeSetters.Constructor;
                        // Opens the row node. A new node is created while inserting, otherwise the
                        // existing one is reused. The setters below must run before any child is
                        // emitted, and the row closes at the last endReplaceableGroup(true) of
                        // this iteration.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
                        ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = UiNodeSetters.SetCompositionLocalMap;
                        ComposerUtils.set(composer, setLocals, rowLocals);
                        NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
                        // The composite key hash is written only on insertion or when the
                        // remembered value differs, so an unchanged row skips this write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Keys.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.SetModifier;
                        ComposerUtils.set(composer, setModifier, rowMaterialized);
                        // The symptom key first goes through CycleAnalysis.symptomLabel and then
                        // through CycleUtils.localize for display.
                        String label = CycleUtils.localize(CycleAnalysis.symptomLabel(symptom));
                        TextStyle itemStyle = TextStyles.item;
                        long textColor = colors.primaryText;
                        TextComponents.Text(label, androidx.compose.foundation.layout.c_2.n(modifier, 150), textColor, 0L, 0L, null, 0L, 0,
                                false, 0, 0, itemStyle, composer, 48, 1572864, 65528);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true gives the bar whatever width the row has
                        // left after the label and the percentage text.
                        Modifier barModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true),
                                8);
                        float radius = 4;
                        // The track is clipped to 4-unit rounded corners and painted in the muted
                        // color. The plum fill is drawn inside it, and the rest of the track shows
                        // the unfilled share.
                        Modifier clipped = Clips.clip(barModifier, CornerShapes.RoundedCornerShape(radius));
                        Shape rectangle = Shapes.RectangleShape;
                        Modifier track = androidx.compose.foundation.a_2.a(clipped, colors.muted, rectangle);
                        // TopStart alignment anchors the fill to the left edge of the track, so it
                        // grows from there.
                        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = Composed.materialize(composer, track);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
                        ComposerUtils.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            Keys.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, setModifier, boxMaterialized);
                        // Filled part of the bar, proportional to the percentage
                        Boxes.Box(androidx.compose.foundation.a_2.a(Clips.clip(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.b,
                                percent / 100.0F), CornerShapes.RoundedCornerShape(radius)), colors.plum, rectangle), composer, 0);
                        // Closes the track box. The fill just emitted spans percent / 100 of the
                        // track: 65 gives 0.65, and 0 leaves only the muted track visible.
                        composer.endReplaceableGroup(true);
                        // A percent of 65 gives the trailing text "65%".
                        String percentText = percent + "%";
                        TextStyle labelStyle = TextStyles.label;
                        TextComponents.Text(percentText,
                                androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.l(modifier,
                                10, 0.0F, 0.0F, 0.0F, 14), 38), colors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48,
                                1572864, 65528);
                        // Closes the row node opened at the top of this iteration, so every row's
                        // start has a matching end.
                        composer.endReplaceableGroup(true);
                    }
                    // Closes the list group opened before the loop.
                    composer.endReplaceableGroup(false);
                    int cyclesSeen = prediction.cyclesSeen;
                    // The caption appears only when cyclesSeen is positive. For example, 3 is
                    // passed as the {0} argument of "Based on your last {0} cycles"; zero omits
                    // the line.
                    if (cyclesSeen > 0) {
                        String basedOn = CycleUtils.formatLocalized("Based on your last {0} cycles", cyclesSeen);
                        TextStyle captionStyle = TextStyles.caption;
                        long hintColor = colors.hint;
                        TextComponents.Text(basedOn, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13), hintColor, 0L,
                                0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 1572864, 65528);
                    }
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            default: {
                FlowScope scope = (FlowScope)object;
                Composer composer = (Composer)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ChipFlow");
                // The chip variant uses the same skip rule as the card variant.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // take(…, 4) keeps at most the first four entries in list order. With fewer,
                    // all of them are shown, and with none, no chip is emitted.
                    for (Pair pair : (List<Pair>) CollectionsKt.take(this.$prediction.likely, 4)) {
                        String symptom = (String)pair.first;
                        int percent = ((Number)pair.second).intValue();
                        // Chip text joins the localized label, a middle dot and the percentage, so
                        // an entry of 40 ends in " · 40%". Every chip uses plum.
                        ComposeScreens.TintedLabel(CycleUtils.localize(CycleAnalysis.symptomLabel(symptom)) + " \u00b7 " + percent + "%", this.$colors.plum, false, composer, 0, 4);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The same function under its short name f. */
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
