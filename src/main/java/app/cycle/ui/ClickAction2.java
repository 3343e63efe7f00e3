package app.cycle.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Hands a freshly built action to the callback instead of running it. The callback decides when,
 * or whether, the action runs.
 */
public final class ClickAction2 implements W2.a_2 {
    public final int kind;
    public final Function1 callback;
    public final TodayTracker model;

    public ClickAction2(Function1 callback, TodayTracker model, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        TodayTracker tracker = this.model;
        Function1 dest = this.callback;
        // Kinds 0 and 1 give NavigationAction codes 22 and 25 (the report). Any other kind sends a
        // NavigateAction with code 12 (profiles). The result is always Unit.
        switch (kind) {
            case 0:
                NavigationAction report = new NavigationAction(tracker, 22);
                dest.invoke(report);
                break;
            case 1:
                NavigationAction stats = new NavigationAction(tracker, 25);
                dest.invoke(stats);
                break;
            default:
                NavigateAction today = new NavigateAction(tracker, 12);
                dest.invoke(today);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The same function under its short name a. */
    public final Object a() {
        return invoke();
    }
}
