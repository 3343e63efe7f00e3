package T1;

import app.billing.PurchaseCallback;

import com.google.android.gms.internal.play_billing.x_2;

/** Stand-in for the BillingClientImpl runnable that answers a purchases query that timed out (kind 3): no purchases. */
public final class m_2 implements Runnable {
    public final int kind;
    public final a_2 client;
    public final PurchaseCallback callback;

    public m_2(int kind, a_2 client, PurchaseCallback callback) {
        this.kind = kind;
        this.client = client;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onResult(new c_2(a_2.SERVICE_TIMEOUT), x_2.j);
    }
}
