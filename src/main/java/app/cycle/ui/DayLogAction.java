/*
 * Click callback that asks CycleViewModel.updateDay to apply a RecordUpdater to the day currently
 * held in dateState. The kind chooses the second RecordUpdater argument: 20 for kind 0, 21 for
 * kind 1 and 27 for any other kind. Each branch pairs that value with the stored index.
 */
package app.cycle.ui;

import java.time.LocalDate;
import kotlin.Unit;
import runtime.MutableState;
import app.cycle.CycleViewModel;

public final class DayLogAction implements W2.a_2 {
    public final int index;
    public final CycleViewModel state;
    public final MutableState dateState;
    public final int kind;

    public DayLogAction(int index,
                        CycleViewModel appViewModel,
                        MutableState mutableState,
                        int kind) {

        this.kind = kind;
        this.index = index;
        this.state = appViewModel;
        this.dateState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                RecordUpdater testupdate = new RecordUpdater(
                        index,
                        20
                );
                CycleViewModel cycleViewModel = this.state;
                // The date is read from dateState when the callback runs, not when it was built.
                // The update therefore lands on whichever day is selected at click time.
                LocalDate existingDate = (LocalDate) this.dateState.getValue();
                cycleViewModel.updateDay(existingDate, testupdate);
                break;
            case 1:
                testupdate = new RecordUpdater(
                        index,
                        21
                );
                cycleViewModel = this.state;
                existingDate = (LocalDate) this.dateState.getValue();
                cycleViewModel.updateDay(existingDate, testupdate);
                break;
            default:
                testupdate = new RecordUpdater(
                        index,
                        27
                );
                cycleViewModel = this.state;
                existingDate = (LocalDate) this.dateState.getValue();
                cycleViewModel.updateDay(existingDate, testupdate);
                break;
        }

        return Unit.INSTANCE;
    }

    /** The same function under its short name a. */
    public final Object a() {
        return invoke();
    }
}
