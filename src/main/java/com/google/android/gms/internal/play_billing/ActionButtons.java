package com.google.android.gms.internal.play_billing;

import kotlin.jvm.internal.Intrinsics;
import app.cycle.ui.LabelledComposable;
import app.velverix.ui.ComposeScreens;

import kotlin.jvm.functions.Function1;

import runtime.ComposeContext;

/**
 * App code that R8 moved here: ActionButton(id, label, onAction), a full-width button with the label
 * that hands its id to onAction when pressed. Its restart lambda is LabelledComposable (id 1).
 */
public final class ActionButtons {
    private ActionButtons() {}

    public static final void ActionButton(int resId, String label, Function1 onAction, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.U(-1730264925);
        int dirty = changed | (composer.f(resId) ? 4 : 2) | (composer.h(label) ? 32 : 16) | (composer.j(onAction) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            // The click is remembered and rebuilt only when the id or onAction changes.
            composer.T(-1633490746);
            boolean inputsChanged = composer.f(resId) | composer.j(onAction);
            Object click = composer.I();
            if (inputsChanged || click == T.k_2.a) {
                click = (W2.a_2) () -> onAction.invoke(Integer.valueOf(resId));
                composer.d0(click);
            }
            W2.a_2 onClick = (W2.a_2) click;
            composer.q(false);
            ComposeScreens.PrimaryButton(label, null, onClick, composer, 0, 0);
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelledComposable(resId, label, onAction, changed);
        }
    }
}
