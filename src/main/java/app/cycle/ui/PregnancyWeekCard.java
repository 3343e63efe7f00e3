/*
 * Composable card body for one pregnancy week. It shows a week title, a summary of weeks, days and
 * trimester, a progress bar, a row with the due date and the days left, and a note chosen by week
 * range. invoke takes a scope, a Composer and a changed mask, then either skips or emits these
 * items in a fixed order, because the Composer matches groups and nodes by call position. The
 * progress provider is cached in the composition and rebuilt only when the start date or the view
 * model changes.
 */
package app.cycle.ui;

import A.Arrangements;
import A.HashUtils;
import A.RowMeasurePolicy;
import A.RowPolicies;
import A.SpacerComposables;
import B.Preconditions;
import E0.KeyHashUpdater;
import E0.NodeConstructor;
import E0.NodeOps;
import H.CornerShapes;
import P0.TextStyle2;
import Q.ProgressIndicators;
import Q.TextComponents;
import T.Composer;
import T.ComposerDefaults;
import T.CompositionLocalMap;
import T.RuntimeHelpers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.cycle.CycleViewModel;
import app.cycle.ResourceStrings;
import f0.Alignments;
import f0.Modifier;
import f0.ModifierCompanion;
import f0.ModifierMaterializer;
import i.DrawModifiers;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.cycle.util.CycleUtils;

public final class PregnancyWeekCard implements W2.f_2 {
    /**
     * Whole weeks completed. The title shows weeks + 1, and the same raw value picks the note
     * text.
     */
    public final int weeks;
    public final Pal palette;
    public final int days;
    public final int trimester;
    public final LocalDate startDate;
    public final CycleViewModel repository;
    public final LocalDate dueDate;

