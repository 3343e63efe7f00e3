/*
 * Supplies the bodies of several settings cards and text buttons from one class: f switches on the
 * classId given at construction and emits the matching content with the shared ThemeColors. Cases
 * 0, 1, 3 and the default receive a scope checked as $this$Card, while cases 2 and 4 through 8
 * receive one checked as $this$TextButton, and a scope of the wrong type fails the cast. Every
 * case first reads flags as a Number and may return early through composer2.O(). Otherwise it
 * resolves its strings, builds any rows on composer2 and returns Unit.INSTANCE. Any classId
 * outside 0 to 8, negative ones included, lands in the default list of five feature rows.
 */
package app.cycle.ui;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.cycle.ResourceStrings;
import app.cycle.util.CycleUtils;
import app.cycle2.CyclePhase;
import app.cycle2.CycleAnalysis;
import app.cycle2.PhaseInfo;
import java.util.List;

public final class SettingsScreenContent implements W2.f_2 {
    /**
     * Chosen once in the constructor and never reassigned, so an instance always emits the same
     * branch of f.
     */
    public final int classId;
    public final ThemeColors colors;

    public SettingsScreenContent(ThemeColors themeColors, int classId) {
        this.classId = classId;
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
                // With changed = 48, 48 & 17 gives 16, so the early return happens if
                // composer2.y() is also true. With 49 the mask gives 17 and the content is always
                // emitted. The same test opens every branch.
                if ((changed & 17) == 16 && composer2.y()) {
                    composer2.O();
                    return Unit.INSTANCE;
                } else {
                    // Three texts are emitted in order: the resolved title, the version line and
                    // the description. A.b_2.c with a modifier built from the value 8 sits between
                    // the second and third.
                    Q.Q1_2.b(ResourceStrings.resolveString("Period Cycle"), null, colors.ink, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleLarge, composer2, 0, 1572864, 65530);
                    // formatLocalized fills the {0} placeholder with the literal version, then
                    // concat appends a suffix that goes through neither formatLocalized nor
                    // resolveString, so that part is the same in every locale.
                    String text = CycleUtils.formatLocalized("Version {0}", "1.0.0").concat(" · Sample Studio");
                    Q.Q1_2.b(text, null, colors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelLarge, composer2, 0, 1572864, 65530);
                    A.b_2.c(composer2, androidx.compose.foundation.layout.c_2.c(f0.m_2.a, 8));
                    text = ResourceStrings.resolveString("A private period and cycle tracker. Your diary is stored only on this phone, the app has no internet permission, and we never see your data.");
                    Q.Q1_2.b(text, null, colors.ink, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyMedium, composer2, 0, 1572864, 65530);
                    return Unit.INSTANCE;
                }
            }

