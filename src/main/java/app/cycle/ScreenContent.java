/*
 * Supplies composable bodies chosen by $kind from two captured objects. Kind 0 chooses between the
 * lock screen and the app. When the activity's unlocked flag is true and a PIN is stored,
 * LockScreen gets three cached callbacks; otherwise AppRoot is called with the activity's view
 * model. Kind 1 emits a node holding a PinPad titled Choose a PIN that reports through a
 * FormInputHandler. Kind 2 wires a ClearOrSubmitAction into Q.y1_2.e, and any other kind calls
 * Q.a1_2.a with a bodyLarge text style.
 */
package app.cycle;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import A.K_2;

import C0.J_2;

import app.cycle.ui.AppScreens;
import app.cycle.ui.AppScreens2;
import app.cycle.ui.ClearOrSubmitAction;
import app.cycle.ui.FormInputHandler;
import app.cycle.ui.PeriodComposableCache;
import app.cycle.ui.TextStyles;

import T.T_2;
import T.Y_2;
import T.j0_2;

import m0.D_2;

import app.velverix.ui.ComposeScreens;

import app.cycle2.Settings;

import com.mellarix.velverix.MainActivity;

public final class ScreenContent implements W2.e_2 {
    public final int $kind;
    public final Object first;
    public final Object second;

