/*
 * Posts owned purchases of one type and a response code on the client's handler.
 */
package T1;

import app.billing.PurchaseCallback;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/** Stand-in for the BillingClientImpl task that asks for the owned purchases of one type ("subs"/"inapp"). */
public final class n_2 implements Callable<Object> {
    public final a_2 client;
    public final PurchaseCallback callback;
    public final String productType;

    public n_2(a_2 client, PurchaseCallback callback, String productType) {
        this.client = client;
        this.callback = callback;
        this.productType = productType;
    }

    @Override
    public Object call() {
        c_2 result = new c_2(client.o() ? a_2.OK : a_2.SERVICE_DISCONNECTED);
        List list = client.o() ? client.purchasesOfType(productType) : Collections.emptyList();
        client.q().post(() -> callback.onResult(result, list));
        return null;
    }
}
