package app.cycle.ui;

import kotlin.Unit;
import app.billing.BillingManager;

/**
 * Small click callbacks of the tab pages, the paywall and the month grids, chosen by kind. Kind 0
 * asks the billing manager to restore purchases, 1 hands the date in second to the Function1 in
 * first, 2 writes second into the state in first, and 3 flips the Boolean state in first.
 */
public final class TabActions implements W2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TabActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                BillingManager.instance.queryPurchases(true);
                return Unit.INSTANCE;
            case 1:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 2:
                ((T.Y_2) this.first).setValue(this.second);
                return Unit.INSTANCE;
            default:
                T.Y_2 flag = (T.Y_2) this.first;
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
