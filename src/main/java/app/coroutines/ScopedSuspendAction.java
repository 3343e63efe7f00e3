/*
 * Runs as a two-argument suspend block: g makes a copy through i that carries the scope, then l
 * starts two child blocks in that scope through v_2.p, one built from the node, measure and
 * provider, the other from the node and callback.
 */
package app.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import C.o_2;

import D.k_2;

import E0.h0_2;

import F.e_2;
import F.f_2;

import P2.j_2;

import kotlinx.coroutines.CoroutineScope;
import h3.v_2;

public final class ScopedSuspendAction extends j_2 implements W2.e_2 {
    public final h0_2 measure;
    public final k_2 provider;
    public final o_2 callback;
    public final SuspendingLayoutNode node;
    public Object scope;

    public ScopedSuspendAction(SuspendingLayoutNode node, h0_2 measure, k_2 provider, o_2 callback, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches g, which takes the scope and the continuation.
        super(2, continuation);
        this.node = node;
        this.measure = measure;
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Builds a fresh copy bound to the scope and runs it at once with Unit.INSTANCE.
        return ((ScopedSuspendAction)i((kotlin.coroutines.Continuation)obj2, (CoroutineScope) obj)).l(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        ScopedSuspendAction continuation2 = new ScopedSuspendAction(this.node, this.measure, this.provider, this.callback, continuation);
        // Only copies made here get a scope, so l must run on such a copy; on the instance from
        // the constructor, scope is still null.
        continuation2.scope = obj;
        return continuation2;
    }

    @Override
    public final Object l(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        h0_2 nodeCoordinator = this.measure;
        k_2 valueProvider = this.provider;
        SuspendingLayoutNode suspendingLayoutNode = this.node;
        v_2.p(coroutineScope, null, new e_2(suspendingLayoutNode, nodeCoordinator, valueProvider, null), 3);
        o_2 resultWrap = this.callback;
        // The first block's return value is dropped; the result is whatever v_2.p gives for the
        // second block.
        return v_2.p(coroutineScope, null, new f_2(suspendingLayoutNode, resultWrap, null), 3);
    }
}
