/*
 * Stores FilterSection's arguments and replays CycleScreens.FilterSection with them when invoked
 * with a composer.
 */
package app.cycle.ui;

import kotlin.Unit;
import app.cycle.ui.CycleScreens;

public final class FilterSectionComposable implements W2.e_2 {
    public final boolean enabled;
    public final W2.a_2 onClick;
    public final b0.d_2 content;
    public final int changed;

    public FilterSectionComposable(boolean enabled, W2.a_2 onClick, b0.d_2 content, int changed) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o, Object o1) {
        T.o_2 composer = (T.o_2) o;
        ((Integer) o1).getClass();
        // Flags sent on carry the low bit set, e.g. changed 4 becomes 5 before T.b_2.v.
        int flags = T.b_2.v(changed | 1);
        b0.d_2 content = this.content;
        CycleScreens.FilterSection(enabled, onClick, content, composer, flags);
        return Unit.INSTANCE;
    }
}
