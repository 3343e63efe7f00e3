package T1;

import com.android.billingclient.api.Purchase;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Test code that makes the billing stand-in's Google account own a purchase (the stand-in itself never does), asks
 * whether a purchase was acknowledged, or empties the account again. It works on the stand-in's package-private
 * account in {@link a_2}.
 */
public final class TestAccount {
    private TestAccount() {}

    /**
     * The account buys {@code productId} of {@code productType} ("subs" or "inapp"), unacknowledged, and the latest
     * client's purchases listener hears of it on the main looper. Returns the purchase token.
     */
    public static String buy(String productId, String productType) {
        JSONObject json = new JSONObject();
        String token = "token-" + productId + "-" + (a_2.ownedPurchases.size() + 1);
        try {
            json.put("productIds", new JSONArray().put(productId));
            json.put("purchaseToken", token);
            json.put("purchaseTime", System.currentTimeMillis());
            json.put("purchaseState", 0);
            json.put("acknowledged", false);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        a_2.ownedPurchases.add(json);
        a_2.ownedTypes.add(productType);
        a_2 client = a_2.latest;
        if (client != null) {
            client.handler.post(() -> {
                ArrayList<Purchase> bought = new ArrayList<>();
                try {
                    bought.add(new Purchase(json.toString()));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                client.purchasesListener.onPurchasesUpdated(new c_2(a_2.OK), bought);
            });
        }
        return token;
    }

    /** Whether the owned purchase with this token has been acknowledged. */
    public static boolean acknowledged(String token) {
        for (JSONObject json : a_2.ownedPurchases) {
            if (token.equals(json.optString("purchaseToken"))) {
                return json.optBoolean("acknowledged");
            }
        }
        return false;
    }

    /** The account owns nothing again. */
    public static void ownNothing() {
        a_2.ownedPurchases.clear();
        a_2.ownedTypes.clear();
    }
}
