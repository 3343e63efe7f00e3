/*
 * No-argument action whose behaviour is chosen by variant, with result cast to a different type in
 * each case.
 */
package app.cycle.ui;

import kotlin.Unit;

public final class ActionSwitcher implements W2.a_2 {
    // Selects which of the actions below this instance performs.
    public final int variant;
    public final Object result;

    public ActionSwitcher(int variant, Object result) {
        this.variant = variant;
        this.result = result;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Here result must be a T.d0_2; i is called with h() minus one, so an h() of 3
                // passes 2.
                T.d0_2 counter = (T.d0_2) this.result;
                counter.i(counter.h() - 1);
                return Unit.INSTANCE;
            case 1:
                N1.e_2 owner = (N1.e_2) this.result;
                owner.f().a(new N1.b_2(owner, 0));
                return Unit.INSTANCE;
            case 2:
                return androidx.lifecycle.U_2.g((androidx.lifecycle.f0_2) this.result);
            default:
                // Any variant other than 0, 1 or 2 returns result itself, uncast.
                return this.result;
        }
    }
}
