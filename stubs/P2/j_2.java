package P2;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: i(completion, value) is
 * create(value, completion) and l(result) is invokeSuspend. It is built on the real ContinuationImpl (as
 * SuspendLambda is) but is no kotlin.Function itself, so that the app's subclasses can add a raw W2.e_2.
 */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction {
    /** The arity is not kept: nothing reads it. */
    public j_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation i(Continuation completion, Object value);

    public abstract Object l(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return i(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
