/*
 * Captures every argument of CycleScreens.OptionGroup at construction and replays them when
 * invoked with a composer and an Integer.
 */
package app.cycle.ui;

import kotlin.Unit;
import app.cycle.ui.CycleScreens;

import java.util.List;

public final class FilterListWrapper implements W2.e_2 {
    public final int mode;
    public final List options;
    public final long color;
    public final String label;
    public final W2.f_2 content;
    public final int changed;
    public final int defaultFlags;

    /**
     * Positional parameters map as: list to options, j to color, str to label, i to changed, i2 to
     * defaultFlags, i3 to mode.
     */
    public FilterListWrapper(
        List list,
        long j,
        String str,
        W2.f_2 content,
        int i,
        int i2,
        int i3) {
        this.mode = i3;
        this.options = list;
        this.color = j;
        this.label = str;
        this.content = content;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) o;
                    ((Integer) o1).getClass();
                    // The low bit is forced on before conversion, e.g. changed 6 becomes 7 and
                    // changed 7 stays 7, and the result goes to OptionGroup.
                    int flags = T.b_2.v(changed | 1);
                    List options = this.options;
                    String label = this.label;
                    W2.f_2 content = this.content;
                    int defaultFlags = this.defaultFlags;
                    // defaultFlags passes through unchanged as the final argument.
                    CycleScreens.OptionGroup(options, color, label, content, composer, flags, defaultFlags);
                    return Unit.INSTANCE;
                }
            // Identical to mode 0, so any mode value yields the same OptionGroup call.
            default:
                {
                    T.o_2 composer = (T.o_2) o;
                    ((Integer) o1).getClass();
                    int flags = T.b_2.v(changed | 1);
                    List options = this.options;
                    String label = this.label;
                    W2.f_2 content = this.content;
                    int defaultFlags = this.defaultFlags;
                    CycleScreens.OptionGroup(options, color, label, content, composer, flags, defaultFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
