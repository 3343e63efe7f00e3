/*
 * Takes a new name string and sends it to the CycleViewModel twice: first as a general update,
 * then as an update to the day held in $dateMs$delegate. After both updates it clears
 * $timeMs$delegate.
 */
package app.cycle.ui;

import java.time.LocalDate;
import app.cycle.CycleViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

public final class ReminderTextHandler
implements W2.c_2 {
    public final MutableState $dateMs$delegate;
    public final String $name;
    public final MutableState $timeMs$delegate;
    public final CycleViewModel repository;

    public ReminderTextHandler(CycleViewModel cycleVm, String name, MutableState state, MutableState state2) {
        this.repository = cycleVm;
        this.$name = name;
        this.$dateMs$delegate = state;
        this.$timeMs$delegate = state2;
    }

    @Override
    public final Object invoke(Object object) {
        object = (String)object;
        Intrinsics.checkNotNullParameter(object, "name");
        CycleViewModel cycleVm = this.repository;
        // FilterAction codes 0 and 1 both carry the stored $name and the new string. Code 0 goes
        // through applyUpdate, and code 1 is applied to a single day.
        FilterAction update = new FilterAction(0, this.$name, (String)object);
        cycleVm.applyUpdate(update);
        cycleVm = this.repository;
        update = new FilterAction(1, this.$name, (String)object);
        // The date state is read at call time, so the day updated is whatever that state holds
        // when the name arrives.
        cycleVm.updateDay((LocalDate)this.$dateMs$delegate.getValue(), update);
        // This state is cleared only after both updates have been issued.
        this.$timeMs$delegate.setValue(null);
        return Unit.INSTANCE;
    }

    /** The same function under its short name h. */
    public final Object h(Object p1) {
        return invoke(p1);
    }
}
