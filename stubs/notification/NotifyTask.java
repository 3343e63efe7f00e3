package notification;

import android.app.Notification;

/** Stand-in for androidx.core.app.NotificationManagerCompat.NotifyTask: one notification for the side channel. */
public final class NotifyTask {
    public final String packageName;
    public final int id;
    public final Notification notif;

    public NotifyTask(String packageName, int id, Notification notif) {
        this.packageName = packageName;
        this.id = id;
        this.notif = notif;
    }
}
