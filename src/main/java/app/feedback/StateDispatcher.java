/*
 * Forwards two events to the held U0.y_2: dispatchComplete always calls holder.a.c(), while
 * dispatchIfActive calls holder.a.a() only while holder.b.get() is non-null.
 */
package app.feedback;

public final class StateDispatcher implements StateCallback {
    public final U0.y_2 holder;

    public StateDispatcher(U0.y_2 holder) {
        this.holder = holder;
    }

    public final void dispatchComplete() {
        this.holder.a.c();
    }

    public final void dispatchIfActive() {
        U0.y_2 holder = this.holder;
        if (holder.b.get() != null) {
            holder.a.a();
        }
    }
}
