package app.cycle.ui;

import kotlin.Unit;

/**
 * Buttons that hand a job to the activity: kind 3 asks for the notification permission, 4 shares
 * the doctor report as a PDF and 5 exports every day as CSV.
 */
public final class CallbackAction implements W2.a_2 {
    public final int kind;
    public final Callbacks callbacks;

    public CallbackAction(Callbacks callbacks, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                this.callbacks.requestNotificationPermission();
                break;
            case 4:
                this.callbacks.shareReport();
                break;
            default:
                this.callbacks.exportCsv();
                break;
        }
        return Unit.INSTANCE;
    }
}
