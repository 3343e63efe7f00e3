package T;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for Compose runtime's CompositionContext (the Recomposer, read as the composer's field b): h() is
 * the coroutine context effects run in, a dispatcher that posts to the main looper.
 */
public final class CompositionContext {
    static final CompositionContext INSTANCE = new CompositionContext();

    private final MainLooperDispatcher effects = new MainLooperDispatcher();

    private CompositionContext() {}

    /** effectCoroutineContext. */
    public CoroutineContext h() {
        return effects;
    }

    /** Runs coroutine steps as messages on the main looper, the thread that composes. */
    static final class MainLooperDispatcher extends CoroutineDispatcher {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            new Handler(Looper.getMainLooper()).post(block);
        }
    }
}
