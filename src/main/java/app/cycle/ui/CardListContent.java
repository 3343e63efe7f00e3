/*
 * Gathers the symptom or mood entries of every logged day into one list and hands it, with a
 * StateMapper action, to CycleScreens.showSymptomCounts. The three arguments of f arrive untyped
 * and are cast to a card scope, a composer and an int of flags, so callers must pass them in that
 * order. Unless the flag check ends the call early, the list is rebuilt from state on every call.
 */
package app.cycle.ui;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.cycle.StateMapper;
import app.cycle.ui.CycleScreens;
import app.cycle2.CycleData;
import app.cycle2.DayLog;
import java.util.ArrayList;
import java.util.Iterator;

// Card content listing the symptoms (mode 0) or moods of all logged days.
public final class CardListContent implements W2.f_2 {
    /**
     * 0 selects symptoms; every other value falls to the default branch and selects moods.
     */
    public final int mode;
    public final CycleData state;

    public CardListContent(CycleData state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                A.w_2 cardScope = (A.w_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ProCard");
                // Example: flags 16 give 16 & 17 == 16, so composer.y() decides; flags 17 or 0
                // always take the else branch and rebuild the list.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    Iterable iterable = (Iterable) this.state.days.values();
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // Entries are appended day by day, so a symptom logged on three days
                        // appears three times; an empty days map gives an empty list.
                        CollectionsKt.addAll(arrayList, ((DayLog) it.next()).symptoms);
                    }
                    composer.T(1849434622);
                    Object I = composer.I();
                    // A new StateMapper(20) is made and passed to d0 only when I() returns the
                    // T.k_2.a marker; otherwise the object I() returned becomes the action.
                    if (I == T.k_2.a) {
                        I = new StateMapper(20);
                        composer.d0(I);
                    }
                    W2.c_2 actionLambda = (W2.c_2) I;
                    composer.q(false);
                    CycleScreens.showSymptomCounts(arrayList, actionLambda, composer, 48);
                }
                return Unit.INSTANCE;
            default:
                A.w_2 cardScope2 = (A.w_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$ProCard");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.O();
                } else {
                    Iterable iterable2 = (Iterable) this.state.days.values();
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        CollectionsKt.addAll(arrayList2, ((DayLog) it2.next()).moods);
                    }
                    composer2.T(1849434622);
                    Object I2 = composer2.I();
                    if (I2 == T.k_2.a) {
                        // Mirrors the symptom branch step for step; only the list source and the
                        // StateMapper argument (21 instead of 20) differ, and both branches pass
                        // the same key to T.
                        I2 = new StateMapper(21);
                        composer2.d0(I2);
                    }
                    W2.c_2 actionLambda2 = (W2.c_2) I2;
                    composer2.q(false);
                    CycleScreens.showSymptomCounts(arrayList2, actionLambda2, composer2, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
