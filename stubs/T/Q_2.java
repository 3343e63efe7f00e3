package T;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose runtime's LaunchedEffectImpl (R8 name Q): once remembered by the composer it launches
 * its task (a suspend lambda taking the coroutine scope) in the effect context; once forgotten (its keys
 * changed or its place left the composition) the job is cancelled.
 */
public final class Q_2 {
    private final CoroutineContext context;
    private final Function2 task;
    private Job job;

    public Q_2(CoroutineContext context, Function2 task) {
        this.context = context;
        this.task = task;
    }

    @SuppressWarnings("unchecked")
    void remembered() {
        if (job != null) return;
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    void forgotten() {
        if (job != null) job.cancel((CancellationException) null);
        job = null;
    }
}
