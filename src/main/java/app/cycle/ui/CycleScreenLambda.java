/*
 * Holds the arguments of one day cell and, when g receives a composer, calls CycleScreens.DayCell
 * with them again. It passes $changed with bit 1 set through T.b_2.v and passes $changed1
 * unchanged.
 */
package app.cycle.ui;

import kotlin.Unit;
import app.cycle2.DayMarker;

public final class CycleScreenLambda implements W2.e_2 {
    public final int $changed;
    public final boolean enabled;
    public final boolean isToday;
    public final boolean isInMonth;
    public final float opacity;
    public final int $changed1;
    public final DayMarker tile;
    public final String weekday;

    /**
     * The two trailing ints arrive as changed and changed1 and are stored as $changed and
     * $changed1.
     */
    public CycleScreenLambda(String weekday, DayMarker tile, boolean isToday, boolean isInMonth, float opacity, boolean enabled, int changed, int changed1) {
        this.weekday = weekday;
        this.tile = tile;
        this.isToday = isToday;
        this.isInMonth = isInMonth;
        this.opacity = opacity;
        this.enabled = enabled;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int updatedFlags = T.b_2.v(this.$changed | 1);
        DayMarker dayMarker = this.tile;
        CycleScreens.DayCell(this.weekday, dayMarker, this.isToday, this.isInMonth, this.opacity, this.enabled, (T.o_2) obj, updatedFlags, this.$changed1);
        return Unit.INSTANCE;
    }
}
