/*
 * When invoked, updates the store's record for date with a StateTransform2 carrying name and a
 * mode of 0, 1 or 2 taken from kind.
 */
package app.cycle.ui;

import app.cycle.CycleViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.time.LocalDate;

public final class ShowDialogAction implements W2.a_2 {
    public final int kind;
    public final String name;
    public final CycleViewModel store;
    public final LocalDate date;

    public ShowDialogAction(String name, CycleViewModel store, LocalDate date, int kind) {
        this.kind = kind;
        this.name = name;
        this.store = store;
        this.date = date;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 pass their own value. Any other kind, including a negative one,
                // maps to mode 2; for example, kind 7 gives StateTransform2(name, 2).
                StateTransform2 transform = new StateTransform2(this.name, 0);
                LocalDate date = this.date;
                // Each call builds a fresh transform and hands it to updateDay with the stored
                // date, so repeated invokes apply it again.
                this.store.updateDay(date, transform);
                return Unit.INSTANCE;
            }
            case 1: {
                StateTransform2 transform = new StateTransform2(this.name, 1);
                LocalDate date = this.date;
                this.store.updateDay(date, transform);
                return Unit.INSTANCE;
            }
            default: {
                StateTransform2 transform = new StateTransform2(this.name, 2);
                LocalDate date = this.date;
                this.store.updateDay(date, transform);
                return Unit.INSTANCE;
            }
        }
    }

    /** The same function under its short name a. */
    public final Object a() {
        return invoke();
    }
}
