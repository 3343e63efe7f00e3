/*
 * Shared single instance, built with arity 1, whose h casts its one argument to M0.k_2, calls f on
 * it with key s_2.e and Unit, and returns Unit.
 */
package app.toggle;

import kotlin.reflect.KProperty;
import kotlin.Unit;
import M0.s_2;
import M0.u_2;
import M0.v_2;

import X2.k_2;

public final class ResetAction extends k_2 implements W2.c_2 {
    public static final ResetAction INSTANCE = new ResetAction(1);

    public ResetAction(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object obj) {
        M0.k_2 properties = (M0.k_2) obj;
        KProperty[] delegatedProperties = u_2.a_3;
        v_2 key = s_2.e;
        kotlin.Unit unit = Unit.INSTANCE;
        properties.f(key, unit);
        return unit;
    }
}
