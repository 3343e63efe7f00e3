package P2;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name: l(result) is invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
