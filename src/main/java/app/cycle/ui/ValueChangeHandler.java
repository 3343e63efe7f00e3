/*
 * Callback that takes a new value for one reminder field and hands the view model an update built
 * from it. The type code picks how the value is cast and which transform wraps it; every branch
 * then pairs that transform with the reminder in a FunctionAdapter(4, ...) and passes it to
 * applyUpdate.
 */
package app.cycle.ui;

import app.cycle.CycleTransform;
import app.cycle.CycleViewModel;
import app.cycle.FunctionAdapter;
import app.cycle2.Reminder;
import kotlin.Unit;
import java.time.LocalDate;

/** Applies a changed value of the reminder through the view model. */
public final class ValueChangeHandler implements W2.c_2 {
    public final int type;
    public final CycleViewModel viewModel;
    public final Reminder reminder;

    public ValueChangeHandler(CycleViewModel viewModel, Reminder reminder, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.reminder = reminder;
    }

    @Override
    public final Object invoke(Object value) {
        // The value's runtime type must match the code: a wrong type throws ClassCastException,
        // and a null Integer or Boolean throws NullPointerException on unboxing.
        switch (type) {
            case 0: {
                LocalDate date = (LocalDate) value;
                this.viewModel.applyUpdate(new FunctionAdapter(4, reminder, new CycleTransform(date, 3)));
                break;
            }
            case 1: {
                int hour = (Integer) value;
                this.viewModel.applyUpdate(new FunctionAdapter(4, reminder, new RecordUpdater(hour, 5)));
                break;
            }
            default: {
                boolean enabled = (Boolean) value;
                this.viewModel.applyUpdate(new FunctionAdapter(4, reminder, new StateTransform(4, enabled)));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The same function under its short name h. */
    public final Object h(Object p1) {
        return invoke(p1);
    }
}
