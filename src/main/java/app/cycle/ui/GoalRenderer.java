/*
 * Composable wrapper that, when invoked with a ComposerImpl, draws AppScreens2.ReminderRow for one
 * reminder using the stored view model, reminder and enabled flag, then returns Unit.INSTANCE.
 */
package app.cycle.ui;

import kotlin.Unit;
import app.cycle2.Reminder;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImplKt;
import app.cycle.CycleViewModel;

public final class GoalRenderer implements W2.e_2 {
    public final CycleViewModel state;
    public final Reminder goal;
    public final boolean enabled;

    public GoalRenderer(
            CycleViewModel cycleViewModel,
            Reminder myReminder,
            boolean bl,
            int flags) {

        this.state = cycleViewModel;
        this.goal = myReminder;
        this.enabled = bl;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a ComposerImpl, or the cast throws.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        AppScreens2.ReminderRow(this.state, this.goal, this.enabled, composerImpl, flags);
        return Unit.INSTANCE;
    }

    /** The same function under its short name g. */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
