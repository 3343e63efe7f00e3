/*
 * Actions bound to one date and view model, chosen by a type code: codes 0 to 3 change the stored
 * day through the view model, and any other code returns a progress fraction instead of Unit.
 */
package app.cycle.ui;

import app.cycle.CycleViewModel;
import app.cycle.StateMapper;
import app.velverix.ui.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public final class DateAction implements W2.a_2 {
    public final int type;
    public final CycleViewModel viewModel;
    public final LocalDate date;

    public DateAction(CycleViewModel viewModel, LocalDate date, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.date = date;
    }

    /**
     * Always uses type 4, which falls to the default branch and yields the progress fraction.
     */
    public DateAction(LocalDate date, CycleViewModel viewModel) {
        this.type = 4;
        this.date = date;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.viewModel.togglePeriodDay(this.date);
                return Unit.INSTANCE;
            case 1:
                // Codes 1, 2 and 3 differ only in which StateMapper variant is handed to
                // updateDay.
                this.viewModel.updateDay(this.date, new StateMapper(8));
                return Unit.INSTANCE;
            case 2:
                this.viewModel.updateDay(this.date, new StateMapper(7));
                return Unit.INSTANCE;
            case 3:
                // Only this branch checks date for null before use, so a null date fails here
                // instead of reaching updateDay.
                Intrinsics.checkNotNull(this.date);
                this.viewModel.updateDay(this.date, new StateMapper(10));
                return Unit.INSTANCE;
            default:
                // Fraction of 280 days elapsed since the date, clamped to 0..1.
                LocalDate today = this.viewModel.getToday();
                // The day difference is truncated to int before dividing; e.g. 140 days before
                // today gives 0.5, a future date gives a negative value clamped to 0, and 280 days
                // or more gives 1.
                return ComposeScreens.coerceInFloat((int) ChronoUnit.DAYS.between(this.date, today) / 280.0F, 0.0F, 1.0F);
        }
    }

    /** The same function under its short name a. */
    public final Object a() {
        return invoke();
    }
}
