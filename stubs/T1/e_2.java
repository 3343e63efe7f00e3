package T1;

/**
 * Stand-in for Play Billing's ProductDetails.PricingPhase under its R8 name: a formatted price, b price in micros,
 * c currency code, d billing period (ISO 8601, e.g. "P7D").
 */
public class e_2 {
    public String a;
    public long b;
    public String c;
    public String d;
}