    public ScreenContent(int i, Object obj, Object obj2) {
        $kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch ($kind) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    MainActivity activity = (MainActivity) this.first;
                    Settings settings = (Settings) this.second;
                    // The PIN screen is shown only while the flag is set and a PIN exists
                    if (!((Boolean) activity.unlocked.getValue()).booleanValue() || settings.pin == null) {
                        // Unlocked false takes this branch whatever the PIN, and so does unlocked
                        // true with a null pin; setting unlocked to false through ActivityAction
                        // kind 1 therefore leaves LockScreen.
                        composer.T(1320206816);
                        CycleViewModel cycleViewModel = activity.viewModel;
                        // A null viewModel ends the pass: Intrinsics.throwUninitializedPropertyAccessException gets "vm", and throw null
                        // follows if that call returns.
                        if (cycleViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("vm");
                            throw null;
                        }
                        AppScreens.AppRoot(cycleViewModel, null, composer, 0);
                        composer.q(false);
                    } else {
                        composer.T(1320201946);
                        // z is true only when settings.bio is set and windowSize.isExpanded()
                        // returns true; either one false gives LockScreen false.
                        boolean z = settings.bio && activity.windowSize.isExpanded();
                        composer.T(5004770);
                        // Both ActivityAction slots are keyed on the activity with j(); the PIN
                        // lambda between them is keyed on the Settings, so a new Settings object
                        // yields a check against its own pin.
                        boolean changed = composer.j(activity);
                        Object rememberedValue = composer.I();
                        T_2 emptyMarker = T.k_2.a;
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new ActivityAction(activity, 0);
                            composer.d0(rememberedValue);
                        }
                        W2.a_2 action = (W2.a_2) rememberedValue;
                        composer.q(false);
                        composer.T(5004770);
                        boolean changed2 = composer.j(settings);
                        Object rememberedValue2 = composer.I();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            // MappingLambda kind 0 returns true only when hashPin of the entered
                            // string equals this settings.pin.
                            rememberedValue2 = new MappingLambda(0, settings);
                            composer.d0(rememberedValue2);
                        }
                        W2.c_2 actionLambda = (W2.c_2) rememberedValue2;
                        composer.q(false);
                        composer.T(5004770);
                        boolean changed3 = composer.j(activity);
                        Object rememberedValue3 = composer.I();
                        if (changed3 || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new ActivityAction(activity, 1);
                            composer.d0(rememberedValue3);
                        }
                        W2.a_2 action2 = (W2.a_2) rememberedValue3;
                        composer.q(false);
                        // LockScreen takes z, then ActivityAction kind 0, the PIN check, and
                        // ActivityAction kind 1, which clears unlocked.
                        AppScreens2.LockScreen(z, action, actionLambda, action2, composer, 0);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    // Kind 1's modifier applies i.b_2.g with H.e_2.a(28) to f0.m_2.a, then a
                    // background in the bg colour read from ComposeScreens.currentColors on each
                    // pass.
                    f0.p_2 background = androidx.compose.foundation.a_2.a(i.b_2.g(f0.m_2.a, H.e_2.a(28)), ComposeScreens.currentColors(composer2).bg, D_2.a_3);
                    J_2 measurePolicy = A.p_2.d(f0.c_2.f, false);
                    // P is captured before n() and W(); the K_2.s block below runs only when O is
                    // true or I() differs from this value.
                    int i = composer2.P;
                    j0_2 currentCompositionLocalScope = composer2.n();
                    f0.p_2 materialize = f0.a_2.c(composer2, background);
                    E0.j_2.a.getClass();
                    E0.h_2 composeNodeConstructor = E0.i_2.b;
                    // As in NavContent, O chooses between m() with E0.i_2.b and g0(); the policy,
                    // the local scope, the optional K_2.s block and the modifier follow in that
                    // order, then PinPad, then q(true).
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(composeNodeConstructor);
                    } else {
                        composer2.g0();
                    }
                    T.b_2.t(composer2, E0.i_2.f, measurePolicy);
                    T.b_2.t(composer2, E0.i_2.e, currentCompositionLocalScope);
                    E0.g composeNodeBlock = E0.i_2.g_2;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(i))) {
                        K_2.s(i, composer2, i, composeNodeBlock);
                    }
                    T.b_2.t(composer2, E0.i_2.d, materialize);
                    String resolveString = ResourceStrings.resolveString("Choose a PIN");
                    composer2.T(-1633490746);
                    CycleViewModel cycleViewModel2 = (CycleViewModel) this.first;
                    // Only the view model is checked; the Y_2 from second is captured in the
                    // FormInputHandler of kind 1, but a new Y_2 alone does not rebuild it.
                    boolean changed4 = composer2.j(cycleViewModel2);
                    T_2 emptyMarker2 = T.k_2.a;
                    Y_2 mutableState = (Y_2) this.second;
                    Object rememberedValue4 = composer2.I();
                    if (changed4 || rememberedValue4 == emptyMarker2) {
                        rememberedValue4 = new FormInputHandler(cycleViewModel2, mutableState, 1);
                        composer2.d0(rememberedValue4);
                    }
                    W2.c_2 actionLambda2 = (W2.c_2) rememberedValue4;
                    composer2.q(false);
                    AppScreens2.PinPad(resolveString, true, null, false, null, actionLambda2, composer2, 48, 28);
                    composer2.q(true);
                }
                return Unit.INSTANCE;
            case 2:
                T.o_2 composer3 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.O();
                } else {
                    composer3.T(-1633490746);
                    // Only the lambda in first is compared with h(); the Y_2 in second is carried
                    // into the ClearOrSubmitAction of kind 1 without being a key.
                    boolean changedInstance = composer3.h((W2.c_2) this.first);
                    W2.c_2 actionLambda3 = (W2.c_2) this.first;
                    T_2 emptyMarker3 = T.k_2.a;
                    Y_2 mutableState2 = (Y_2) this.second;
                    Object rememberedValue5 = composer3.I();
                    if (changedInstance || rememberedValue5 == emptyMarker3) {
                        rememberedValue5 = new ClearOrSubmitAction(actionLambda3, mutableState2, 1);
                        composer3.d0(rememberedValue5);
                    }
                    W2.a_2 action3 = (W2.a_2) rememberedValue5;
                    composer3.q(false);
                    Q.y1_2.e(action3, null, false, null, null, null, PeriodComposableCache.periodLambdaC, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                T.o_2 composer4 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.O();
                } else {
                    // The first field must be a Q.D_2 and the second a b0.d_2; the style passed
                    // wraps TextStyles.bodyLarge in Q.w2 with 32255 as given.
                    Q.a1_2.a((Q.D_2) this.first, null, new Q.w2(TextStyles.bodyLarge, 32255), (b0.d_2) this.second, composer4, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
