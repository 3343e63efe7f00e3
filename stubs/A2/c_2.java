package A2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Play Billing's product-details query result: g is the list of T1.g product details. */
public final class c_2 {
    public final ArrayList g;

    public c_2(List productDetails) {
        this.g = new ArrayList(productDetails);
    }
}