            case 1: {
                A.w_2 cardScope = (A.w_2) scope;
                T.o_2 composer2 = (T.o_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer2.y()) {
                    composer2.O();
                    return Unit.INSTANCE;
                } else {
                    // The LUTEAL entry is looked up on every draw and passed to Intrinsics.checkNotNull before
                    // luteal.care is read. An empty care list draws no rows.
                    PhaseInfo luteal = (PhaseInfo) CycleAnalysis.phases.get(CyclePhase.LUTEAL);
                    Intrinsics.checkNotNull(luteal);

                    // One row per entry of luteal.care, in list order. Each pass opens a node with
                    // composer2.W(), stores measure policy, locals and modifier, and emits a leaf
                    // icon, a spacer and the text. It ends with composer2.q(true), which pairs
                    // with that pass's W().
                    for (String careLine : luteal.care) {
                        f0.m_2 companion = f0.m_2.a;
                        f0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 5, 1);
                        A.j0_2 measurePolicy = A.h0_2.a(A.i_2.a, f0.c_2.o, composer2, 0);
                        // keyHash is read from composer2.P before the node starts. A.K_2.s below
                        // runs only when composer2.O is true or composer2.I() no longer equals
                        // this value.
                        int keyHash = composer2.P;
                        T.j0_2 compositionLocalMap = composer2.n();
                        f0.p_2 chain = f0.a_2.c(composer2, modifier);
                        E0.h_2 constructor = E0.i_2.b;
                        composer2.W();
                        // composer2.O picks m(constructor) over g0(), and the same flag also
                        // forces the A.K_2.s call below.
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

                        T.b_2.t(composer2, E0.i_2.d, chain);
                        s0.f_2 leafIcon = Icons.leaf;
                        f0.p_2 icon = androidx.compose.foundation.layout.c_2.j(companion, 16);
                        Q.X0_2.a(leafIcon, null, icon, colors.plum, composer2, 438, 0);
                        A.b_2.c(composer2, androidx.compose.foundation.layout.c_2.n(companion, 8));
                        // Each care line goes through CycleUtils.localize, whereas the fixed
                        // strings of the other branches go through ResourceStrings.resolveString.
                        String careText = CycleUtils.localize(careLine);
                        Q.Q1_2.b(careText, null, colors.ink, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyMedium, composer2, 0, 1572864, 65530);
                        composer2.q(true);
                    }

                    return Unit.INSTANCE;
                }
            }

            case 2: {
                A.k0_2 buttonScope = (A.k0_2) scope;
                T.o_2 composer2 = (T.o_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer2.y()) {
                    composer2.O();
                    return Unit.INSTANCE;
                } else {
                    // colors.period appears only in this branch. null is passed where the card
                    // branches pass a TextStyles value, along with different trailing flag values.
                    Q.Q1_2.b(ResourceStrings.resolveString("Delete everything"), null, colors.period, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    return Unit.INSTANCE;
                }
            }

            case 3: {
                A.w_2 cardScope = (A.w_2) scope;
                T.o_2 composer2 = (T.o_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer2.y()) {
                    composer2.O();
                    return Unit.INSTANCE;
                } else {
                    // Builds a single row holding a lock icon and the resolved unlock text, both
                    // in colors.primary, emitted between this row's W() and the q(true) at its
                    // end.
                    f0.g verticalAlignment = f0.c_2.p;
                    f0.m_2 companion = f0.m_2.a;
                    A.j0_2 rowMeasurePolicy = A.h0_2.a(A.i_2.a, verticalAlignment, composer2, 48);
                    int keyHash = composer2.P;
                    T.j0_2 compositionLocalMap = composer2.n();
                    f0.p_2 rowModifier = f0.a_2.c(composer2, companion);
                    E0.h_2 constructor = E0.i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.g0();
                    }

                    T.b_2.t(composer2, E0.i_2.f, rowMeasurePolicy);
                    T.b_2.t(composer2, E0.i_2.e, compositionLocalMap);
                    E0.g setCompositionLocals = E0.i_2.g_2;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), keyHash)) {
                        A.K_2.s(keyHash, composer2, keyHash, setCompositionLocals);
                    }

                    T.b_2.t(composer2, E0.i_2.d, rowModifier);
                    s0.f_2 lockIcon = Icons.lock;
                    long primary = colors.primary;
                    f0.p_2 lockIconSize = androidx.compose.foundation.layout.c_2.j(companion, 18);
                    Q.X0_2.a(lockIcon, null, lockIconSize, primary, composer2, 438, 0);
                    String unlockText = ResourceStrings.resolveString("Unlock with Pro");
                    P0.M_2 baseStyle = TextStyles.bodyMedium;
                    // boldStyle is TextStyles.bodyMedium passed through P0.M_2.a with T0.t_2.l, so
                    // changes to bodyMedium carry over to this text as well.
                    P0.M_2 boldStyle = P0.M_2.a(baseStyle, 0L, 0L, T0.t_2.l, null, 0L, 0L, null, 16777211);
                    f0.p_2 modifier2 = androidx.compose.foundation.layout.a_2.l(companion, 8, 0.0F, 0.0F, 0.0F, 14);
                    // Unlike the other texts in this class, this one receives a modifier,
                    // modifier2, and passes 48 in place of 0 as the first trailing flag.
                    Q.Q1_2.b(unlockText, modifier2, colors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, boldStyle, composer2, 48, 0, 65528);
                    composer2.q(true);
                    return Unit.INSTANCE;
                }
            }

            case 4: {
                A.k0_2 buttonScope = (A.k0_2) scope;
                T.o_2 composer2 = (T.o_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer2.y()) {
                    composer2.O();
                    return Unit.INSTANCE;
                } else {
                    // Has the same shape as case 2 with a different resolved label, drawn in
                    // colors.primary.
                    Q.Q1_2.b(ResourceStrings.resolveString("Switch to pregnancy mode"), null, colors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    return Unit.INSTANCE;
                }
            }

            case 5: {
                A.k0_2 buttonScope = (A.k0_2) scope;
                T.o_2 composer2 = (T.o_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer2.y()) {
                    composer2.O();
                    return Unit.INSTANCE;
                } else {
                    long size = Z2.a_2.O(22);
                    // Cases 5 and 6 differ only in the glyph, ‹ here and › in case 6. Both pass
                    // Z2.a_2.O(22) as the fourth argument and 3078 as the first trailing flag,
                    // where the other text buttons pass 0L and 0.
                    Q.Q1_2.b("‹", null, colors.ink, size, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    return Unit.INSTANCE;
                }
            }

            case 6: {
                A.k0_2 buttonScope = (A.k0_2) scope;
                T.o_2 composer2 = (T.o_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer2.y()) {
                    composer2.O();
                    return Unit.INSTANCE;
                } else {
                    long size = Z2.a_2.O(22);
                    Q.Q1_2.b("›", null, colors.ink, size, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    return Unit.INSTANCE;
                }
            }

            case 7: {
                A.k0_2 buttonScope = (A.k0_2) scope;
                T.o_2 composer2 = (T.o_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer2.y()) {
                    composer2.O();
                    return Unit.INSTANCE;
                } else {
                    // Cases 7 and 8 both use colors.secondary and differ only in the resolved
                    // label.
                    Q.Q1_2.b(ResourceStrings.resolveString("I don't remember"), null, colors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    return Unit.INSTANCE;
                }
            }

            case 8: {
                A.k0_2 buttonScope = (A.k0_2) scope;
                T.o_2 composer2 = (T.o_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer2.y()) {
                    composer2.O();
                    return Unit.INSTANCE;
                } else {
                    Q.Q1_2.b(ResourceStrings.resolveString("Back"), null, colors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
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
                    // All five strings are resolved on every draw of this branch, before the loop,
                    // and listOf keeps them in the order the rows are emitted.
                    List lines = CollectionsKt.listOf(new String[]{ResourceStrings.resolveString("Symptom patterns, BBT, weight, sleep and mood charts"),
                                    ResourceStrings.resolveString("Doctor report (PDF) and CSV export"),
                                    ResourceStrings.resolveString("Water, medicine, ring/patch/injection, BBT and breast-check reminders"),
                                    ResourceStrings.resolveString("Profiles for more than one person"),
                                    ResourceStrings.resolveString("Extra color themes")});

                    for (Object line : lines) {
                        // The loop yields Objects here, so each element is cast back to String;
                        // every element comes from resolveString above.
                        String text = (String) line;
                        f0.m_2 companion = f0.m_2.a;
                        f0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 6, 1);
                        f0.g verticalAlignment = f0.c_2.p;
                        A.j0_2 rowMeasurePolicy = A.h0_2.a(A.i_2.a, verticalAlignment, composer2, 48);
                        int rowKeyHash = composer2.P;
                        T.j0_2 compositionLocalMap = composer2.n();
                        f0.p_2 rowModifier = f0.a_2.c(composer2, modifier);
                        E0.h_2 constructor = E0.i_2.b;
                        composer2.W();
                        if (composer2.O) {
                            composer2.m(constructor);
                        } else {
                            composer2.g0();
                        }

                        // The setter keys are kept in locals because the row and the inner box
                        // store their measure policy, locals and modifier through the same keys,
                        // and the box reuses constructor and insertLocals too.
                        E0.g setMeasurePolicy = E0.i_2.f;
                        T.b_2.t(composer2, setMeasurePolicy, rowMeasurePolicy);
                        E0.g setLocals = E0.i_2.e;
                        T.b_2.t(composer2, setLocals, compositionLocalMap);
                        E0.g insertLocals = E0.i_2.g_2;
                        if (composer2.O || !Intrinsics.areEqual(composer2.I(), rowKeyHash)) {
                            A.K_2.s(rowKeyHash, composer2, rowKeyHash, insertLocals);
                        }

                        E0.g setModifier = E0.i_2.d;
                        T.b_2.t(composer2, setModifier, rowModifier);
                        // The box modifier chains c_2.j(companion, 22) with i.b_2.g and H.e_2.a,
                        // then passes colors.surface and shape m0.D_2.a_3 to
                        // androidx.compose.foundation.a_2.a. A check icon sized from
                        // c_2.j(companion, 14) goes inside it.
                        f0.p_2 checkBoxSize = i.b_2.g(androidx.compose.foundation.layout.c_2.j(companion, 22), H.e_2.a);
                        i2.g shape = m0.D_2.a_3;
                        f0.p_2 checkBoxBg = androidx.compose.foundation.a_2.a(checkBoxSize, colors.surface, shape);
                        C0.J_2 boxMeasure = A.p_2.d(f0.c_2.j, false);
                        int boxKeyHash = composer2.P;
                        T.j0_2 compositionLocals = composer2.n();
                        f0.p_2 modifierMaterialized = f0.a_2.c(composer2, checkBoxBg);
                        composer2.W();
                        if (composer2.O) {
                            composer2.m(constructor);
                        } else {
                            composer2.g0();
                        }

                        T.b_2.t(composer2, setMeasurePolicy, boxMeasure);
                        T.b_2.t(composer2, setLocals, compositionLocals);
                        // The box repeats the row's key check against its own boxKeyHash, which is
                        // read after the row node started.
                        if (composer2.O || !Intrinsics.areEqual(composer2.I(), boxKeyHash)) {
                            A.K_2.s(boxKeyHash, composer2, boxKeyHash, insertLocals);
                        }

                        T.b_2.t(composer2, setModifier, modifierMaterialized);
                        f0.p_2 checkSize = androidx.compose.foundation.layout.c_2.j(companion, 14);
                        Q.X0_2.a(Icons.check, null, checkSize, colors.primary, composer2, 438, 0);
                        // This q(true) pairs with the box's W(), so the text below follows the box
                        // as the row's next child instead of being emitted inside it.
                        composer2.q(true);
                        P0.M_2 bodyStyle = TextStyles.bodyMedium;
                        f0.p_2 textModifier = androidx.compose.foundation.layout.a_2.l(companion, 12, 0.0F, 0.0F, 0.0F, 14);
                        Q.Q1_2.b(text, textModifier, colors.ink, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 48, 1572864, 65528);
                        // Pairs with the row's W() at the top of this pass, so each of the five
                        // lines leaves the W() and q(true) calls balanced.
                        composer2.q(true);
                    }

                    return Unit.INSTANCE;
                }
            }
        }
    }
}
