/*
 * Holds a cycle's data, forecast, date and progress value, and each time g runs passes them with
 * the composer argument to CycleScreens.CycleProgressRing, returning Unit.
 */
package app.cycle.ui;

import kotlin.Unit;
import app.cycle2.CycleData;
import app.cycle2.Forecast;
import java.time.LocalDate;

public final class CycleDayContent implements W2.e_2 {
    public final CycleData cycleSettings;
    public final Forecast cycleData;
    public final LocalDate date;
    public final float progress;

    public CycleDayContent(CycleData cycleData, Forecast forecast, LocalDate localDate, float progress, int changed) {
        this.cycleSettings = cycleData;
        this.cycleData = forecast;
        this.date = localDate;
        this.progress = progress;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on always come from T.b_2.v(3073), not from the second argument, which
        // is only cast to Integer.
        int changed = T.b_2.v(3073);
        CycleScreens.CycleProgressRing(this.cycleSettings, this.cycleData, this.date, this.progress, composer, changed);
        return Unit.INSTANCE;
    }
}