    public PregnancyWeekCard(int weeks, Pal palette, int days, int trimester, LocalDate startDate, CycleViewModel repository, LocalDate dueDate) {
        this.weeks = weeks;
        this.palette = palette;
        this.days = days;
        this.trimester = trimester;
        this.startDate = startDate;
        this.repository = repository;
        this.dueDate = dueDate;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changedObj) {
        Composer composer = (Composer) obj;
        int changed = ((Number) changedObj).intValue();
        // (changed & 0x11) == 16 means bit 4 is set and bit 0 is clear. With a skipping Composer a
        // mask of 16 skips the body, while 17 or 0 always recomposes.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] summaryArgs = new Object[3];
            Object[] weekArgs = new Object[1];
            int weeks = this.weeks;
            // The title is one-based, so weeks 11 shows as Week 12.
            weekArgs[0] = weeks + 1;
            String weekTitle = CycleUtils.formatLocalized("Week {0}", weekArgs);
            TextStyle2 titleStyle = TextStyles.title;
            Pal palette = this.palette;
            TextComponents.text(weekTitle, null, palette.primary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 1572864, 65530);
            // The summary uses the raw values, so weeks 11, days 3, trimester 2 reads 11 weeks 3
            // days · trimester 2 while the title reads Week 12.
            summaryArgs[0] = weeks;
            summaryArgs[1] = days;
            summaryArgs[2] = trimester;
            String summary = CycleUtils.formatLocalized("{0} weeks {1} days \u00b7 trimester {2}", summaryArgs);
            TextStyle2 bodyStyle = TextStyles.body;
            TextComponents.text(summary, null, palette.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            float spacing = 10;
            SpacerComposables.spacer(composer, SizeKt.height(base, spacing));

            // Remembered progress provider, recreated when the start date or view model changes
            composer.startReplaceGroup(-1633490746);
            LocalDate startDate = this.startDate;
            boolean startChanged = composer.changed(startDate);
            CycleViewModel repository = this.repository;
            // The non-short-circuit | makes both changed calls run on every pass, so each input is
            // recorded each time.
            boolean invalid = startChanged | composer.changed(repository);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                remembered = new PregnancyProgress(startDate, repository);
                composer.updateRememberedValue(remembered);
            }
            Function0 progress = (Function0) remembered;
            composer.end(false);
            // Draws a full-width bar 8 units tall, clipped to 4-unit rounded corners, in primary
            // over a surface2 track. The bar reads its progress through the remembered provider.
            ProgressIndicators.linearProgressIndicator(progress,
                    DrawModifiers.clip(SizeKt.height(SizeKt.fillMaxWidth(base, 1.0F), 8), CornerShapes.rounded(4)),
                    palette.primary, palette.surface2, 0, 0.0F, null, composer, 0, 112);

            // Row with the due date and the remaining days
            Modifier rowModifier = PaddingKt.padding$default(base, 0.0F, 6, 0.0F, 0.0F, 13);
            // From here to composer.end(true) a layout node is emitted by hand. A row policy is
            // measured, the key hash and locals are captured, the node is created or reused, and
            // then policy, locals, key hash and modifier are pushed into it.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.rowVertical, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            // A node is created only while the Composer is inserting; on later passes the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(composer, NodeOps.setMeasurePolicy, rowPolicy);
            RuntimeHelpers.updateNode(composer, NodeOps.setCompositionLocals, locals);
            KeyHashUpdater setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written when inserting or when the remembered value differs from it,
            // so an unchanged hash is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(composer, NodeOps.setModifier, materialized);
            Object[] dueArgs = new Object[1];
            LocalDate dueDate = this.dueDate;
            // Formats the due date with CycleScreens.fmt and the pattern MMM d, yyyy before it
            // goes into the Due template.
            dueArgs[0] = CycleScreens.fmt(dueDate, "MMM d, yyyy");
            String dueText = CycleUtils.formatLocalized("Due {0}", dueArgs);
            TextStyle2 smallStyle = TextStyles.small;
            // The check never throws for the fixed weight 1.0. That weight, with fill set to true,
            // lets the due text take the width the days-left text leaves.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TextComponents.text(dueText, new LayoutWeightElement(1.0F, true), palette.ink, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0,
                    1572864, 65528);
            LocalDate today = repository.getToday();
            // Counts days from today to the due date. A past due date gives a negative count,
            // which is shown as 0, so a pregnancy 3 days overdue prints 0 days to go.
            int daysLeft = (int) ChronoUnit.DAYS.between(today, dueDate);
            TextComponents.text(CycleUtils.formatLocalized("{0} days to go", daysLeft < 0 ? 0 : daysLeft), null, palette.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer,
                    0, 1572864, 65530);
            // Closes the row node, so the spacer and note that follow are siblings of the row, not
            // its children.
            composer.end(true);
            SpacerComposables.spacer(composer, SizeKt.height(base, spacing));
            // Picks the note by the first bound that weeks is below: 4, 9, 14, 20, 28 or 37, with
            // the full-term text for anything higher. For example, weeks 13 gets the under-14 note
            // and weeks 37 gets the last one. The English text is passed through
            // ResourceStrings.resolveString.
            TextComponents.text(ResourceStrings.resolveString(weeks < 4 ? "Your body is preparing. Many people don't know they are pregnant yet."
                    : weeks < 9
                    ? "Early weeks: the baby's heart and major organs begin forming. Tiredness and nausea are common."
                    : weeks < 14 ? "End of the first trimester. Ask about your first scan and screening options."
                    : weeks < 20 ? "Second trimester: many people get more energy. The baby is growing quickly."
                    : weeks < 28 ? "You may start feeling movements. Keep up with your prenatal check-ups."
                    : weeks < 37
                    ? "Third trimester: the baby is gaining weight. Learn the signs of labour and plan for the birth."
                    : "Full term is close. Contact your maternity care team if you have any concerns."), null, palette.ink, 0L,
                    0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
        }
        return Unit.INSTANCE;
    }

    /** The same function under its short name f. */
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
