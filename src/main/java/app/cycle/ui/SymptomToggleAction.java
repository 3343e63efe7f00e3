package app.cycle.ui;

import kotlin.Unit;
import app.cycle.CycleViewModel;

/** Taps a symptom chip of the check-in (kind 1): the symptom is added to or removed from today. */
public final class SymptomToggleAction implements W2.a_2 {
    public final int kind;
    public final CycleViewModel viewModel;
    public final String symptom;

    public SymptomToggleAction(CycleViewModel viewModel, String symptom, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.symptom = symptom;
    }

    @Override
    public final Object a() {
        // StateTransform2 kind 8 toggles one key in the symptom set of a DayLog.
        this.viewModel.updateDay(this.viewModel.getToday(), new StateTransform2(this.symptom, 8));
        return Unit.INSTANCE;
    }
}
