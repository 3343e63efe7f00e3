/*
 * When invoked, applies a DoseAction built from scale to the store's record for date.
 */
package app.cycle.ui;

import app.cycle.CycleViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.time.LocalDate;

public final class ScaleAction implements W2.a_2 {
    public final double scale;
    public final CycleViewModel store;
    public final LocalDate date;

    public ScaleAction(double scale, CycleViewModel store, LocalDate date) {
        this.scale = scale;
        this.store = store;
        this.date = date;
    }

    @Override
    public final Object invoke() {
        // A new DoseAction is made on each call, so repeated invokes apply the same scale again to
        // that day.
        DoseAction action = new DoseAction(this.scale);
        LocalDate date = this.date;
        this.store.updateDay(date, action);
        return Unit.INSTANCE;
    }

    /** The same function under its short name a. */
    public final Object a() {
        return invoke();
    }
}
