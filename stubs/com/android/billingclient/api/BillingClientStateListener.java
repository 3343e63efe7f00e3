package com.android.billingclient.api;

/** Stand-in for Play Billing's BillingClientStateListener (told when the connection is set up or lost). */
public interface BillingClientStateListener {
    void onBillingSetupFinished(T1.c_2 result);

    void onBillingServiceDisconnected();
}
