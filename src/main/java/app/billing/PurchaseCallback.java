/*
 * Receives the result of one purchase query and merges it into state shared with the other query.
 * On response code 0 the purchases are appended to the common list; otherwise the shared flag is
 * cleared. Either way BillingManager.onRestoreFinished is called, and it counts the arrival. Modes
 * 0 and 1 behave the same.
 */
package app.billing;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.List;

public final class PurchaseCallback {
    public final int mode;
    /**
     * The list, flag and counter are the same objects in both callbacks that queryPurchases
     * creates.
     */
    public final ArrayList purchases;
    public final Ref.BooleanRef flag;
    public final Ref.IntRef counter;
    public final boolean restore;

    public PurchaseCallback(ArrayList purchases, Ref.BooleanRef flag, Ref.IntRef counter, boolean restore, int mode) {
        this.mode = mode;
        this.purchases = purchases;
        this.flag = flag;
        this.counter = counter;
        this.restore = restore;
    }

    public final void onResult(T1.c_2 r, List list) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(r, "r");
                Intrinsics.checkNotNullParameter(list, "l");
                // Any non-zero code counts as a failure.
                if (r.a == 0) {
                    CollectionsKt.addAll(this.purchases, list);
                } else {
                    this.flag.element = false;
                }
                BillingManager.onRestoreFinished(this.counter, this.purchases, this.flag, this.restore);
                return;
            default:
                Intrinsics.checkNotNullParameter(r, "r");
                Intrinsics.checkNotNullParameter(list, "l");
                if (r.a == 0) {
                    CollectionsKt.addAll(this.purchases, list);
                } else {
                    this.flag.element = false;
                }
                BillingManager.onRestoreFinished(this.counter, this.purchases, this.flag, this.restore);
                return;
        }
    }
}
