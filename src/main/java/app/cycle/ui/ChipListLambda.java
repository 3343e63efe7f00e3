/*
 * Builds the accent colour picker. The kind-0 body walks ColorPalettes.palettes and emits, for
 * each accent, a column holding a round swatch and its name. The swatch colour follows style.dark,
 * and the selection mark comes from comparing state.accent with the accent's position. Pro accents
 * show a lock unless readOnly is set. The other kind builds a fresh kind-0 instance from the same
 * fields and hands it, through ComposableBlocks.remember, to ComposeScreens.chipFlow.
 */
package app.cycle.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.cycle.CycleViewModel;
import app.cycle.ResourceStrings;
import app.cycle2.Settings;
import app.velverix.ui.ComposeScreens;
import composition.ComposerDefaults;
import composition.GroupComposer;
import composition.LocalsMap;
import composition.RuntimeHelpers;
import draw.Clipping;
import graphics.BasicShapes;
import graphics.ColorValue;
import lambdas.ComposableBlocks;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutHelpers;
import material.IconView;
import material.TextView;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import outline.Borders;
import shapes.RoundShape;
import shapes.Shapes;
import text.TextAppearance;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifiers;
import ui.UiModifier;
import vector.IconImage;

import java.util.Iterator;

/** Kind 0 draws one chip per accent colour; any other kind wraps those chips in a card. */
public final class ChipListLambda implements W2.f_2 {

    public final int kind;
    /**
     * Captured with the accent, the view model and the index in each chip's DateRangeAction; a
     * different function here makes that action be rebuilt.
     */
    public final Function1 onSelect;
    public final CycleViewModel viewModel;
    public final ThemeColors style;
    /**
     * Its accent field is the index of the selected accent in the palette list, compared with each
     * chip's position.
     */
    public final Settings state;
    /**
     * When true, pro accents lose their lock icon and take the check-mark logic like other
     * accents.
     */
    public final boolean readOnly;

