package com.android.billingclient.api;

import java.util.List;

/** Stand-in for Play Billing's PurchasesUpdatedListener (told the outcome of a purchase flow). */
public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(T1.c_2 result, List purchases);
}
