package T1;

import java.util.List;

/**
 * Stand-in for Play Billing's ProductDetails under its R8 name: a (product id), h (subscription offers, T1.f_2),
 * a() (the one-time offer). The billing stand-in finds no products, so it never makes one.
 */
public final class g {
    public String a;
    public List h;
    public d_2 oneTimePurchaseOfferDetails;

    public d_2 a() {
        return oneTimePurchaseOfferDetails;
    }
}
