/*
 * Runnable wrapper that calls a() on the stored W2.a_2 action each time it runs; mode only picks a
 * switch branch, and both branches do the same thing.
 */
package app.feedback;

public final class ActionRunnable implements Runnable {
    public final int mode;
    public final W2.a_2 action;

    public ActionRunnable(W2.a_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.action.a();
                return;
            default:
                this.action.a();
                return;
        }
    }
}
