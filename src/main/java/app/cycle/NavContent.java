/*
 * Supplies composable bodies chosen by $kind, each using up to three captured objects. Kind 0
 * provides the window size and pro state as locals around ScreenContent kind 0. Kinds 1 to 4 each
 * cache an action keyed on their captured values and pass it with fixed content to Q.y1_2.e. Kind
 * 5 emits a node holding a ClickAction entry and, with more than one entry, a delete entry. Any
 * higher kind gates on onboarding, then builds a back handler and an androidx.compose.animation
 * call over the tracker history. Cached actions are built and stored with d0 only when a key check
 * reports a change or I() returns the T.k_2.a marker.
 */
package app.cycle;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import A.K_2;
import A.h0_2;
import A.j0_2;

import C0.J_2;

import T.P0_2;
import T.T_2;
import T.Y_2;
import T.n0_2;

import app.cycle.ui.AppScreens;
import app.cycle.ui.ClickAction;
import app.cycle.ui.ComposableConstants;
import app.cycle.ui.DataActions;
import app.cycle.ui.FilterComposableCache;
import app.cycle.ui.NavigateAction;
import app.cycle.ui.Palette;
import app.cycle.ui.ProfileDeleteAction;
import app.cycle.ui.SettingsScreenContent;
import app.cycle.ui.TabsContent;
import app.cycle.ui.TaskAction;
import app.cycle.ui.TodayTracker;

import app.billing.ProState;

import app.cycle2.Settings;
import app.cycle2.Profile;

import app.ui.util.ComposeUtils;

import m0.D_2;

import com.mellarix.velverix.MainActivity;

