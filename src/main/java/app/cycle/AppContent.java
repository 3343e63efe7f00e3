/*
 * Provides composable bodies chosen by $kind over a single target object. Kind 0 takes a
 * MainActivity target and turns its stored settings and the billing state flow into a dark-mode
 * flag and a palette index. It then hands NavContent kind 0 the activity, the remembered pro state
 * and the settings as the body. Kind 1 draws a Restore label in a Palette's primary colour, kind 2
 * invokes a stored b0.d_2, and any other kind calls Q.s2_2.g with a Q.v2_2.
 */
package app.cycle;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.cycle.ui.Accent;
import app.cycle.ui.ColorPalettes;
import app.cycle.ui.Palette;

import T.L0_2;
import T.Q_2;
import T.T_2;
import T.Y_2;

import app.billing.BillingManager;
import app.billing.ProState;

import app.cycle2.Settings;

import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import k3.F_2;

import java.util.Arrays;
import java.util.List;

import com.mellarix.velverix.MainActivity;

public final class AppContent implements W2.e_2 {
    public final int $kind;
    public final Object target;

    public AppContent(int i, Object obj) {
        $kind = i;
        this.target = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch ($kind) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                // Every kind first tests the low two bits of the second argument: when they equal
                // 2 and y() returns true, only O() is called and the body is left out.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    MainActivity activity = (MainActivity) this.target;
                    CycleViewModel cycleViewModel = activity.viewModel;
                    // A null viewModel ends the pass: Intrinsics.throwUninitializedPropertyAccessException gets "vm", and throw null follows
                    // if that call returns.
                    if (cycleViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("vm");
                        throw null;
                    }
                    Settings settings = cycleViewModel.getCycle().settings;
                    // These four values are the keys compared in the loop further down; a change
                    // in any of them makes a new Q_2 be stored.
                    Object[] keys = new Object[4];
                    F_2 mutableStateFlow = BillingManager.stateFlow;
                    keys[0] = mutableStateFlow;
                    u_2 lifecycleOwner = (u_2) composer.l(H1.e_2.a);
                    androidx.lifecycle.p_2 state = androidx.lifecycle.p_2.STARTED;
                    kotlin.coroutines.EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
                    Object value = mutableStateFlow.getValue();
                    w_2 lifecycle = lifecycleOwner.f();
                    keys[1] = lifecycle;
                    keys[2] = state;
                    keys[3] = context;
                    // The checks are joined with | rather than ||, so each one runs on every pass;
                    // a true from any of them, or the T.k_2.a marker from I(), builds a new H1.d_2
                    // over the lifecycle, STARTED, the empty context and the flow.
                    boolean changed = composer.j(lifecycle);
                    boolean changed2 = composer.f(3) | changed | composer.j(context) | composer.j(mutableStateFlow);
                    Object rememberedValue = composer.I();
                    T_2 emptyMarker = T.k_2.a;
                    if (changed2 || rememberedValue == emptyMarker) {
                        H1.d_2 repeatOnLifecycleEffect = new H1.d_2(lifecycle, state, context, mutableStateFlow, null);
                        composer.d0(repeatOnLifecycleEffect);
                        rememberedValue = repeatOnLifecycleEffect;
                    }
                    W2.e_2 actionFunction2 = (W2.e_2) rememberedValue;
                    Object rememberedValue2 = composer.I();
                    // This slot is compared only with the marker, so the flow value read above
                    // seeds the Y_2 once; later passes reuse what I() returns.
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = T.b_2.p(value);
                        composer.d0(rememberedValue2);
                    }
                    Y_2 mutableState = (Y_2) rememberedValue2;
                    Object[] keysCopy = Arrays.copyOf(keys, 4);
                    boolean changed3 = composer.j(actionFunction2);
                    Object rememberedValue3 = composer.I();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new L0_2(actionFunction2, mutableState, null);
                        composer.d0(rememberedValue3);
                    }
                    W2.e_2 actionFunction22 = (W2.e_2) rememberedValue3;
                    kotlin.coroutines.CoroutineContext applyCoroutineContext = composer.b.h();
                    Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
                    boolean changed4 = false;
                    // h() runs on each of the four keys with |=, so no key is skipped after the
                    // first change.
                    for (Object key : effectKeys) {
                        changed4 |= composer.h(key);
                    }
                    Object rememberedValue4 = composer.I();
                    // Unlike the other slots, the new Q_2 is passed to d0 but not kept in a local;
                    // it combines the context from composer.b.h() with the L0_2.
                    if (changed4 || rememberedValue4 == emptyMarker) {
                        composer.d0(new Q_2(applyCoroutineContext, actionFunction22));
                    }
                    // For themeMode 0 with uiMode night bits (uiMode & 48) equal to 32, z is true;
                    // themeMode 1 gives false whatever uiMode holds.
                    int themeMode = settings.themeMode;
                    T0.l_2 chipColors = ColorPalettes.selectedChipColors;
                    composer.T(2145246336);
                    // 1 forces light, 2 forces dark, anything else follows the system night mode
                    boolean z = themeMode == 1 ? false : themeMode == 2 || (((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
                    composer.q(false);
                    List list = ColorPalettes.palettes;
                    int i = settings.accent;
                    // getOrNull yields null for an index outside the palette list, and the stored
                    // index is then passed on unchanged; accent 3 on a pro-only entry with
                    // ProState.pro false is passed as 0.
                    Accent accent = (Accent) CollectionsKt.getOrNull(list, i);
                    // A pro-only accent falls back to the first one without the pro state
                    ColorPalettes.PaletteChip(z, accent != null && accent.pro && !((ProState) mutableState.getValue()).pro ? 0 : i, b0.j_2.d(1927729848, new NavContent(activity, mutableState, settings, 0), composer), composer, 384);
                }
                return unit;
            case 1:
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    Q.Q1_2.b(ResourceStrings.resolveString("Restore"), null, ((Palette) this.target).primary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                }
                return unit;
            case 2:
                T.o_2 composer3 = (T.o_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer3.y()) {
                    composer3.O();
                } else {
                    ((b0.d_2) this.target).g(composer3, Integer.valueOf(0));
                }
                return unit;
            default:
                T.o_2 composer4 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.O();
                } else {
                    // Any kind above 2 casts the target to Q.v2_2, so a target of another type
                    // fails here with ClassCastException.
                    Q.s2_2.g((Q.v2_2) this.target, null, null, 0, composer4, 0);
                }
                return unit;
        }
    }
}
