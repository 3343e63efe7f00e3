package app.cycle.ui;

import kotlin.Unit;

/**
 * Closes one of the profile-name dialogs: kind 0 sets the "add profile" flag back to false, kind
 * 1 clears the profile held for renaming.
 */
public final class DismissAction implements W2.a_2 {
    public final int kind;
    public final T.Y_2 state;

    public DismissAction(T.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.state.setValue(Boolean.FALSE);
        } else {
            this.state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
