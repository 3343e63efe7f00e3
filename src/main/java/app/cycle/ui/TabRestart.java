/*
 * Stores the arguments of one CycleScreens call and replays that call when g is run with a
 * composer. The three constructors match the three shapes of call: the view-model constructor
 * covers kinds 0 to 5, the list-and-colour constructor covers kind 6 and the list-and-mapper
 * constructor covers kind 7. Each constructor fills first to fourth in the slots that g later
 * casts back for that kind, so a constructor and its switch case must change together.
 */
package app.cycle.ui;

import kotlin.Unit;
import app.cycle.CycleViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Restart lambdas of the tab pages and charts in CycleScreens, chosen by kind: 0 CalendarTab,
 * 1 InsightsTab, 2 showCycleHistory, 3 showMetricChart (payload is the metric), 4
 * showTemperatureChart (payload is the number of days), 5 showPhaseChart, 6 showLineChart and 7
 * showSymptomCounts. Each is re-invoked with the captured changed bits plus 1.
 */
public final class TabRestart implements W2.e_2 {
    /**
     * Picks the CycleScreens call in g; any value above 6 takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Bits from the caller, handed back into the replayed call after the low bit is forced on.
     */
    public final int changed;
    /**
     * Set only by the line-chart constructor and passed to showLineChart as its last argument; 0
     * for the other kinds.
     */
    public final int defaults;

    /**
     * Kinds 0 to 5. g reads second only for kind 3 (as the metric String) and kind 4 (as an
     * Integer day count); for the other kinds the payload is carried but not read.
     */
    public TabRestart(int kind, CycleViewModel vm, Object payload, int changed) {
        this.kind = kind;
        this.first = vm;
        this.second = payload;
        this.third = null;
        this.fourth = null;
        this.changed = changed;
        this.defaults = 0;
    }

    /**
     * Always kind 6. The colour is boxed into second as a Long so g can get it back with
     * longValue.
     */
    public TabRestart(List points, long color, String unit, f0.p_2 modifier, int changed, int defaults) {
        this.kind = 6;
        this.first = points;
        this.second = Long.valueOf(color);
        this.third = unit;
        this.fourth = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Always kind 7. The mapper sits in second and g casts it back to Function1.
     */
    public TabRestart(ArrayList items, kotlin.jvm.functions.Function1 mapper, int changed) {
        this.kind = 7;
        this.first = items;
        this.second = mapper;
        this.third = null;
        this.fourth = null;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the low bit, so an even changed grows by one and an odd one stays the
        // same: 4 becomes 5, while 5 stays 5. The result then goes through T.b_2.v before any
        // replay.
        int updated = T.b_2.v(this.changed | 1);
        switch (this.kind) {
            case 0:
                CycleScreens.CalendarTab((CycleViewModel) this.first, composer, updated);
                break;
            case 1:
                CycleScreens.InsightsTab((CycleViewModel) this.first, composer, updated);
                break;
            case 2:
                CycleScreens.showCycleHistory((CycleViewModel) this.first, composer, updated);
                break;
            case 3:
                CycleScreens.showMetricChart((CycleViewModel) this.first, (String) this.second, composer, updated);
                break;
            case 4:
                CycleScreens.showTemperatureChart((CycleViewModel) this.first, ((Integer) this.second).intValue(),
                        composer, updated);
                break;
            case 5:
                CycleScreens.showPhaseChart((CycleViewModel) this.first, composer, updated);
                break;
            case 6:
                CycleScreens.showLineChart((List) this.first, ((Long) this.second).longValue(), (String) this.third,
                        (f0.p_2) this.fourth, composer, updated, this.defaults);
                break;
            // Every kind from 7 upward ends here and casts first to ArrayList, so a new kind needs
            // its own case above this one.
            default:
                CycleScreens.showSymptomCounts((ArrayList) this.first, (kotlin.jvm.functions.Function1) this.second, composer, updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
