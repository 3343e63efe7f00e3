/*
 * Changes the held state when invoked: kind 0 sets it to false, kind 1 clears it to null, and any
 * other kind moves a YearMonth back one month.
 */
package app.cycle.ui;

import kotlin.Unit;
import composition.ValueHolder;

import java.time.YearMonth;

public final class StateResetAction implements W2.a_2 {
    public final int kind;
    public final ValueHolder state;

    public StateResetAction(ValueHolder mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default: {
                ValueHolder state = this.state;
                // The state must hold a YearMonth here. minusMonths rolls the year, so a January
                // value becomes December of the year before.
                state.setValue(((YearMonth) state.getValue()).minusMonths(1L));
                return Unit.INSTANCE;
            }
        }
    }

    /** The same function under its short name a. */
    public final Object a() {
        return invoke();
    }
}
