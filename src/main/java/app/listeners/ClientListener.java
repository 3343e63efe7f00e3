package app.listeners;

import app.billing.BillingManager;
import app.billing.ProState;
import app.cycle.PurchaseCallback;

import com.android.billingclient.api.BillingClientStateListener;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Hears how the billing connection went (kind 7 is the billing state listener, the only kind the app builds).
 * Set up: billing is available, the owned purchases are read, and the Pro products' details are asked for
 * (the subscription answers PurchaseCallback 4, the lifetime purchase PurchaseCallback 5). Failed: billing is
 * marked unavailable.
 */
public final class ClientListener implements BillingClientStateListener {
    public final int kind;
    public final BillingManager manager;

    public ClientListener(int kind, BillingManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void onBillingSetupFinished(T1.c_2 result) {
        boolean ok = result.a == 0;
        MutableStateFlow<ProState> mutableStateFlow = BillingManager._state;
        ProState proState;
        do {
            proState = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(proState,
                ProState.copy(proState, false, false, 0L, false, null, Boolean.valueOf(ok), null, false, null, 479)));
        if (!ok) {
            return;
        }
        this.manager.queryPurchases(false);
        T1.a_2 client = BillingManager.billingClient;
        if (client != null) {
            PurchaseCallback subscription = new PurchaseCallback(4);
            client.queryProductDetailsAsync("velverix_pro", "subs", subscription::onPurchaseResult);
            PurchaseCallback lifetime = new PurchaseCallback(5);
            client.queryProductDetailsAsync("velverix_pro_lifetime", "inapp", lifetime::onPurchaseResult);
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        // Nothing to do here: BillingManager.queryPurchases reconnects when it finds the client not ready.
    }
}
