/*
 * Wraps a no-argument block in a coroutine lambda that runs the block once when resumed, and only
 * when the flag given at construction is true. create copies the flag and the block into a fresh
 * instance tied to a new continuation. invoke builds that instance and starts it with Unit, and
 * invokeSuspend does the work without suspending.
 */
package app.cycle.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import P2.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalRunner extends SuspendLambda implements W2.e_2 {
    public final Function0 block;
    public final boolean enabled;

    public ConditionalRunner(boolean v, Function0 block, Continuation completion) {
        super(2, completion);
        this.enabled = v;
        this.block = block;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ConditionalRunner(enabled, block, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((ConditionalRunner) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resume value carries a failure, so the block never runs after an error
        // result.
        ResultKt.throwOnFailure(obj);
        if (enabled) {
            block.invoke();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /** The same function under its short name g. */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
