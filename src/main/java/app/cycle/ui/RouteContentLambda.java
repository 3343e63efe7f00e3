/*
 * Renders one screen for a CycleViewModel and a String label when invoked with a composer and an
 * Integer, with kind picking the screen. Kinds 0 and 1 both show the reminder detail screen, kind
 * 2 shows a metric chart and any other kind shows the route content. Every branch passes the
 * flags, with bit 1 set and run through T.b_2.v, as the last argument.
 */
package app.cycle.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.cycle.CycleViewModel;
import app.cycle.ui.CycleScreens;

public final class RouteContentLambda implements W2.e_2 {
    public final int kind;
    public final CycleViewModel store;
    public final String label;
    public final int flags;

    public RouteContentLambda(CycleViewModel store, String label, int flags, int kind) {
        this.kind = kind;
        this.store = store;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        // The next line unboxes arg1 only to check its type, and its value is not used.
        T.o_2 composer = (T.o_2) arg0;
        ((Integer) arg1).intValue();
        switch (kind) {
            case 0: {
                int flagsUpdated = T.b_2.v(this.flags | 1);
                AppScreens2.ReminderDetailScreen(this.store, this.label, composer, flagsUpdated);
                return Unit.INSTANCE;
            }
            case 1: {
                int flagsUpdated = T.b_2.v(this.flags | 1);
                AppScreens2.ReminderDetailScreen(this.store, this.label, composer, flagsUpdated);
                return Unit.INSTANCE;
            }
            // Kind 2 is the only one that calls into CycleScreens; the other kinds use AppScreens2
            // or AppScreens.
            case 2: {
                int flagsUpdated = T.b_2.v(this.flags | 1);
                CycleScreens.showMetricChart(this.store, this.label, composer, flagsUpdated);
                return Unit.INSTANCE;
            }
            default: {
                int flagsUpdated = T.b_2.v(this.flags | 1);
                AppScreens.RouteContent(this.store, this.label, composer, flagsUpdated);
                return Unit.INSTANCE;
            }
        }
    }

    /** The same function under its short name g. */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
