/*
 * Applies a text-based change through the view model. Kind 0 passes applyUpdate a StateTransform2
 * built from the text with code 18. Any other kind fetches today's date and passes it to updateDay
 * with a code-19 transform.
 */
package app.cycle.ui;

import kotlin.Unit;
import app.cycle.CycleViewModel;

import java.time.LocalDate;

public final class SaveDateAction implements W2.a_2 {

    public final int kind;
    public final CycleViewModel viewModel;
    public final String text;

    public SaveDateAction(CycleViewModel cycleViewModel, String str, int kind) {
        this.kind = kind;
        this.viewModel = cycleViewModel;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                StateTransform2 showAction = new StateTransform2(this.text, 18);
                this.viewModel.applyUpdate(showAction);
                break;
            }
            default: {
                CycleViewModel cycleViewModel = this.viewModel;
                // Today is read when the action runs, not when it is built.
                LocalDate result = cycleViewModel.getToday();
                cycleViewModel.updateDay(result, new StateTransform2(this.text, 19));

            }

        }
        return Unit.INSTANCE;
    }

    /** The same function under its short name a. */
    public final Object a() {
        return invoke();
    }
}
