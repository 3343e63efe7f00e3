package P2;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda: built on the real ContinuationImpl as
 * SuspendLambda is, but not a kotlin.Function itself, so that the app's subclasses can add a raw Function2
 * (javac refuses the real one with it). The arity is not kept: nothing reads it.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction {
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }
}
