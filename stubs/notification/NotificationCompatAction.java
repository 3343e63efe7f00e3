package notification;

import android.app.PendingIntent;

/** Stand-in for androidx.core.app.NotificationCompat.Action: a button with an icon, a title and an intent. */
public final class NotificationCompatAction {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent actionIntent;

    public NotificationCompatAction(int icon, CharSequence title, PendingIntent actionIntent) {
        this.icon = icon;
        this.title = title;
        this.actionIntent = actionIntent;
    }
}