public final class NavContent implements W2.e_2 {
    public final int $kind;
    /**
     * What first, second and third hold depends on $kind; the Profile constructor fills them in a
     * different order from its parameters.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This constructor takes the three objects before the kind, the reverse of the order used by
     * ScreenContent and AppContent.
     */
    public NavContent(Object obj, Object obj2, Object obj3, int i) {
        $kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch ($kind) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    n0_2[] providedValueArr = new n0_2[2];
                    P0_2 providableLocal = AppScreens.sizesLocal;
                    MainActivity activity = (MainActivity) this.first;
                    // Both provided values are read on each pass, the activity's current
                    // windowSize and the value held by the Y_2 from AppContent kind 0, so a
                    // pro-state change reaches the content through settingsLocal.
                    providedValueArr[0] = providableLocal.a(activity.windowSize);
                    providedValueArr[1] = AppScreens.settingsLocal.a((ProState) ((Y_2) this.second).getValue());
                    // ScreenContent kind 0 receives the activity and this.third cast to Settings,
                    // so this kind needs a Settings object in third.
                    T.b_2.b(providedValueArr, b0.j_2.d(-1339406856, new ScreenContent(0, activity, (Settings) this.third), composer), composer, 56);
                }
                return Unit.INSTANCE;
            case 1:
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    composer2.T(-1633490746);
                    CycleViewModel cycleViewModel = (CycleViewModel) this.first;
                    // Only the view model is compared with j(); a new Y_2 alone does not rebuild
                    // the DataActions.
                    boolean changed = composer2.j(cycleViewModel);
                    Y_2 mutableState = (Y_2) this.second;
                    T_2 emptyMarker = T.k_2.a;
                    Object rememberedValue = composer2.I();
                    if (changed || rememberedValue == emptyMarker) {
                        DataActions dataActions = new DataActions(cycleViewModel, mutableState, 0);
                        composer2.d0(dataActions);
                        rememberedValue = dataActions;
                    }
                    W2.a_2 action = (W2.a_2) rememberedValue;
                    composer2.q(false);
                    // The trailing content is a SettingsScreenContent of kind 2, built on each
                    // pass from the Palette in third.
                    Q.y1_2.e(action, null, false, null, null, null, b0.j_2.d(-608634425, new SettingsScreenContent((Palette) this.third, 2), composer2), composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 2:
                T.o_2 composer3 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.O();
                } else {
                    composer3.T(-1746271574);
                    Q.K0_2 chipState = (Q.K0_2) this.first;
                    // The three captured values are checked with h() and joined with |, so every
                    // check runs even after one reports a change.
                    boolean changedInstance = composer3.h(chipState) | composer3.h((W2.c_2) this.second) | composer3.h((W2.a_2) this.third);
                    Q.K0_2 chipState2 = (Q.K0_2) this.first;
                    W2.c_2 actionLambda = (W2.c_2) this.second;
                    W2.a_2 action2 = (W2.a_2) this.third;
                    Object rememberedValue2 = composer3.I();
                    if (changedInstance || rememberedValue2 == T.k_2.a) {
                        // TaskAction receives the action from third before the lambda from second,
                        // so its argument order differs from the field order.
                        rememberedValue2 = new TaskAction(chipState2, action2, actionLambda, 1);
                        composer3.d0(rememberedValue2);
                    }
                    W2.a_2 action3 = (W2.a_2) rememberedValue2;
                    composer3.q(false);
                    Q.y1_2.e(action3, null, false, null, null, null, FilterComposableCache.optionLambdaA, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 3:
                T.o_2 composer4 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.O();
                } else {
                    composer4.T(-1746271574);
                    // Here the Q.v2_2 is checked with j() while the other two use h(); any true
                    // result or the marker rebuilds the TaskAction of kind 3.
                    boolean changedInstance2 = composer4.h((W2.e_2) this.first) | composer4.j((Q.v2_2) this.second) | composer4.h((W2.a_2) this.third);
                    T_2 emptyMarker2 = T.k_2.a;
                    W2.e_2 actionFunction22 = (W2.e_2) this.first;
                    Q.v2_2 tabState = (Q.v2_2) this.second;
                    W2.a_2 action4 = (W2.a_2) this.third;
                    Object rememberedValue3 = composer4.I();
                    if (changedInstance2 || rememberedValue3 == emptyMarker2) {
                        TaskAction taskAction = new TaskAction(actionFunction22, tabState, action4, 3);
                        composer4.d0(taskAction);
                        rememberedValue3 = taskAction;
                    }
                    W2.a_2 action5 = (W2.a_2) rememberedValue3;
                    composer4.q(false);
                    Q.y1_2.e(action5, null, false, null, null, null, FilterComposableCache.optionLambdaC, composer4, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 4:
                T.o_2 composer5 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.O();
                } else {
                    composer5.T(-1746271574);
                    // Kind 4 rebuilds its TaskAction of kind 6 whenever the view model or either
                    // string check reports a change.
                    boolean changed2 = composer5.j((CycleViewModel) this.first) | composer5.h((String) this.second) | composer5.h((String) this.third);
                    T_2 emptyMarker3 = T.k_2.a;
                    CycleViewModel cycleViewModel2 = (CycleViewModel) this.first;
                    String str = (String) this.second;
                    String str2 = (String) this.third;
                    Object rememberedValue4 = composer5.I();
                    if (changed2 || rememberedValue4 == emptyMarker3) {
                        TaskAction taskAction2 = new TaskAction(cycleViewModel2, str, str2, 6);
                        composer5.d0(taskAction2);
                        rememberedValue4 = taskAction2;
                    }
                    W2.a_2 action6 = (W2.a_2) rememberedValue4;
                    composer5.q(false);
                    Q.y1_2.e(action6, null, false, null, null, null, ComposableConstants.TitleContent, composer5, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 5:
                T.o_2 composer6 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.y()) {
                    composer6.O();
                } else {
                    // Kind 5 first emits a node whose policy comes from h0_2.a with A.i_2.a and
                    // f0.c_2.o, and whose modifier is resolved from f0.m_2.a through f0.a_2.c.
                    j0_2 rowPolicy = h0_2.a(A.i_2.a, f0.c_2.o, composer6, 0);
                    int i = composer6.P;
                    T.j0_2 currentCompositionLocalScope = composer6.n();
                    f0.p_2 materialize = f0.a_2.c(composer6, f0.m_2.a);
                    E0.j_2.a.getClass();
                    E0.h_2 composeNodeConstructor = E0.i_2.b;
                    // After W(), O decides the path: when true a node is made with m() and
                    // E0.i_2.b, otherwise g0() is called; then the policy, the local scope from
                    // n() and the resolved modifier are written with T.b_2.t in that order.
                    composer6.W();
                    if (composer6.O) {
                        composer6.m(composeNodeConstructor);
                    } else {
                        composer6.g0();
                    }
                    T.b_2.t(composer6, E0.i_2.f, rowPolicy);
                    T.b_2.t(composer6, E0.i_2.e, currentCompositionLocalScope);
                    E0.g composeNodeBlock = E0.i_2.g_2;
                    // K_2.s runs when O is true or when I() no longer equals the P captured above,
                    // so the E0.i_2.g_2 block is applied on a new node or after P changes.
                    if (composer6.O || !Intrinsics.areEqual(composer6.I(), Integer.valueOf(i))) {
                        K_2.s(i, composer6, i, composeNodeBlock);
                    }
                    T.b_2.t(composer6, E0.i_2.d, materialize);
                    composer6.T(-1633490746);
                    // The ClickAction of kind 7 is keyed only on the Profile; the Y_2 in second is
                    // captured but not compared.
                    boolean changedInstance3 = composer6.h((Profile) this.first);
                    Profile profile = (Profile) this.first;
                    T_2 emptyMarker4 = T.k_2.a;
                    Y_2 mutableState2 = (Y_2) this.second;
                    Object rememberedValue5 = composer6.I();
                    if (changedInstance3 || rememberedValue5 == emptyMarker4) {
                        rememberedValue5 = new ClickAction(7, profile, mutableState2);
                        composer6.d0(rememberedValue5);
                    }
                    W2.a_2 action7 = (W2.a_2) rememberedValue5;
                    composer6.q(false);
                    Q.y1_2.e(action7, null, false, null, null, null, ComposableConstants.SubtitleContent, composer6, 805306368, 510);
                    composer6.T(-451863684);
                    // Deleting is offered only while more than one entry exists
                    if (((CycleViewModel) this.third).getEntries().size() > 1) {
                        composer6.T(-1633490746);
                        // With two or more entries the delete action is keyed on the view model
                        // through j() and the profile through h(); with one entry this block is
                        // skipped, but the surrounding T(-451863684) and q(false) still run.
                        boolean changed3 = composer6.j((CycleViewModel) this.third) | composer6.h((Profile) this.first);
                        CycleViewModel cycleViewModel3 = (CycleViewModel) this.third;
                        Profile profile2 = (Profile) this.first;
                        Object rememberedValue6 = composer6.I();
                        if (changed3 || rememberedValue6 == emptyMarker4) {
                            ProfileDeleteAction profileDeleteAction = new ProfileDeleteAction(cycleViewModel3, profile2, 1);
                            composer6.d0(profileDeleteAction);
                            rememberedValue6 = profileDeleteAction;
                        }
                        W2.a_2 action8 = (W2.a_2) rememberedValue6;
                        composer6.q(false);
                        Q.y1_2.e(action8, null, false, null, null, null, ComposableConstants.TrailingContent, composer6, 805306368, 510);
                    }
                    // This q(false) runs whether or not the entries check passed, following
                    // T(-451863684); q(true) comes after it for the node opened after W().
                    composer6.q(false);
                    composer6.q(true);
                }
                return Unit.INSTANCE;
            default:
                T.o_2 composer7 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.y()) {
                    composer7.O();
                } else {
                    composer7.T(1980328650);
                    // Until onboarded is set, only the AppComposables.OnboardingWizard content is
                    // shown and no navigation is built.
                    if (!((CycleViewModel) this.first).getCycle().settings.onboarded) {
                        com.google.android.gms.internal.play_billing.AppComposables.OnboardingWizard((CycleViewModel) this.first, composer7, 0);
                        // Both branches call q(false) right after the check, so T(1980328650) is
                        // followed by exactly one q(false) on each path.
                        composer7.q(false);
                    } else {
                        composer7.q(false);
                        TodayTracker todayTracker = (TodayTracker) this.second;
                        // The back handler is enabled only while history holds at least one entry;
                        // an empty history passes false.
                        boolean z = !todayTracker.history.isEmpty();
                        composer7.T(5004770);
                        boolean changedInstance4 = composer7.h((TodayTracker) this.second);
                        TodayTracker todayTracker2 = (TodayTracker) this.second;
                        Object rememberedValue7 = composer7.I();
                        T_2 emptyMarker5 = T.k_2.a;
                        if (changedInstance4 || rememberedValue7 == emptyMarker5) {
                            // The NavigateAction of kind 17 is keyed on the TodayTracker instance
                            // only, not on what its history holds.
                            NavigateAction navigateAction = new NavigateAction(todayTracker2, 17);
                            composer7.d0(navigateAction);
                            rememberedValue7 = navigateAction;
                        }
                        W2.a_2 action9 = (W2.a_2) rememberedValue7;
                        composer7.q(false);
                        ComposeUtils.BackPressHandler(z, action9, composer7, 0);
                        // The background uses the Palette bg colour from third; it is resolved
                        // through f0.a_2.c and written last, after the A.p_2.d policy and the
                        // local scope, as in kind 5.
                        f0.p_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, ((Palette) this.third).bg, D_2.a_3);
                        J_2 measurePolicy2 = A.p_2.d(f0.c_2.f, false);
                        int i2 = composer7.P;
                        T.j0_2 currentCompositionLocalScope2 = composer7.n();
                        f0.p_2 materialize2 = f0.a_2.c(composer7, background);
                        E0.j_2.a.getClass();
                        E0.h_2 composeNodeConstructor2 = E0.i_2.b;
                        composer7.W();
                        if (composer7.O) {
                            composer7.m(composeNodeConstructor2);
                        } else {
                            composer7.g0();
                        }
                        T.b_2.t(composer7, E0.i_2.f, measurePolicy2);
                        T.b_2.t(composer7, E0.i_2.e, currentCompositionLocalScope2);
                        E0.g composeNodeBlock2 = E0.i_2.g_2;
                        if (composer7.O || !Intrinsics.areEqual(composer7.I(), Integer.valueOf(i2))) {
                            K_2.s(i2, composer7, i2, composeNodeBlock2);
                        }
                        T.b_2.t(composer7, E0.i_2.d, materialize2);
                        // The last history entry is the key handed to the animation call; history
                        // [a, b] gives b, and an empty history gives null through lastOrNull.
                        String str3 = (String) CollectionsKt.lastOrNull(((TodayTracker) this.second).history);
                        composer7.T(1849434622);
                        Object rememberedValue8 = composer7.I();
                        // StateMapper(25) is compared only with the marker, so a new one is built
                        // only when I() returns it; no key is checked.
                        if (rememberedValue8 == emptyMarker5) {
                            rememberedValue8 = new StateMapper(25);
                            composer7.d0(rememberedValue8);
                        }
                        W2.c_2 actionLambda2 = (W2.c_2) rememberedValue8;
                        composer7.q(false);
                        // The label passed is nav; TabsContent gets the Palette, the TodayTracker
                        // and the view model from third, second and first, so this kind needs
                        // those types in those fields.
                        androidx.compose.animation.a_2.a(str3, null, actionLambda2, null, "nav", null, b0.j_2.d(-2082382842, new TabsContent((Palette) this.third, (TodayTracker) this.second, (CycleViewModel) this.first), composer7), composer7, 1597824, 42);
                        composer7.q(true);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 5 stores the view model in third and the state in second, matching the casts in case 5;
     * the kind is fixed, so callers pass no number.
     */
    public NavContent(Profile profile, CycleViewModel cycleViewModel, Y_2 mutableState) {
        this.$kind = 5;
        this.first = profile;
        this.third = cycleViewModel;
        this.second = mutableState;
    }
}
