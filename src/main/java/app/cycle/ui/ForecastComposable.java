/*
 * Captures the arguments of CycleScreens.showBarChart and replays that call when g receives a
 * composer. Both kinds pass the same captured values, with flags from T.b_2.v(1) and isPeriod
 * last, so kind does not change the call.
 */
package app.cycle.ui;

import kotlin.Unit;
import app.cycle.ui.CycleScreens;

import java.util.ArrayList;
import java.util.List;

public final class ForecastComposable implements W2.e_2 {
    public final int kind;
    public final ArrayList dayList;
    public final int isPeriod;
    public final long dayMillis;
    public final Float num;
    public final List items;
    public final ArrayList symptomList;

    /**
     * Parameter i becomes isPeriod and i2 becomes kind, while arrayList and arrayList2 fill
     * dayList and symptomList in that order.
     */
    public ForecastComposable(ArrayList arrayList, ArrayList arrayList2, long j, Float f, List list, int length, int i, int i2) {
        this.kind = i2;
        this.dayList = arrayList;
        this.symptomList = arrayList2;
        this.dayMillis = j;
        this.num = f;
        this.items = list;
        this.isPeriod = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                int updatedFlags = T.b_2.v(1);
                ArrayList arrayList = this.dayList;
                ArrayList arrayList2 = this.symptomList;
                long j = this.dayMillis;
                Float f = this.num;
                List list = this.items;
                // isPeriod is passed after the flags rather than next to the other captured
                // values.
                CycleScreens.showBarChart(arrayList, arrayList2, j, f, list, (T.o_2) obj, updatedFlags, this.isPeriod);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int updatedFlags2 = T.b_2.v(1);
                ArrayList arrayList3 = this.dayList;
                ArrayList arrayList4 = this.symptomList;
                long j2 = this.dayMillis;
                Float f2 = this.num;
                List list2 = this.items;
                CycleScreens.showBarChart(arrayList3, arrayList4, j2, f2, list2, (T.o_2) obj, updatedFlags2, this.isPeriod);
                return Unit.INSTANCE;
        }
    }
}
