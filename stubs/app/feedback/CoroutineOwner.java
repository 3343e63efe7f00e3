package app.feedback;

import kotlin.coroutines.Continuation;

/** Stand-in for a kotlinx-coroutines type under an app-package name: owner of a suspending call that SuspendContinuation resumes: awaitResult(value, continuation). */
public interface CoroutineOwner {
    Object awaitResult(Object value, Continuation continuation);
}
