/*
 * Runs one of three no-argument actions against a CycleViewModel, chosen by kind. Kind 0 computes
 * statistics for the current cycle as of LocalDate.now(), kind 1 applies StateMapper(9) to today's
 * entry through updateDay, and any other kind applies StateMapper(14) to the settings through
 * applyUpdate, so those changes are saved and announced.
 */
package app.cycle;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.cycle2.CycleCalculator;

import java.time.LocalDate;

public final class TodayAction implements W2.a_2 {
    public final int kind;
    public final CycleViewModel owner;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return CycleCalculator.computeStats(this.owner.getCycle(), LocalDate.now());
            case 1:
                CycleViewModel cycleViewModel = this.owner;
                LocalDate today = cycleViewModel.getToday();
                Intrinsics.checkNotNullExpressionValue(today, "<get-today>(...)");
                cycleViewModel.updateDay(today, new StateMapper(9));
                return Unit.INSTANCE;
            default:
                this.owner.applyUpdate(new StateMapper(14));
                return Unit.INSTANCE;
        }
    }

    public TodayAction(CycleViewModel cycleViewModel, int i) {
        this.kind = i;
        this.owner = cycleViewModel;
    }

    /** The same function under its short name a. */
    public final Object a() {
        return invoke();
    }
}
