package T1;

/** Stand-in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails under its R8 name: a is the formatted price. */
public final class d_2 {
    public String a;
}
