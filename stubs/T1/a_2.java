package T1;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RejectedExecutionException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Play Billing's BillingClient(Impl) under its R8 name. This phone's Play store is a plain one:
 * the connection sets up, no products are for sale (product-details queries answer an empty list), the account
 * owns nothing, and a purchase flow ends without a purchase (the person backs out, USER_CANCELED). Answers come
 * later on the main looper, as the real client's do. Nothing here buys: the account's list stays empty unless test
 * code in this package (src/test/java/T1) puts a purchase in it.
 */
public final class a_2 {
    static final int OK = 0;
    static final int USER_CANCELED = 1;
    static final int DEVELOPER_ERROR = 5;
    static final int ERROR = 6;
    static final int SERVICE_DISCONNECTED = -1;
    static final int SERVICE_TIMEOUT = -3;

    /** The purchases the Google account owns: one JSON object each, with its product type kept beside it. */
    static final ArrayList<JSONObject> ownedPurchases = new ArrayList<>();
    static final ArrayList<String> ownedTypes = new ArrayList<>();
    /** The client built last: the one whose purchases listener hears of a purchase made on the account. */
    static a_2 latest;

    private static final int DISCONNECTED = 0;
    private static final int CONNECTING = 1;
    private static final int CONNECTED = 2;

    final Handler handler = new Handler(Looper.getMainLooper());
    private final Executor executor = command -> {
        if (!handler.post(command)) {
            throw new RejectedExecutionException("main looper is quitting");
        }
    };
    final PurchasesUpdatedListener purchasesListener;
    private int connection = DISCONNECTED;

    private a_2(PurchasesUpdatedListener purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /** startConnection: the answer comes on the main looper. */
    public void d(BillingClientStateListener listener) {
        if (connection == CONNECTED) {
            handler.post(() -> listener.onBillingSetupFinished(new c_2(OK)));
            return;
        }
        if (connection == CONNECTING) {
            // as the real client: a second start while connecting is refused
            handler.post(() -> listener.onBillingSetupFinished(new c_2(DEVELOPER_ERROR)));
            return;
        }
        connection = CONNECTING;
        handler.post(() -> {
            connection = CONNECTED;
            listener.onBillingSetupFinished(new c_2(OK));
        });
    }

    /** isReady */
    public boolean o() {
        return connection == CONNECTED;
    }

    /** acknowledgePurchase: marks the owned purchase with that token acknowledged (the app's listener ignores the answer). */
    public void a(B1.s_2 params, Object listener) {
        String token = params.g;
        handler.post(() -> {
            if (!o()) {
                return;
            }
            for (JSONObject json : ownedPurchases) {
                if (token.equals(json.optString("purchaseToken"))) {
                    try {
                        json.put("acknowledged", true);
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        });
    }

    /** Runs {@code callable} on {@code executor}; {@code onTimeout} runs if it has not finished in time. Null if it could not start. */
    public static Future f(n_2 callable, long timeoutMillis, m_2 onTimeout, Handler handler, Executor executor) {
        FutureTask<Object> task = new FutureTask<>(callable);
        try {
            executor.execute(task);
        } catch (RejectedExecutionException e) {
            Log.w("BillingClient", "Async task could not start", e);
            return null;
        }
        handler.postDelayed(() -> {
            if (!task.isDone()) {
                task.cancel(true);
                onTimeout.run();
            }
        }, timeoutMillis);
        return task;
    }

    /** The handler answers are posted on. */
    public Handler q() {
        return handler;
    }

    /** The executor background work runs on (here: the main looper, so answers keep their order). */
    public Executor e() {
        return executor;
    }

    /** The result for a call that could not be started. */
    public c_2 t() {
        return new c_2(o() ? ERROR : SERVICE_DISCONNECTED);
    }

    /** Logs a failed call. */
    public void x(int reason, int call, c_2 result) {
        Log.w("BillingClient", "billing call " + call + " failed (reason " + reason + "): response " + result.a);
    }

    /** The owned purchases of one product type ("subs" or "inapp"), as fresh Purchase objects. */
    List<Purchase> purchasesOfType(String productType) {
        ArrayList<Purchase> list = new ArrayList<>();
        for (int i = 0; i < ownedPurchases.size(); i++) {
            if (ownedTypes.get(i).equals(productType)) {
                try {
                    list.add(new Purchase(ownedPurchases.get(i).toString()));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return list;
    }

    /** Asks for the details of one product: none is for sale, so the list is empty. */
    public void queryProductDetailsAsync(String productId, String productType, ProductDetailsResponseListener listener) {
        handler.post(() -> {
            c_2 result = new c_2(o() ? OK : SERVICE_DISCONNECTED);
            listener.onProductDetailsResponse(result, new A2.c_2(Collections.emptyList()));
        });
    }

    /** Starts the purchase sheet for a product offer: it ends without a purchase, as when the person backs out. */
    public c_2 launchBillingFlow(Activity activity, g productDetails, String offerToken) {
        if (!o()) {
            return new c_2(SERVICE_DISCONNECTED);
        }
        handler.post(() -> purchasesListener.onPurchasesUpdated(new c_2(USER_CANCELED), null));
        return new c_2(OK);
    }

    /** Stand-in for BillingClient.Builder. */
    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public a_2 build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            a_2 client = new a_2(listener);
            latest = client;
            return client;
        }
    }
}
