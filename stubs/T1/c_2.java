package T1;

/** Stand-in for Play Billing's BillingResult under its R8 name: field a is the response code (0 = OK). */
public final class c_2 {
    public final int a;

    public c_2(int responseCode) {
        this.a = responseCode;
    }
}
