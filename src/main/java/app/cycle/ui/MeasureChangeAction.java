/*
 * Value-change callback for the weight and temperature fields. It wraps the new number in a
 * UnitConvertAction and applies it through CycleViewModel.updateDay to the date held in dateState.
 * Kind 0 builds a kind-0 (weight) conversion and any other kind a kind-1 (temperature) conversion.
 * Settings travels along so the conversion knows which unit was entered.
 */
package app.cycle.ui;

import java.time.LocalDate;
import kotlin.Unit;
import app.cycle2.Settings;
import runtime.MutableState;
import app.cycle.CycleViewModel;

public final class MeasureChangeAction implements W2.c_2 {
    public final Settings settings;
    public final CycleViewModel state;
    public final MutableState dateState;
    public final int kind;

    public MeasureChangeAction(Settings settings, CycleViewModel cycleViewModel, MutableState mutableState, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.state = cycleViewModel;
        this.dateState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitConvertAction action;
        CycleViewModel state;
        LocalDate existingDate;

        switch (kind) {
            case 0:
                // The input must be a Double or null. A null is passed through to
                // UnitConvertAction, which keeps it null.
                action = new UnitConvertAction((Double) obj, settings, 0);
                state = this.state;
                existingDate = (LocalDate) this.dateState.getValue();
                state.updateDay(existingDate, action);
                break;
            default:
                action = new UnitConvertAction((Double) obj, settings, 1);
                state = this.state;
                existingDate = (LocalDate) this.dateState.getValue();
                state.updateDay(existingDate, action);
        }

        return Unit.INSTANCE;
    }

    /** The same function under its short name h. */
    public final Object h(Object p1) {
        return invoke(p1);
    }
}
