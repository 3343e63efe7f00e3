/*
 * Forwards every constructor argument to v_2; F0 passes the toggled field, false until set, to
 * u_2.f with the properties.
 */
package app.toggle;

import M0.h_2;
import M0.k_2;
import M0.u_2;

import u.S_2;
import u.v_2;

public final class ToggleSetAction extends v_2 {
    public boolean toggled;

    public ToggleSetAction(y.k_2 interactionSource, S_2 indication, boolean enabled, String onClickLabel, h_2 role, W2.a_2 action) {
        super(interactionSource, indication, enabled, onClickLabel, role, action);
    }

    @Override
    public final void F0(k_2 properties) {
        u_2.f(properties, toggled);
    }
}
