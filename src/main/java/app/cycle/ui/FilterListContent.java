/*
 * Adapter that defers a CycleScreens.FilterList call: it holds the item list and change callback,
 * and renders them when invoked with a composer.
 */
package app.cycle.ui;

import kotlin.Unit;
import app.cycle.ui.CycleScreens;

import java.util.ArrayList;

public final class FilterListContent implements W2.e_2 {
    public final int mode;
    public final ArrayList items;
    public final W2.c_2 onChange;

    /**
     * The changed argument is accepted but not stored; flags for the call are derived from the
     * constant 49 instead.
     */
    public FilterListContent(ArrayList items, W2.c_2 onChange, int changed, int mode) {
        this.mode = mode;
        this.items = items;
        this.onChange = onChange;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int mode = this.mode;
        T.o_2 composer = (T.o_2) o;
        ((Integer) o1).getClass();
        // Both branches make the identical FilterList call, so the chosen mode does not change
        // what is rendered.
        switch (mode) {
            case 0:
                {
                    int flags = T.b_2.v(49);
                    CycleScreens.FilterList(items, onChange, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = T.b_2.v(49);
                    CycleScreens.FilterList(items, onChange, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
