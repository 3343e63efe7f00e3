package com.android.billingclient.api;

/** Stand-in for Play Billing's ProductDetailsResponseListener (answer to a product-details query). */
public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(T1.c_2 result, A2.c_2 response);
}
