package scheduling;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Stand-in for datatransport's Uploader, as CycleViewModel.get() (the uploader factory) makes it. The app sends
 * no telemetry here and nothing calls the uploader, so it keeps none of its parts.
 */
public final class UploadRunner {
    public UploadRunner(Context context, backend.BackendLookup backends, persistence.EventRepository events, TaskScheduler scheduler, Executor executor,
            synchronization.SyncLock guard, timing.TimeSource clock, clocks.TickSource uptimeClock, persistence.MetricsRepository metrics) {
    }
}
