/*
 * Supplies the content of a ProCard in one of three forms chosen by kind: a 365-day trend chart, a
 * 60-day trend chart, or a list of symptom patterns from CycleAnalysis. Both charts get their
 * series from CycleScreens.buildSeries through a per-entry function that is cached between calls.
 * Each chart is drawn in a palette colour with a unit label. The pattern list shows a hint when it
 * is empty; otherwise it draws one row per pattern with an icon, a description and a count.
 */
package app.cycle.ui;

import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cycle.ui.CycleScreens;
import app.cycle2.CycleAnalysis;
import app.cycle2.CycleData;
import app.cycle2.SymptomPattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.cycle.ResourceStrings;
import app.cycle.StateMapper;
import app.cycle.util.CycleUtils;
import widgets.Widgets;

import java.util.Iterator;
import java.util.List;

public final class InsightCard implements W2.f_2 {
    public final Palette colors;
    /**
     * 0 selects the 365-day chart and 1 the 60-day chart; every other value selects the pattern
     * list.
     */
    public final int kind;
    public final CycleData cycles;

    public InsightCard(CycleData cycle, Palette colors, int i) {
        this.kind = i;
        this.cycles = cycle;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        T.T_2 emptySlot = T.k_2.a;
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Palette colors = this.colors;
        CycleData cycle = this.cycles;
        switch (i) {
            case 0:
                A.w_2 ProCard = (A.w_2) p0;
                T.o_2 l = (T.o_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(ProCard, "$this$ProCard");
                // As in the other two branches, changed & 17 equal to 16 with l.y() true runs only
                // l.O() and draws nothing.
                if ((changed & 17) == 16 && l.y()) {
                    l.O();
                } else {
                    l.T(5004770);
                    // The WeightUnitConverter is rebuilt only when j reports that the cycle
                    // changed or I() holds the empty-slot value, so the series function follows a
                    // replaced CycleData.
                    boolean it = l.j(cycle);
                    Object it2 = l.I();
                    if (it || it2 == emptySlot) {
                        it2 = new WeightUnitConverter(cycle, 1);
                        l.d0(it2);
                    }
                    Function1 action = (Function1) it2;
                    l.q(false);
                    // The unit label follows settings.kg on each draw: true shows "kg", false
                    // shows "lb".
                    CycleScreens.TrendChart(CycleScreens.buildSeries(cycle, 365, action), colors.accent, cycle.settings.kg ? "kg" : "lb", null, l, 0, 8);
                }
                break;
            case 1:
                A.w_2 ProCard2 = (A.w_2) p0;
                T.o_2 l2 = (T.o_2) p1;
                int changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(ProCard2, "$this$ProCard");
                if ((changed2 & 17) == 16 && l2.y()) {
                    l2.O();
                } else {
                    l2.T(1849434622);
                    Object it3 = l2.I();
                    // No key is checked here: StateMapper(19) is created only while the slot is
                    // empty and is reused afterwards, because it takes no input from this card.
                    if (it3 == emptySlot) {
                        it3 = new StateMapper(19);
                        l2.d0(it3);
                    }
                    Function1 action2 = (Function1) it3;
                    l2.q(false);
                    CycleScreens.TrendChart(CycleScreens.buildSeries(cycle, 60, action2), colors.tertiary, "h", null, l2, 384, 8);
                }
                break;
            default:
                A.w_2 ProCard3 = (A.w_2) p0;
                T.o_2 l3 = (T.o_2) p1;
                int changed3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(ProCard3, "$this$ProCard");
                if ((changed3 & 17) == 16 && l3.y()) {
                    l3.O();
                } else {
                    // Computed on every call of this branch; an empty list shows the hint, and the
                    // loop below then adds nothing.
                    List localList = CycleAnalysis.symptomPatterns(cycle);
                    l3.T(-1226635794);
                    if (localList.isEmpty()) {
                        String hint = ResourceStrings.resolveString("Keep logging symptoms for a couple of cycles and we'll show when they tend to happen.");
                        Q.Q1_2.b(hint, null, colors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyMedium, l3, 0, 1572864, 65530);
                    }
                    l3.q(false);
                    Iterator iterator = localList.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int index2 = index + 1;
                        // index starts at 0 and rises by one per item, so it turns negative only
                        // after integer overflow, where throwCountOverflow stops the loop.
                        if (index < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                        SymptomPattern pattern = (SymptomPattern) item;
                        l3.T(-1226629721);
                        // Separators go between rows, not before the first one: three patterns
                        // give two separators.
                        if (index > 0) {
                            Widgets.Separator(0.0f, l3, 0, 1);
                        }
                        l3.q(false);
                        f0.m_2 base = f0.m_2.a;
                        f0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(base, 0.0f, 10, 1);
                        f0.g alignment = f0.c_2.p;
                        A.j0_2 rowPolicy = A.h0_2.a(A.i_2.a, alignment, l3, 48);
                        int compositeKeyHash = l3.P;
                        T.j0_2 currentCompositionLocalMap = l3.n();
                        f0.p_2 materialized = f0.a_2.c(l3, modifier);
                        E0.h_2 factory = E0.i_2.b;
                        l3.W();
                        if (l3.O) {
                            l3.m(factory);
                        } else {
                            l3.g0();
                        }
                        E0.g gVar = E0.i_2.f;
                        T.b_2.t(l3, gVar, rowPolicy);
                        E0.g gVar2 = E0.i_2.e;
                        T.b_2.t(l3, gVar2, currentCompositionLocalMap);
                        E0.g gVar3 = E0.i_2.g_2;
                        if (l3.O || !Intrinsics.areEqual(l3.I(), Integer.valueOf(compositeKeyHash))) {
                            A.K_2.s(compositeKeyHash, l3, compositeKeyHash, gVar3);
                        }
                        E0.g gVar4 = E0.i_2.d;
                        T.b_2.t(l3, gVar4, materialized);
                        s0.f_2 icon = Icons.sparkle;
                        long accent = colors.accent;
                        // Each row starts with the sparkle icon at size 32, tinted with the accent
                        // colour, followed by A.b_2.c with c_2.n(base, 12) before the text column.
                        Widgets.TintedIcon(icon, new m0.r_2(accent), 32, l3, 390, 0);
                        A.b_2.c(l3, androidx.compose.foundation.layout.c_2.n(base, 12));
                        if (!(1.0f > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set to true gives the text column the row's remaining
                        // width after the icon and spacer.
                        LayoutWeightElement modifier2 = new LayoutWeightElement(1.0f, true);
                        A.v_2 measurePolicy2 = A.t_2.a(A.i_2.c, f0.c_2.r, l3, 0);
                        int compositeKeyHash2 = l3.P;
                        T.j0_2 currentCompositionLocalMap2 = l3.n();
                        f0.p_2 materialized2 = f0.a_2.c(l3, modifier2);
                        l3.W();
                        if (l3.O) {
                            l3.m(factory);
                        } else {
                            l3.g0();
                        }
                        T.b_2.t(l3, gVar, measurePolicy2);
                        T.b_2.t(l3, gVar2, currentCompositionLocalMap2);
                        if (l3.O || !Intrinsics.areEqual(l3.I(), Integer.valueOf(compositeKeyHash2))) {
                            A.K_2.s(compositeKeyHash2, l3, compositeKeyHash2, gVar3);
                        }
                        T.b_2.t(l3, gVar4, materialized2);
                        String localize = CycleScreens.describePattern(pattern);
                        // The description uses bodyMedium passed through P0.M_2.a together with
                        // T0.t_2.k; the count line below uses labelMedium in the secondary colour.
                        P0.M_2 e2Small = P0.M_2.a(TextStyles.bodyMedium, 0L, 0L, T0.t_2.k, null, 0L, 0L, null, 16777211);
                        Q.Q1_2.b(localize, null, colors.ink, 0L, 0L, null, 0L, 0, false, 0, 0, e2Small, l3, 0, 0, 65530);
                        // pattern.times fills {0}, so a pattern logged 4 times gives the template
                        // "Logged 4 times".
                        String times = CycleUtils.formatLocalized("Logged {0} times", pattern.times);
                        Q.Q1_2.b(times, null, colors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelMedium, l3, 0, 1572864, 65530);
                        l3.q(true);
                        l3.q(true);
                        index = index2;
                    }
                }
                break;
        }
        return unit;
    }

    /** The same function under its short name f. */
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
