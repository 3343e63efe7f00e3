/*
 * Fills a card body chosen by classId, fixed at construction: case 0 emits one column per symptom,
 * and any other value shows either a placeholder row or a summary of the day. For case 0, each id
 * in SymptomOptions.symptoms is matched to its EmojiItem in SettingsDefaults.symptomItems and
 * colored by whether state.symptoms contains it. It is also given a SymptomToggleAction,
 * remembered per viewModel and id, through ComposeScreens.clickableWithPressScale. The other
 * branch tests state.isEmpty() and otherwise shows CycleScreens.buildDaySummary of state with
 * viewModel.getCycle().settings. Both branches share the flags check and the node sequence of W(),
 * m or g0, stored setters, then q(true).
 */
package app.cycle.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.cycle.CycleViewModel;
import app.cycle.ResourceStrings;
import app.cycle.ui.CycleScreens;
import app.cycle.util.CycleUtils;
import app.cycle2.DayLog;
import app.cycle2.EmojiItem;
import app.cycle2.SettingsDefaults;
import app.velverix.ui.ComposeScreens;
import java.util.NoSuchElementException;

public final class SymptomLogCard implements W2.f_2 {
    public final int classId;
    /**
     * Read on every draw and never replaced: case 0 queries state.symptoms once per symptom, and
     * the other branch calls isEmpty() and passes it to buildDaySummary.
     */
    public final DayLog state;
    /**
     * Serves as a remember key for each toggle action and as the source of the cycle settings for
     * the summary.
     */
    public final CycleViewModel viewModel;
    public final ThemeColors colors;

    public SymptomLogCard(DayLog dayLog, CycleViewModel cycleViewModel, ThemeColors themeColors, int classId) {
        this.classId = classId;
        this.state = dayLog;
        this.viewModel = cycleViewModel;
        this.colors = themeColors;
    }

