package style;

/** Stand-in for androidx.core.app.NotificationCompat.BigTextStyle (R8-merged Style, built with its class id): bigText is the long text. */
public final class NotificationStyle {
    public final int classId;
    public CharSequence bigText;

    public NotificationStyle(int classId, boolean unused) {
        this.classId = classId;
    }
}
