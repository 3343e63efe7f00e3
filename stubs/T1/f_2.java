package T1;

import app.cycle.PathBuilder;

/**
 * Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails under its R8 name: a base plan id, b offer id,
 * c offer token, d the pricing phases (R8 merged that holder into the app's PathBuilder).
 */
public final class f_2 {
    public String a;
    public String b;
    public String c;
    public PathBuilder d;
}
