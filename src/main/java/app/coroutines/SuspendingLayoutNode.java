/*
 * Layout node that, once attached, offers a value from the provider, transformed by its position
 * relative to a given coordinator. E wraps this node, the coordinator and the provider into a
 * ScopedSuspendAction and runs it through v_2.d. o0 sets the attached flag that blendColor checks,
 * and r0 reports false.
 */
package app.coroutines;

import kotlin.Unit;
import C0.s_2;

import D.k_2;

import E0.h0_2;
import E0.x_2;

import f0.o_2;

import h3.v_2;

import w.j_2;

public final class SuspendingLayoutNode extends o_2 implements J0.a_2, x_2 {
    public boolean attached;
    public j_2 layer;

    public static final l0.c_2 blendColor(SuspendingLayoutNode node, h0_2 coordinator, k_2 provider) {
        boolean isAttached = node.s_3;
        // Both the node's own s_3 flag and attached, which only o0 sets, must be true; otherwise
        // there is no value.
        if (!isAttached || !node.attached) {
           return null;
        } else {
            h0_2 coordinatorOf = E0.f_2.w(node);
            h0_2 attachedCoordinator;
            // The given coordinator is used only when its P0() reports s_3; otherwise the result
            // is null.
            if (coordinator.P0().s_3) {
                attachedCoordinator = coordinator;
            } else {
                attachedCoordinator = null;
            }
            if (attachedCoordinator == null) {
                return null;
            } else {
                l0.c_2 vec2 = (l0.c_2)provider.a();
                if (vec2 == null) {
                    return null;
                } else {
                    l0.c_2 packed = coordinatorOf.c(attachedCoordinator, false);
                    // Pack the offset as x in the high 32 bits and y in the low 32 bits.
                    long raw = Float.floatToRawIntBits(packed.a);
                    long rawY = Float.floatToRawIntBits(packed.b);
                    long high = raw << 32;
                    // The mask drops sign extension: y = -1.0f has raw bits 0xBF800000, which as a
                    // long without the mask would set all 32 high bits and overwrite x.
                    long low = rawY & 4294967295L;
                    return vec2.g(high | low);
                }
            }
        }

    }

    @Override
    public final Object E(h0_2 coordinator, k_2 provider, P2.c_2 continuation2) {
        C.o_2 resultWrap = new C.o_2(this,coordinator,provider, 1);
        ScopedSuspendAction continuation3 = new ScopedSuspendAction(this, coordinator, provider, resultWrap, null);
        // The suspension marker is returned unchanged so the caller suspends; otherwise the call
        // completes with Unit.INSTANCE.
        Object coroutineScope = v_2.d(continuation3, continuation2);
        kotlin.coroutines.intrinsics.CoroutineSingletons object = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (coroutineScope == object) {
            return coroutineScope;
        } else {
            return Unit.INSTANCE;
        }
    }

    @Override
    public final void o0(s_2 coordinates) {
        this.attached = true;
    }

    @Override
    public final boolean r0() {
        return false;
    }
}
