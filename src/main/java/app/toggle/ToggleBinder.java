/*
 * Passes a kind 0 ToggleAction to v_2 as the click action, so a click sends the inverse of the
 * constructor's value to onCheckedChange, while F0 writes On or Off under key s_2.H from the
 * current value field.
 */
package app.toggle;

import kotlin.reflect.KProperty;
import C0.a0_2;

import M0.h_2;
import M0.s_2;
import M0.u_2;

import u.v_2;

import y.k_2;

public final class ToggleBinder extends v_2 {
    /**
     * Mutable, but the ToggleAction keeps its own final copy, so changing this alters what F0
     * reports, not what a click sends.
     */
    public boolean value;
    public W2.c_2 onChange;
    public final a0_2 handler;

    public ToggleBinder(boolean value, k_2 interactionSource, boolean enabled, h_2 role, W2.c_2 onCheckedChange) {
        super(interactionSource, null, enabled, null, role, new ToggleAction(0, onCheckedChange, value));
        this.value = value;
        this.onChange = onCheckedChange;
        this.handler = new a0_2(6, this);
    }

    @Override
    public final void F0(M0.k_2 properties) {
        O0.a_2 state = value ? O0.a_2.On : O0.a_2.Off;
        KProperty[] delegatedProperties = u_2.a_3;
        M0.v_2 key = s_2.H;
        KProperty property = u_2.a_3[23];
        key.a(properties, state);
    }
}
