/*
 * Holds the arguments for one of two composable calls and forwards them when invoked with a
 * composer and an Integer. Kind 0 draws a day editor for a CycleViewModel, a date and a String.
 * Any other kind draws a PMS forecast card for a Prediction, a date and a W2.a_2 callback.
 */
package app.cycle.ui;

import app.ui.util.ComposeUtils;
import app.cycle.CycleViewModel;
import app.cycle2.Prediction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.time.LocalDate;

public final class ContentLambda implements W2.e_2 {
    public final int kind;
    /**
     * Its runtime type must match kind: CycleViewModel for kind 0 and Prediction otherwise, or the
     * cast in invoke throws ClassCastException.
     */
    public final Object owner;
    public final LocalDate date;
    public final Object callback;
    public final int flags;

    public ContentLambda(Object owner, LocalDate date, Object callback, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.date = date;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        // arg1 must be a non-null Integer. The next line only checks this through the cast, and
        // its value is dropped.
        T.o_2 composer = (T.o_2) arg0;
        ((Integer) arg1).getClass();
        switch (kind) {
            case 0: {
                // Both branches pass the flags, with bit 1 set and run through T.b_2.v, as the
                // last argument.
                int flagsUpdated = T.b_2.v(this.flags | 1);
                LocalDate date = this.date;
                String callback = (String) this.callback;
                ComposeUtils.DayEditor((CycleViewModel) this.owner, date, callback, composer, flagsUpdated);
                return Unit.INSTANCE;
            }
            default: {
                int flagsUpdated = T.b_2.v(this.flags | 1);
                CycleScreens.PmsForecastCard((Prediction) this.owner, this.date, (W2.a_2) this.callback, composer, flagsUpdated);
                return Unit.INSTANCE;
            }
        }
    }

    /** The same function under its short name g. */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
