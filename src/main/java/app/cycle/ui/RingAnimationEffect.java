package app.cycle.ui;

import kotlin.Unit;

/**
 * The effect of the cycle ring: it brings the ring's progress to its full value. It runs again
 * when the day or the segment count changes.
 */
public final class RingAnimationEffect implements W2.e_2 {
    public final t.c_2 progress;
    public final kotlin.coroutines.Continuation continuation;

    public RingAnimationEffect(t.c_2 progress, kotlin.coroutines.Continuation continuation) {
        this.progress = progress;
        this.continuation = continuation;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        this.progress.snapTo(Float.valueOf(1.0F), (kotlin.coroutines.Continuation) continuation);
        return Unit.INSTANCE;
    }
}
