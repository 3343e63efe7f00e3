package app.velverix.state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx-coroutines-android's delayed-resume Runnable under an app-package name: the Runnable a handler dispatcher posts for a delay: when it runs, the waiting coroutine goes on.
 * Cancelling the delay removes it from the handler again (FunctionAdapter kind 9).
 */
public final class PendingTask implements Runnable {
    public final Continuation continuation;

    public PendingTask(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
