package T1;

/**
 * Test code's way to the billing stand-in's test-only seam (package-private in {@link a_2}): the Google account
 * buys a product, is asked whether a purchase was acknowledged, or owns nothing again.
 */
public final class TestAccount {
    private TestAccount() {}

    /** The account buys {@code productId} ("subs" or "inapp"); Play tells the app. Returns the purchase token. */
    public static String buy(String productId, String productType) {
        return a_2.reportPurchase(productId, productType);
    }

    public static boolean acknowledged(String token) {
        return a_2.isAcknowledged(token);
    }

    public static void ownNothing() {
        a_2.clearAccount();
    }
}
