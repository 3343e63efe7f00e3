package app.cycle.ui;

import kotlin.Unit;
import callbacks.Action;
import callbacks.ActionLambda;

public final class ToggleAction implements Action, W2.a_2 {

    public final ActionLambda onChange;
    public final boolean enabled;

    public ToggleAction(ActionLambda actionLambda, boolean z) {

        this.onChange = actionLambda;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        // Sends the opposite of the value captured at construction: when enabled is true, onChange
        // receives false.
        Boolean toggled = !this.enabled;

        this.onChange.invoke(toggled);
        return Unit.INSTANCE;
    }

    /** The same function under its short name a. */
    public final Object a() {
        return invoke();
    }
}