    @Override
    public final Object f(Object scope, Object composer, Object flags) {
        switch (this.classId) {
            case 0: {
                A.w_2 cardScope = (A.w_2) scope;
                T.o_2 composer2 = (T.o_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body is skipped and Unit.INSTANCE returned at once only when flags has bit 16
                // set, bit 1 clear, and composer2.y() returns true. For example, 16 or 18 can take
                // this path, while 0, 1 and 17 always draw.
                if ((changed & 17) == 16 && composer2.y()) {
                    composer2.O();
                    return Unit.INSTANCE;
                } else {
                    A.d_2 verticalArrangement = A.i_2.f;
                    f0.m_2 companion = f0.m_2.a;
                    f0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                    A.j0_2 measurePolicy = A.h0_2.a(verticalArrangement, f0.c_2.o, composer2, 6);
                    // keyHash is read from composer2.P before the column node starts. A.K_2.s
                    // below runs only when composer2.O is true or composer2.I() differs from it.
                    int keyHash = composer2.P;
                    T.j0_2 compositionLocalMap = composer2.n();
                    f0.p_2 modifier2 = f0.a_2.c(composer2, modifier);
                    E0.h_2 constructor = E0.i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.g0();
                    }
                    T.b_2.t(composer2, E0.i_2.f, measurePolicy);
                    T.b_2.t(composer2, E0.i_2.e, compositionLocalMap);
                    E0.g setCompositionLocals = E0.i_2.g_2;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), keyHash)) {
                        A.K_2.s(keyHash, composer2, keyHash, setCompositionLocals);
                    }
                    T.b_2.t(composer2, E0.i_2.d, modifier2);
                    // composer2.T(-401658345) pairs with the composer2.q(false) after the loop,
                    // and the q(true) after that pairs with the W() above, so every symptom column
                    // sits inside both.
                    composer2.T(-401658345);

                    // Each shown symptom id must have a matching emoji entry.
                    symptomLoop:
                    for (String sym : SymptomOptions.symptoms) {
                        // Linear search per symptom: the first item whose id equals sym is used,
                        // so with duplicate ids the later items never appear. The work on each
                        // draw grows as symptoms times items.
                        for (EmojiItem item : SettingsDefaults.symptomItems) {
                            if (Intrinsics.areEqual(item.id, sym)) {
                                // Selection is looked up by symptom id in state.symptoms. The same
                                // flag picks both the circle fill and the label color below, so
                                // the two always switch together.
                                boolean selected = state.symptoms.contains(sym);
                                f0.f_2 horizontalAlignment = f0.c_2.s;
                                f0.p_2 col = i.b_2.g(companion, H.e_2.a(14));
                                // T(-1633490746) and the q(false) after the cast bracket only the
                                // lookup of the remembered action.
                                composer2.T(-1633490746);
                                CycleViewModel model = viewModel;
                                // The non-short-circuit | makes both composer2.j(model) and
                                // composer2.h(sym) run on every pass, even when the first already
                                // returned true.
                                boolean key1 = composer2.j(model) | composer2.h(sym);
                                Object remembered = composer2.I();
                                // A new SymptomToggleAction is built and stored with d0 when
                                // either key check returns true or the stored value equals
                                // T.k_2.a. Otherwise the stored object is reused as the click
                                // action.
                                if (key1 || remembered == T.k_2.a) {
                                    remembered = new SymptomToggleAction(model, sym, 1);
                                    composer2.d0(remembered);
                                }

                                W2.a_2 action = (W2.a_2) remembered;
                                composer2.q(false);
                                // The column modifier wraps col with the remembered action via
                                // ComposeScreens.clickableWithPressScale, then passes the result
                                // and 4 to a_2.h.
                                f0.p_2 colModifier2 = androidx.compose.foundation.layout.a_2.h(ComposeScreens.clickableWithPressScale(col, action, false, composer2, 0, 6), 4);
                                A.v_2 columnMeasure = A.t_2.a(A.i_2.c, horizontalAlignment, composer2, 48);
                                int columnKeyHash = composer2.P;
                                T.j0_2 localMap = composer2.n();
                                f0.p_2 columnModifier = f0.a_2.c(composer2, colModifier2);
                                E0.h_2 nodeConstructor = E0.i_2.b;
                                composer2.W();
                                if (composer2.O) {
                                    composer2.m(nodeConstructor);
                                } else {
                                    composer2.g0();
                                }
                                E0.g setMeasurePolicy = E0.i_2.f;
                                T.b_2.t(composer2, setMeasurePolicy, columnMeasure);
                                E0.g setLocals = E0.i_2.e;
                                T.b_2.t(composer2, setLocals, localMap);
                                E0.g insertLocals = E0.i_2.g_2;
                                if (composer2.O || !Intrinsics.areEqual(composer2.I(), columnKeyHash)) {
                                    A.K_2.s(columnKeyHash, composer2, columnKeyHash, insertLocals);
                                }

                                E0.g setModifier = E0.i_2.d;
                                T.b_2.t(composer2, setModifier, columnModifier);
                                f0.p_2 box = i.b_2.g(androidx.compose.foundation.layout.c_2.j(companion, 44), H.e_2.a);
                                // A selected symptom gets colors.primary for the box and
                                // colors.ink for the label; an unselected one gets
                                // colors.surfaceMuted and colors.secondary.
                                long bg = selected ? colors.primary : colors.surfaceMuted;
                                f0.p_2 boxBg = androidx.compose.foundation.a_2.a(box, bg, m0.D_2.a_3);
                                C0.J_2 boxMeasure = A.p_2.d(f0.c_2.j, false);
                                int boxKeyHash = composer2.P;
                                T.j0_2 localMap2 = composer2.n();
                                f0.p_2 boxModifier = f0.a_2.c(composer2, boxBg);
                                composer2.W();
                                if (composer2.O) {
                                    composer2.m(nodeConstructor);
                                } else {
                                    composer2.g0();
                                }

                                T.b_2.t(composer2, setMeasurePolicy, boxMeasure);
                                T.b_2.t(composer2, setLocals, localMap2);
                                if (composer2.O || !Intrinsics.areEqual(composer2.I(), boxKeyHash)) {
                                    A.K_2.s(boxKeyHash, composer2, boxKeyHash, insertLocals);
                                }

                                T.b_2.t(composer2, setModifier, boxModifier);
                                long textSize = Z2.a_2.O(20);
                                // The emoji text passes 0L as its color and Z2.a_2.O(20) as its
                                // size, so the selected state does not change the emoji itself,
                                // only the box and label around it.
                                Q.Q1_2.b(item.emoji, null, 0L, textSize, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                                // Pairs with the box's W(), so the label below is the column's
                                // next child rather than part of the box.
                                composer2.q(true);
                                String label = CycleUtils.localize(item.label);
                                P0.M_2 labelStyle = TextStyles.labelMedium;
                                long textColor = selected ? colors.ink : colors.secondary;
                                Q.Q1_2.b(label, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 6, 0.0F, 0.0F, 13), textColor, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer2, 48, 1575936, 57336);
                                // Pairs with the column's W(). After it, continue skips the throw
                                // below and moves to the next symptom.
                                composer2.q(true);
                                continue symptomLoop;
                            }
                        }
                        // Reached only when no item in SettingsDefaults.symptomItems has an id
                        // equal to sym. For example, an id added to SymptomOptions.symptoms
                        // without a matching item ends the draw with this exception instead of
                        // returning Unit.INSTANCE.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }

                    composer2.q(false);
                    composer2.q(true);
                    return Unit.INSTANCE;
                }
            }
            default: {
                A.w_2 cardScope = (A.w_2) scope;
                T.o_2 composer2 = (T.o_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer2.y()) {
                    composer2.O();
                    return Unit.INSTANCE;
                } else {
                    // The branches open groups with different constants, 1313904803 and
                    // 2076569562, and each ends with composer2.q(false). The empty branch first
                    // calls q(true) to match its own W().
                    if (state.isEmpty()) {
                        composer2.T(1313904803);
                        f0.g verticalAlignment = f0.c_2.p;
                        f0.m_2 modifierCompanion = f0.m_2.a;
                        A.j0_2 rowColumnMeasurePolicy = A.h0_2.a(A.i_2.a, verticalAlignment, composer2, 48);
                        int cacheIndex = composer2.P;
                        T.j0_2 compositionLocalMap = composer2.n();
                        f0.p_2 composedModifier = f0.a_2.c(composer2, modifierCompanion);
                        E0.h_2 constructor = E0.i_2.b;
                        composer2.W();
                        if (composer2.O) {
                            composer2.m(constructor);
                        } else {
                            composer2.g0();
                        }
                        T.b_2.t(composer2, E0.i_2.f, rowColumnMeasurePolicy);
                        T.b_2.t(composer2, E0.i_2.e, compositionLocalMap);
                        E0.g setCompositionLocals = E0.i_2.g_2;
                        if (composer2.O || !Intrinsics.areEqual(composer2.I(), cacheIndex)) {
                            A.K_2.s(cacheIndex, composer2, cacheIndex, setCompositionLocals);
                        }

                        T.b_2.t(composer2, E0.i_2.d, composedModifier);
                        s0.f_2 plusIcon = Icons.plus;
                        long borderColor = colors.primary;
                        // StatusIcon receives the plus icon and an m0.r_2 built from
                        // colors.primary. It is followed by a spacer from c_2.n(modifierCompanion,
                        // 12) and the resolved placeholder text in colors.secondary.
                        ComposeScreens.StatusIcon(plusIcon, new m0.r_2(borderColor), 0.0F, composer2, 6, 4);
                        A.b_2.c(composer2, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12));
                        String emptyText = ResourceStrings.resolveString("Nothing logged yet. Add symptoms, mood, sleep and more.");
                        P0.M_2 bodyTextStyle = TextStyles.bodyMedium;
                        Q.Q1_2.b(emptyText, null, colors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyTextStyle, composer2, 0, 1572864, 65530);
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        composer2.T(2076569562);
                        // The summary is rebuilt on each draw from state and from the settings of
                        // viewModel.getCycle() as read at that moment, so a change to either
                        // appears on the next draw.
                        String summary = CycleScreens.buildDaySummary(state, viewModel.getCycle().settings);
                        P0.M_2 bodyTextStyle = TextStyles.bodyMedium;
                        Q.Q1_2.b(summary, null, colors.ink, 0L, 0L, null, 0L, 0, false, 0, 0, bodyTextStyle, composer2, 0, 1572864, 65530);
                        composer2.q(false);
                    }
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
