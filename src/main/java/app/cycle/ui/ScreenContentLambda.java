/*
 * Supplies the content of three screen slots from a single payload whose type depends on kind.
 * Kind 0 expects a DatePickerModel for the picker, kind 1 a Tip for the tip text, and any other
 * kind a ProState for the promotion row. Each branch first applies the skip test, then emits its
 * UI. The promotion branch opens and closes layout nodes directly: a row holding a weighted column
 * of two texts, then an arrow icon.
 */
package app.cycle.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.billing.ProState;
import app.cycle.ResourceStrings;
import app.cycle2.Tip;
import app.cycle2.TipCatalog;
import app.velverix.ui.ComposeScreens;
import app.ui.util.ComposeUtils;
import composition.GroupComposer;
import composition.LocalsMap;
import composition.RuntimeHelpers;
import errors.Preconditions;
import graphics.ColorValue;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutHelpers;
import layout.RowPolicies;
import layout.RowPolicy;
import material.DatePickerModel;
import material.DatePickers;
import material.IconView;
import material.TextView;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import text.TextAppearance;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

import java.util.List;

/** Kind 0 shows a date picker, kind 1 a health tip, any other kind the Pro promotion card. */
public final class ScreenContentLambda implements W2.f_2 {
    /**
     * Must match the payload's runtime type, because invoke casts the payload without checking.
     */
    public final int kind;
    public final Object payload;

    public ScreenContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                GroupComposer composer = (GroupComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Mask 17 keeps bits 0 and 4, and 16 with a skipping composer skips the branch.
                // For example, flags 48 give 48 & 17 = 16.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the model is supplied; the other picker arguments are null, false or 0.
                    DatePickers.datePicker((DatePickerModel) payload, null, null, null, null, false, null, composer, 0);
                }
                return unit;
            }
            case 1: {
                GroupComposer composer2 = (GroupComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Tip tip = (Tip) payload;
                    // Title and body are both resolved through ResourceStrings, and each reads the
                    // current style's ink afresh for its colour.
                    String tipTitle = ResourceStrings.resolveString(tip.title);
                    TextAppearance tipTitleStyle = AppTheme.tipTitle;
                    long ink = ComposeScreens.currentStyle(composer2).ink;
                    TextView.text(tipTitle, androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 8, 1), ink, 0L, 0L, null, 0L, 0, false, 0, 0, tipTitleStyle, composer2, 48, 1_572_864, 65528);
                    String tipBody = ResourceStrings.resolveString(tip.body);
                    // tipBody is copied with ComposeUtils.sp(26) supplied, and the copy is used
                    // only for the body text.
                    TextAppearance tipBodyStyle = TextAppearance.copy(AppTheme.tipBody, 0L, 0L, null, null, 0L, ComposeUtils.sp(26), null, 16_646_143);
                    TextView.text(tipBody, null, ComposeScreens.currentStyle(composer2).ink, 0L, 0L, null, 0L, 0, false, 0, 0, tipBodyStyle, composer2, 0, 0, 65530);

                    List disclaimerItems = TipCatalog.tips;
                    // The disclaimer follows every tip and is resolved through ResourceStrings
                    // like the tip text.
                    ComposeScreens.disclaimer(ResourceStrings.resolveString("General information only, not medical advice. Predictions are estimates and must not be used as contraception. If something worries you, talk to a doctor or nurse."), composer2, 0);

                }
                return unit;
            }
            default: {
                GroupComposer composer3 = (GroupComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Children are placed from the start of the row and centred vertically.
                    RowPolicy rowPolicy = RowPolicies.row(Arrangements.START, centerVertically, composer3, 48);
                    int keyHash = composer3.compoundKeyHash;
                    LocalsMap currentCompositionLocalMap = composer3.currentLocals();
                    UiModifier modifier2 = Modifiers.materialize(composer3, modifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer3.startReusableNode();
                    // While inserting, a new node is made with CONSTRUCTOR; on later passes the
                    // existing node is reused. Either way the setters below apply the current
                    // measure policy, locals and modifier.
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    RuntimeHelpers.setProperty(composer3, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    RuntimeHelpers.setProperty(composer3, setLocals, currentCompositionLocalMap);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is rewritten only for a new node or when the remembered value
                    // differs from the current hash.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        LayoutHelpers.setCompositeKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    RuntimeHelpers.setProperty(composer3, setModifier, modifier2);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text column take the row width left over
                    // after the arrow icon.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer3, 0);
                    int keyHash2 = composer3.compoundKeyHash;
                    LocalsMap currentCompositionLocalMap2 = composer3.currentLocals();
                    UiModifier modifier3 = Modifiers.materialize(composer3, layoutWeightElement);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    RuntimeHelpers.setProperty(composer3, setMeasurePolicy, columnPolicy);
                    RuntimeHelpers.setProperty(composer3, setLocals, currentCompositionLocalMap2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash2)) {
                        LayoutHelpers.setCompositeKeyHash(keyHash2, composer3, keyHash2, setKeyHash);
                    }
                    RuntimeHelpers.setProperty(composer3, setModifier, modifier3);
                    String title = ResourceStrings.resolveString("Period Cycle Pro");
                    TextAppearance titleStyle = AppTheme.cardTitle;
                    long j2 = ColorValue.WHITE;
                    TextView.text(title, null, j2, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 384, 1_572_864, 65530);
                    // The subtitle depends on trialActive, with one line while the trial runs and
                    // another otherwise. Both are drawn in white at 0.75 alpha under the white
                    // title.
                    String title2 = ResourceStrings.resolveString(((ProState) payload).trialActive ? "Your full-access trial is on" : "Charts, reports, more reminders and themes");
                    TextAppearance subtitleStyle = AppTheme.cardSubtitle;
                    TextView.text(title2, null, ColorValue.withAlpha(0.75f, j2), 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer3, 384, 1_572_864, 65530);
                    // Closes the column, so the arrow icon becomes the row's second child; the
                    // following endGroup closes the row.
                    composer3.endGroup(true);
                    IconView.icon(Icons.arrowForward, null, null, j2, composer3, 3126, 4);
                    composer3.endGroup(true);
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
