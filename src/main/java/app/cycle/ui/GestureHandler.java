/*
 * Runs one of several pointer-input routines, chosen by the kind given at construction, with the
 * payload cast to the type that routine expects. invoke builds the helper objects for that kind
 * around the pointer scope. It then hands a suspend block to w.B0_2.b or h3.v_2.d together with
 * the caller's continuation. Every branch passes COROUTINE_SUSPENDED back unchanged so the
 * coroutine can resume later, and otherwise returns Unit.
 */
package app.cycle.ui;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureHandler implements PointerInputEventHandler {
    /**
     * Selects the branch in invoke: 0 to 4 each have their own routine, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * Cast inside invoke to a different type for each kind, so a payload of the wrong type fails
     * with ClassCastException only when invoke runs, not at construction.
     */
    public final Object payload;

    public GestureHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(y0.u_2 scope, kotlin.coroutines.Continuation continuation) {
        Object unit = Unit.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    // One fresh instance per invoke call is passed to both actions below, so they
                    // work on the same object.
                    X2.r_2 ref = new X2.r_2();
                    RefStateAction refStateAction = new RefStateAction(1, ref, (T.Y_2) payload);
                    RefAction refAction = new RefAction(1, ref);
                    float threshold = w.E_2.a;
                    w.d_2 defaultLeading = w.d_2.j;
                    w.z_2 defaultTrailing = w.z_2.j;
                    Object result = w.B0_2.b(scope, new w.B_2(defaultLeading, refAction, refStateAction, defaultTrailing, null), continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            case 1:
                {
                    Object result = w.B0_2.b(scope, new J.a_2((J.b_2) payload, null), continuation);
                    return result == suspended ? result : unit;
                }
            case 2:
                {
                    Object result = h3.v_2.d(new I.a0_2(scope, (I.i0_2) payload, null), continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            case 3:
                {
                    u.v_2 target = (u.v_2) payload;
                    // Throws NullPointerException here if the payload is null, before any handler
                    // is built.
                    target.getClass();
                    u.u_2 targetAction = new u.u_2(target, null);
                    m0.H_2 targetHandler = new m0.H_2(7, target);
                    w.I0_2 defaultConfig = w.e1_2.a;
                    w.j0_2 scopeHandler = new w.j0_2(scope);
                    Object result = h3.v_2.d(new w.P0_2(scope, targetAction, targetHandler, scopeHandler, null), continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            case 4:
                {
                    Object result = w.B0_2.b(scope, new u.k_2((u.l_2) payload, null), continuation);
                    return result == suspended ? result : unit;
                }
            default:
                {
                    // One tracker is created per invoke and passed to the state action, the scope
                    // action and the tracker action, so all three work with the same instance.
                    z0.d_2 tracker = new z0.d_2();
                    w.z0_2 state;
                    I.u0_2 stateAction = new I.u0_2(6, state = (w.z0_2) payload, tracker);
                    A.b0_2 scopeAction = new A.b0_2(tracker, scope, state, 16);
                    w.G_2 firstHandler = new w.G_2(state, 0);
                    w.G_2 secondHandler = new w.G_2(state, 1);
                    C0.E_2 trackerAction = new C0.E_2(16, tracker, state);
                    Object result = h3.v_2.d(new w.F_2(state, scope, stateAction, scopeAction, firstHandler, secondHandler, trackerAction, null), continuation);
                    return result == suspended ? result : unit;
                }
        }
    }
}
