/*
 * Supplies the content for AnimatedContent keyed on the selected tab name: a null name shows a
 * header plus the overview, and any other name shows that tab's page. Both branches build
 * full-size boxes through the same composer sequence, each with a measure policy from A.p_2.d and
 * a modifier. The null branch nests a second box inside the first. theme, viewModel and uiState
 * are captured at construction and read on every call.
 */
package app.cycle.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import app.cycle.CycleViewModel;

public final class TabsContent implements W2.g {
    public final Palette theme;
    public final TodayTracker viewModel;
    public final CycleViewModel uiState;

    public TabsContent(Palette theme, TodayTracker viewModel, CycleViewModel uiState) {
        this.theme = theme;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object scopeArg, Object tabArg, Object composerArg, Object changedArg) {
        s.h_2 animatedContent = (s.h_2) scopeArg;
        String targetTab = (String) tabArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        f0.h_2 centerAlignment = f0.c_2.f;
        CycleViewModel cycleViewModel = uiState;
        // A null tab name renders the header and the overview; any other name, including an empty
        // one, goes to TabPage.
        if (targetTab == null) {
            composer.T(284850484);
            FillElement buttonModifier = androidx.compose.foundation.layout.c_2.c;
            C0.J_2 measurePolicy = A.p_2.d(centerAlignment, false);
            int compositeKeyHash = composer.P;
            T.j0_2 currentCompositionLocalMap = composer.n();
            f0.p_2 modifier = f0.a_2.c(composer, buttonModifier);
            E0.j_2.a.getClass();
            E0.h_2 factory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            E0.g coreTagK = E0.i_2.f;
            T.b_2.t(composer, coreTagK, measurePolicy);
            E0.g coreTagK2 = E0.i_2.e;
            T.b_2.t(composer, coreTagK2, currentCompositionLocalMap);
            E0.g coreTagK3 = E0.i_2.g_2;
            // A.K_2.s runs only when composer.O is true or composer.I() no longer equals the value
            // read into compositeKeyHash. The same check is repeated for each box below.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                A.K_2.s(compositeKeyHash, composer, compositeKeyHash, coreTagK3);
            }
            E0.g coreTagK4 = E0.i_2.d;
            T.b_2.t(composer, coreTagK4, modifier);
            androidx.compose.foundation.layout.b_2 columnScopeInstance = androidx.compose.foundation.layout.b_2.a;
            f0.p_2 modifier2 = A.b_2.k(androidx.compose.foundation.layout.a_2.l(buttonModifier, 0.0F, 0.0F, 0.0F, 76, 7));
            // The inner box reads its own measure policy, key value and local map after the outer
            // box is set up, then repeats the same sequence for itself.
            C0.J_2 measurePolicy2 = A.p_2.d(centerAlignment, false);
            int compositeKeyHash2 = composer.P;
            T.j0_2 currentCompositionLocalMap2 = composer.n();
            f0.p_2 modifier3 = f0.a_2.c(composer, modifier2);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            T.b_2.t(composer, coreTagK, measurePolicy2);
            T.b_2.t(composer, coreTagK2, currentCompositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash2))) {
                A.K_2.s(compositeKeyHash2, composer, compositeKeyHash2, coreTagK3);
            }
            T.b_2.t(composer, coreTagK4, modifier3);
            TodayTracker tracker = this.viewModel;
            // The header text is the tracker's current today value, tagged "tab". Its content
            // lambda is built from SettingsScreenContent2 over the cycle view model.
            i.b_2.c((String) tracker.today.getValue(), null, null, "tab", b0.j_2.d(1989870913, new SettingsScreenContent2(cycleViewModel, 18), composer), composer, 27648, 6);
            composer.q(true);
            // Overview follows the header and is aligned with f0.c_2.m through the column scope
            // instance.
            CycleScreens.Overview(tracker, cycleViewModel, columnScopeInstance.a(f0.c_2.m), composer, 0);
            composer.q(true);
            composer.q(false);
        } else {
            // This branch builds a single box, so it ends with one q(true) before q(false). The
            // overview branch has an extra q(true) for its nested box.
            composer.T(284866075);
            // Unlike the overview branch, this box is painted with the theme background, passed
            // along with m0.D_2.a_3.
            f0.p_2 modifier4 = A.b_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, this.theme.background, m0.D_2.a_3));
            C0.J_2 measurePolicy3 = A.p_2.d(centerAlignment, false);
            int compositeKeyHash3 = composer.P;
            T.j0_2 currentCompositionLocalMap3 = composer.n();
            f0.p_2 modifier5 = f0.a_2.c(composer, modifier4);
            E0.j_2.a.getClass();
            E0.h_2 factory2 = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory2);
            } else {
                composer.g0();
            }
            T.b_2.t(composer, E0.i_2.f, measurePolicy3);
            T.b_2.t(composer, E0.i_2.e, currentCompositionLocalMap3);
            E0.g coreTagK5 = E0.i_2.g_2;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash3))) {
                A.K_2.s(compositeKeyHash3, composer, compositeKeyHash3, coreTagK5);
            }
            T.b_2.t(composer, E0.i_2.d, modifier5);
            // Only the bits of changed inside 0x70 are forwarded; for example, changed 0x7F
            // becomes 0x70 and changed 0x0F becomes 0.
            CycleScreens.TabPage(cycleViewModel, targetTab, composer, changed & 0x70);
            composer.q(true);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
