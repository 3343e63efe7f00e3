/*
 * Unlike the library's builder, this stub passes on only the listed fields. It also keeps only the
 * auto-cancel and ongoing bits of mNotification.flags.
 */
package notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;

import java.util.ArrayList;

/**
 * Stand-in for androidx.core.app.NotificationCompat.Builder with its public fields: the caller fills mNotification
 * (icon, flags), the title, text, intent, colour, style and actions, and build() hands them on to the platform's
 * Notification.Builder on the builder's channel.
 */
public final class NotificationCompatBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context mContext;
    public final String mChannelId;
    public final Notification mNotification = new Notification();
    public final ArrayList<NotificationCompatAction> mActions = new ArrayList<>();
    public CharSequence mContentTitle;
    public CharSequence mContentText;
    public PendingIntent mContentIntent;
    public int mColor;
    private style.NotificationStyle mStyle;

    public NotificationCompatBuilder(Context context, String channelId) {
        this.mContext = context;
        this.mChannelId = channelId;
        this.mNotification.when = System.currentTimeMillis();
    }

    public static CharSequence limitCharSequenceLength(CharSequence cs) {
        if (cs != null && cs.length() > MAX_CHARSEQUENCE_LENGTH) {
            return cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return cs;
    }

    /**
     * Unlike the library, which also links the style back to this builder, this only stores it.
     */
    public NotificationCompatBuilder setStyle(style.NotificationStyle style) {
        this.mStyle = style;
        return this;
    }

    public Notification build() {
        Notification.Builder builder = new Notification.Builder(mContext, mChannelId)
                .setWhen(mNotification.when)
                .setSmallIcon(mNotification.icon)
                .setContentTitle(mContentTitle)
                .setContentText(mContentText)
                .setContentIntent(mContentIntent)
                .setColor(mColor)
                .setAutoCancel((mNotification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setOngoing((mNotification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        if (mStyle != null) {
            // Every style becomes a big-text style here; the library instead lets each style apply
            // itself.
            builder.setStyle(new Notification.BigTextStyle().bigText(mStyle.bigText));
        }
        for (NotificationCompatAction action : mActions) {
            Icon icon = action.icon == 0 ? null : Icon.createWithResource(mContext, action.icon);
            builder.addAction(new Notification.Action.Builder(icon, action.title, action.actionIntent).build());
        }
        return builder.build();
    }
}