    public ChipListLambda(Function1 actionLambda, CycleViewModel cycleViewModel, ThemeColors appStyle, Settings state, boolean z, int kind) {
        this.kind = kind;
        this.onSelect = actionLambda;
        this.viewModel = cycleViewModel;
        this.style = appStyle;
        this.state = state;
        this.readOnly = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                GroupComposer composer = (GroupComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Mask 17 keeps bits 0 and 4. A result of 16 with a skipping composer skips every
                // chip; for example, flags 18 give 18 & 17 = 16.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator iterator = ColorPalettes.palettes.iterator();
                    // Running position in the palette list. It is compared with state.accent and
                    // captured by the click action.
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object obj4 = iterator.next();
                        int i2 = i + 1;
                        // The counter starts at 0 and goes negative only after int overflow, which
                        // the Kotlin helper reports by throwing.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Accent accent = (Accent) obj4;
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        composer.startReplaceGroup(-1224400529);
                        boolean accentChanged = composer.changed(accent);
                        Function1 onSelect = this.onSelect;
                        // Combining with | rather than || makes every changed() call run, so the
                        // composer records each input on every pass. The cached action is replaced
                        // when the accent, onSelect, the view model instance or the index differs
                        // from the last pass.
                        boolean inputsChanged = accentChanged | composer.changed(onSelect);
                        CycleViewModel viewModel = this.viewModel;
                        boolean invalid = inputsChanged | composer.changedInstance(viewModel) | composer.changedValue(i);
                        Object clickAction = composer.rememberedValue();
                        if (invalid || clickAction == ComposerDefaults.EMPTY) {
                            clickAction = new DateRangeAction(accent, onSelect, viewModel, i);
                            composer.updateRememberedValue(clickAction);
                        }
                        Function0 action = (Function0) clickAction;
                        composer.endGroup(false);
                        UiModifier paddingAll = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(modifier, false, null, action, 7), 6);
                        ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, centerHorizontally, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap currentCompositionLocalMap = composer.currentLocals();
                        UiModifier modifier2 = Modifiers.materialize(composer, paddingAll);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // Emits the column node: a new node is created while inserting, otherwise
                        // the existing one is reused. Measure policy, locals and modifier are then
                        // set on it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        RuntimeHelpers.setProperty(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        RuntimeHelpers.setProperty(composer, setLocals, currentCompositionLocalMap);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash is written only for a new node or when the remembered value
                        // differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            LayoutHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        RuntimeHelpers.setProperty(composer, setModifier, modifier2);

                        // Round colour swatch, outlined when it is the selected accent.
                        UiModifier size = androidx.compose.foundation.layout.c_2.j(modifier, 48);
                        RoundShape circle = Shapes.CIRCLE;
                        UiModifier clipped = Clipping.clip(size, circle);
                        ThemeColors style = this.style;
                        long color;
                        // Dark themes take the accent's dark shade and others its light shade; the
                        // background is painted with it inside the circle clip.
                        if (style.dark) {
                            color = accent.dark;
                        } else {
                            color = accent.light;
                        }
                        UiModifier background = androidx.compose.foundation.a_2.a(clipped, color, BasicShapes.RECTANGLE);
                        Settings state = this.state;
                        UiModifier border;
                        // Only the chip whose position equals state.accent gets a border of width
                        // 3 in the ink colour on the same circle. For example, accent 2 outlines
                        // the third chip.
                        if (state.accent == i) {
                            border = Borders.border(modifier, 3, style.ink, circle);
                        } else {
                            border = modifier;
                        }
                        UiModifier swatch = background.then(border);
                        LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.CENTER, false);
                        int keyHash2 = composer.compoundKeyHash;
                        LocalsMap currentCompositionLocalMap2 = composer.currentLocals();
                        UiModifier modifier3 = Modifiers.materialize(composer, swatch);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.setProperty(composer, setMeasurePolicy, boxPolicy);
                        RuntimeHelpers.setProperty(composer, setLocals, currentCompositionLocalMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            LayoutHelpers.setCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        RuntimeHelpers.setProperty(composer, setModifier, modifier3);

                        // A pro accent in an editable list shows a white lock and no check mark,
                        // even when it is the selected one. Otherwise the selected chip shows a
                        // white check and the others show nothing.
                        if (accent.pro && !this.readOnly) {
                            composer.startReplaceGroup(1502212011);
                            IconImage lock = Icons.lock;
                            long white = ColorValue.WHITE;
                            IconView.icon(lock, null, androidx.compose.foundation.layout.c_2.j(modifier, 16), white, composer, 3510, 0);
                            composer.endGroup(false);
                        } else {
                            if (state.accent == i) {
                                // Each path opens its own keyed replace group, even the empty one,
                                // so a change of selection replaces just that group.
                                composer.startReplaceGroup(-921369801);
                                IconView.icon(Icons.check, null, null, ColorValue.WHITE, composer, 3126, 4);
                            } else {
                                composer.startReplaceGroup(1502345683);
                            }
                            composer.endGroup(false);
                        }
                        // Closes the swatch box node; the endGroup(true) after the label closes
                        // the column.
                        composer.endGroup(true);
                        // The accent's name is resolved through ResourceStrings and drawn in the
                        // style's secondary colour with the chipLabel appearance.
                        String resolveString = ResourceStrings.resolveString(accent.name);

                        TextAppearance labelStyle = AppTheme.chipLabel;
                        TextView.text(resolveString, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 4, 0.0f, 0.0f, 13), style.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 1_572_864, 65528);
                        composer.endGroup(true);
                        // Advances only after the whole chip is emitted, so the action, border and
                        // icon above all use this chip's own index.
                        i = i2;
                    }

                }
                return Unit.INSTANCE;
            }
            default: {
                GroupComposer composer2 = (GroupComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Settings settings = this.state;
                    boolean z = this.readOnly;
                    // Makes a new kind-0 instance from the captured fields on each pass and passes
                    // it through ComposableBlocks.remember under a fixed key before chipFlow
                    // receives it.
                    ComposeScreens.chipFlow(ComposableBlocks.remember(-852029960, new ChipListLambda(this.onSelect, this.viewModel, this.style, settings, z, 0), composer2), composer2, 6);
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
