/*
 * Navigates a TodayTracker to the page of one Tip by building the route tip/ followed by the tip
 * id.
 */
package app.cycle.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.cycle2.Tip;

public final class TipNavigateAction implements W2.a_2 {
    public final /* synthetic */ Tip $tip;
    public final /* synthetic */ TodayTracker $navigator;
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ TipNavigateAction(TodayTracker navigator, Tip tip, int i) {
        this.$r8$classId = i;
        this.$navigator = navigator;
        this.$tip = tip;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Both branches build the same route, so $r8$classId does not change the result; a
                // tip id of 5 gives tip/5.
                this.$navigator.navigate("tip/" + this.$tip.id);
                return Unit.INSTANCE;
            default:
                this.$navigator.navigate("tip/" + this.$tip.id);
                return Unit.INSTANCE;
        }
    }

    /** The same function under its short name a. */
    public final Object a() {
        return invoke();
    }
}
