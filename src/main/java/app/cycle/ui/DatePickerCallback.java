/*
 * Handles a value passed to h in one of two modes fixed by the constructor used. Mode 0 sends a
 * LocalDate to viewModel.togglePeriodDay when selectState is true and otherwise stores it in
 * dateState. Mode 1 stores a String in selectState and passes a StateTransform2 of it to
 * viewModel.updateDay with dateState's current date.
 */
package app.cycle.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.cycle.CycleViewModel;
import java.time.LocalDate;

public final class DatePickerCallback implements W2.c_2 {
    public final int classId;
    public final CycleViewModel viewModel;
    public final T.Y_2 selectState;
    public final T.Y_2 dateState;

    public DatePickerCallback(CycleViewModel cycleViewModel, T.Y_2 mutableState, T.Y_2 mutableState2) {
        this.classId = 0;
        this.viewModel = cycleViewModel;
        this.selectState = mutableState;
        this.dateState = mutableState2;
    }

    /**
     * Takes the same parameters as the first constructor in another order, and that order alone
     * sets classId to 1. In this mode selectState holds a String, while mode 0 casts it to
     * Boolean.
     */
    public DatePickerCallback(T.Y_2 mutableState, CycleViewModel cycleViewModel, T.Y_2 mutableState2) {
        this.classId = 1;
        this.selectState = mutableState;
        this.viewModel = cycleViewModel;
        this.dateState = mutableState2;
    }

    @Override
    public final Object h(Object arg) {
        if (this.classId != 0) {
            String name = (String) arg;
            Intrinsics.checkNotNullParameter(name, "it");
            selectState.setValue(name);
            StateTransform2 action = new StateTransform2(name, 17);
            LocalDate capturedDate = (LocalDate) dateState.getValue();
            viewModel.updateDay(capturedDate, action);
            return Unit.INSTANCE;
        }
        LocalDate day = (LocalDate) arg;
        Intrinsics.checkNotNullParameter(day, "day");
        if (((Boolean) selectState.getValue()).booleanValue()) {
            viewModel.togglePeriodDay(day);
        } else {
            dateState.setValue(day);
        }

        return Unit.INSTANCE;
    }
}
