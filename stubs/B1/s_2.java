package B1;

/** Stand-in for Play Billing's AcknowledgePurchaseParams (repackaged): g is the purchase token. */
public final class s_2 {
    public String g;
}
