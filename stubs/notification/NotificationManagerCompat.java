package notification;

import android.app.NotificationManager;
import android.content.Context;

import java.util.ArrayList;

/**
 * Stand-in for androidx.core.app.NotificationManagerCompat: mNotificationManager is the platform's manager.
 * pushSideChannelQueue queues a task for side-channel listener services (an old-platform path; none runs here,
 * so the queue is only kept).
 */
public final class NotificationManagerCompat {
    public final Context mContext;
    public final NotificationManager mNotificationManager;
    private final ArrayList<NotifyTask> sideChannelQueue = new ArrayList<>();

    public NotificationManagerCompat(Context context) {
        this.mContext = context;
        this.mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void pushSideChannelQueue(NotifyTask task) {
        sideChannelQueue.add(task);
    }
}
