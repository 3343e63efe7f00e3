/*
 * Calls onChange with the negation of the captured flag; for example, enabled false sends true.
 */
package app.cycle.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ToggleAction implements W2.a_2 {

    public final Function1 onChange;
    public final boolean enabled;

    public ToggleAction(Function1 actionLambda, boolean z) {

        this.onChange = actionLambda;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        // The flag is fixed when the action is built, so each call sends the same value until a
        // new action replaces it.
        Boolean toggled = !this.enabled;

        this.onChange.invoke(toggled);
        return Unit.INSTANCE;
    }

    /** The same function under its short name a. */
    public final Object a() {
        return invoke();
    }
}
