package app.feedback;

import kotlin.coroutines.Continuation;

/** Owner of a suspending call that SuspendContinuation resumes: awaitResult(value, continuation). */
public interface CoroutineOwner {
    Object awaitResult(Object value, Continuation continuation);
}
