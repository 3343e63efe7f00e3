package P2;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (on P2.SuspendLambda):
 * i(completion, value) is create(value, completion) and l(result) is invokeSuspend.
 */
public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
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
