package billingclient;

import org.json.JSONObject;

/** Stand-in for Play Billing's ProductDetails.PricingPhase (descriptive name of T1.e_2), read from its JSON. */
public final class PricingPhase extends T1.e_2 {
    public PricingPhase(JSONObject json) {
        this.a = json.optString("formattedPrice");
        this.b = json.optLong("priceAmountMicros");
        this.c = json.optString("priceCurrencyCode");
        this.d = json.optString("billingPeriod");
    }
}
