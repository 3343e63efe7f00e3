/*
 * Keeps one shared ProState flow that says whether pro features are unlocked. It is fed by a trial
 * clock stored in the "pro" preferences and a no-backup file, and by purchase queries against a
 * billing client. queryPurchases starts two queries whose callbacks both feed onRestoreFinished,
 * which hands the merged list to processPurchases once the second answer arrives. That method
 * caches ownership in preferences, and refreshState then recomputes the flow from that cache and
 * the trial. Every write to _state is a compare-and-set retry loop over ProState.copy, so each
 * writer re-reads the latest value and changes only the fields its mask leaves open.
 */
package app.billing;

import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import app.cycle.ResourceStrings;
import app.listeners.ClientListener;
import app.cycle.ui.CycleScreens;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.r_2;
import com.google.android.gms.internal.play_billing.t_2;
import com.google.android.gms.internal.play_billing.x_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONObject;

public final class BillingManager {
    /**
     * Singleton that onRestoreFinished uses to reach processPurchases from a static context.
     */
    public static final BillingManager instance = new BillingManager();

    public static Context appContext;
    public static T1.a_2 billingClient;
    /**
     * Starts from ProState(511): bit 1 is set, so pro is false, and every other field takes the
     * constructor defaults (not owned, no trial, empty source, unknown availability, no plans, not
     * busy, no message).
     */
    public static final MutableStateFlow<ProState> _state = StateFlowKt.MutableStateFlow(new ProState(511));
    /** The same state under the names the screens read it by (state, stateFlow). */
    public static final k3.F_2 state = new k3.F_2(_state);
    public static final k3.F_2 stateFlow = state;

    /**
     * Maps a plan key to a slot: "yearly" gives 0, "monthly" gives 1, and any other key, null
     * included, gives 2.
     */
    public static final int planIndexOf(String str) {
        if (Intrinsics.areEqual(str, "yearly")) {
            return 0;
        }
        return Intrinsics.areEqual(str, "monthly") ? 1 : 2;
    }

    /**
     * Rebuilds the entitlement fields from stored data. pro is true when a purchase is cached or
     * trial time remains, while trialActive needs trial time and no cached purchase. Example: not
     * cached with 5000 ms left gives pro true and trialActive true; cached gives pro true and
     * trialActive false.
     */
    public static void refreshState(BillingManager billingManager, Context context) {
        boolean cached = context.getSharedPreferences("pro", 0).getBoolean("pro_cache", false);
        long remaining = trialRemainingMillis(context);
        MutableStateFlow<ProState> mutableStateFlow;
        ProState proState;
        ProState proStateCopy;
        do {
            mutableStateFlow = _state;
            proState = mutableStateFlow.getValue();
            boolean pro = cached || remaining > 0L;
            long trialEndsAt = trialStartMillis(context) + 259200000L;
            boolean trialActive = !cached && remaining > 0L;
            String string = context.getSharedPreferences("pro", 0).getString("pro_source", "");
            // Mask 480 keeps available, plans, busy and message, so only the five entitlement
            // fields are replaced; a missing stored source becomes an empty string because
            // ProState.copy rejects a null source.
            proStateCopy = ProState.copy(proState, pro, cached, trialEndsAt, trialActive, string == null ? "" : string, null, null, false, null, 480);
        } while (!mutableStateFlow.compareAndSet(proState, proStateCopy));
    }

    /**
     * Returns the milliseconds of trial left, clamped at zero. Example: start 1,000,000 and now
     * 1,100,000 give 1,000,000 + 259,200,000 - 1,100,000 = 259,100,000.
     */
    public static long trialRemainingMillis(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // the latest time ever seen, so moving the clock back does not extend the trial
        long now = Math.max(System.currentTimeMillis(), ctx.getSharedPreferences("pro", 0).getLong("trial_seen", 0));
        // The high-water mark is written only when it moves forward by more than 60000 ms, so
        // small advances do not each cause a preference write.
        if (now - ctx.getSharedPreferences("pro", 0).getLong("trial_seen", 0) > 60000) {
            ctx.getSharedPreferences("pro", 0).edit().putLong("trial_seen", now).apply();
        }
        // three-day trial
        long remaining = trialStartMillis(ctx) + 259200000 - now;
        return remaining < 0 ? 0 : remaining;
    }

    /**
     * Returns the trial start as the earliest positive value in the "trial_start" preference and
     * the "trial" file in the no-backup directory, or the current time when neither holds one. It
     * then writes that value back to whichever store lacks it or differs from it, so clearing one
     * store does not restart the trial while the other survives. Example: preference 5000 and file
     * 3000 give 3000, and only the preference is rewritten.
     */
    public static long trialStartMillis(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        File file = new File(ctx.getNoBackupFilesDir(), "trial");
        long stored = ctx.getSharedPreferences("pro", 0).getLong("trial_start", 0);
        Long fromPrefs = stored;
        Long fromFile = null;
        // Zero or a negative value counts as unset.
        if (stored <= 0) {
            fromPrefs = null;
        }
        Object parsed;
        // A missing, unreadable or non-numeric file is caught and treated as no value.
        try {
            parsed = Long.parseLong(StringsKt.trim(CycleScreens.readTextFile(file)).toString());
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        Long fileValue = (Long) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        if (fileValue != null && fileValue.longValue() > 0) {
            fromFile = fileValue;
        }
        // Fallback when neither store holds a start: the trial begins now.
        long start = System.currentTimeMillis();
        Long[] candidates = {fromPrefs, fromFile};
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < 2; i++) {
            Long candidate = candidates[i];
            if (candidate != null) {
                arrayList.add(candidate);
            }
        }
        Long chosen = (Long) CollectionsKt.minOrNull((Iterable<Comparable>) arrayList);
        if (chosen != null) {
            start = chosen;
        }
        if (fromPrefs == null || fromPrefs.longValue() != start) {
            ctx.getSharedPreferences("pro", 0).edit().putLong("trial_start", start).apply();
        }
        if (fromFile == null || fromFile.longValue() != start) {
            // A failed file write is swallowed; the preference copy still holds the start.
            try {
                CycleScreens.writeTextFile(file, String.valueOf(start));
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        return start;
    }

    /**
     * Asks the billing client to connect again through client.d, with a ClientListener bound to
     * this manager; it does nothing when no client exists. A throwable is captured instead of
     * propagated. When J2.j_2.a finds a failure in the result, only available is replaced, with
     * FALSE (mask 479 keeps every other field), and later queryPurchases calls then exit early.
     */
    public final void reconnectBilling() {
        T1.a_2 client = billingClient;
        if (client != null) {
            Object result;
            try {
                client.d(new ClientListener(7, this));
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            if (J2.j_2.a(result) != null) {
                MutableStateFlow<ProState> mutableStateFlow;
                ProState proState;
                do {
                    mutableStateFlow = _state;
                    proState = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(proState,
                        ProState.copy(proState, false, false, 0L, false, null, Boolean.FALSE, null, false, null, 479)));
            }
        }
    }

    /**
     * Join point for the two purchase queries, which share the counter, the list and the flag, so
     * the second arrival processes the merged list. processPurchases receives true as its second
     * argument when either query reported a failure. With restore set, the message is then
     * replaced by the restored or not-found text and busy is cleared, since mask 127 keeps only
     * the first seven fields.
     */
    public static final void onRestoreFinished(Ref.IntRef counter, ArrayList purchases, Ref.BooleanRef succeeded, boolean restore) {
        // runs once both the subscription and the one-time purchase queries have answered
        if (++counter.element >= 2) {
            boolean found = instance.processPurchases(purchases, !succeeded.element);
            if (restore) {
                MutableStateFlow<ProState> mutableStateFlow;
                ProState proState;
                do {
                    mutableStateFlow = _state;
                    proState = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(proState,
                        ProState.copy(proState, false, false, 0L, false, null, null, null, false,
                        ResourceStrings.resolveString(found ? "Pro restored. Thank you!" : "No Pro purchase found for this Google account."), 127)));
            }
        }
    }

    /**
     * Applies a purchase list to the stored entitlement and returns whether any qualifying
     * purchase was found; while appContext is null it returns false and changes nothing. A
     * purchase qualifies when its purchaseState is not 4 and its a() list contains one of the two
     * pro product ids.
     */
    public final boolean processPurchases(List purchases, boolean restore) {
        Context context = appContext;
        if (context == null) {
            return false;
        }
        boolean pending = false;
        List purchases2 = purchases;
        ArrayList arrayList = new ArrayList();
        for (Object obj : purchases2) {
            Purchase purchase = (Purchase) obj;
            // A missing purchaseState reads as 1, so such a purchase still qualifies.
            if (purchase.c.optInt("purchaseState", 1) != 4
                    && (purchase.a().contains("velverix_pro") || purchase.a().contains("velverix_pro_lifetime"))) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : arrayList) {
            // A missing acknowledged field counts as already acknowledged, so that purchase is
            // skipped here.
            if (!((Purchase) obj2).c.optBoolean("acknowledged", true)) {
                arrayList2.add(obj2);
            }
        }
        // Each qualifying, unacknowledged purchase has its token (from "token", else
        // "purchaseToken") put into a B1.s_2 and passed to billingClient.a; with no client this
        // step is skipped.
        for (Object obj3 : arrayList2) {
            Purchase purchase2 = (Purchase) obj3;
            T1.a_2 client = billingClient;
            if (client != null) {
                JSONObject json = purchase2.c;
                String token = json.optString("token", json.optString("purchaseToken"));
                if (token == null) {
                    throw new IllegalArgumentException("Purchase token must be set");
                }
                B1.s_2 params = new B1.s_2();
                params.g = token;
                client.a(params, new app.cycle.PurchaseCallback(3));
            }
        }
        // pending is set when any purchase in the full list, qualifying or not, has purchaseState
        // 4.
        Iterable iterable = purchases;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it2 = iterable.iterator();
            while (true) {
                if (it2.hasNext()) {
                    if (((Purchase) it2.next()).c.optInt("purchaseState", 1) == 4) {
                        pending = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        // pro_cache and pro_source are overwritten unless restore is set and nothing qualified, so
        // with restore set an empty result cannot clear an earlier unlock.
        if (!restore || !arrayList.isEmpty()) {
            boolean owned = !arrayList.isEmpty();
            context.getSharedPreferences("pro", 0).edit().putBoolean("pro_cache", owned).apply();
            String source = null;
            // Any qualifying purchase that lists the lifetime id makes the source "lifetime";
            // otherwise a qualifying purchase gives "subscription", and when none qualifies the
            // key is removed.
            if (!arrayList.isEmpty()) {
                Iterator it3 = arrayList.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        source = "subscription";
                        break;
                    }
                    if (((Purchase) it3.next()).a().contains("velverix_pro_lifetime")) {
                        source = "lifetime";
                        break;
                    }
                }
            }
            SharedPreferences.Editor editor = context.getSharedPreferences("pro", 0).edit();
            if (source == null) {
                editor.remove("pro_source");
            } else {
                editor.putString("pro_source", source);
            }
            editor.apply();
        }
        // Recomputes the entitlement fields from the preferences just written, before the message
        // is chosen.
        refreshState(this, context);
        MutableStateFlow<ProState> mutableStateFlow = _state;
        while (true) {
            ProState proState = mutableStateFlow.getValue();
            String message;
            // A found purchase wins over a pending one, and otherwise the existing message is
            // kept; mask 127 also clears busy in every case.
            if (restore && !arrayList.isEmpty()) {
                message = ResourceStrings.resolveString("Welcome to Pro!");
            } else if (restore && pending) {
                message = ResourceStrings.resolveString("Payment pending. Pro unlocks as soon as Google Play confirms it.");
            } else {
                message = proState.message;
            }
            ProState proStateCopy = ProState.copy(proState, false, false, 0L, false, null, null, null, false, message, 127);
            if (mutableStateFlow.compareAndSet(proState, proStateCopy)) {
                return !arrayList.isEmpty();
            }
        }
    }

    /**
     * Queries both subscription and one-time purchases and routes the answers through
     * PurchaseCallback to onRestoreFinished. It stops early when there is no client, when
     * availability is known to be FALSE (null still proceeds) or when client.o() is false, and in
     * that last case it starts a reconnect first. On these early exits the unavailable message is
     * shown only when restore is set.
     */
    public final void queryPurchases(boolean restore) {
        PurchaseCallback subsCallback;
        T1.a_2 client = billingClient;
        MutableStateFlow<ProState> mutableStateFlow = _state;
        if (client == null || Intrinsics.areEqual(mutableStateFlow.getValue().available, Boolean.FALSE)) {
            if (restore) {
                ProState proState;
                do {
                    proState = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(proState,
                        ProState.copy(proState, false, false, 0L, false, null, null, null, false,
                        ResourceStrings.resolveString("Google Play isn't available on this phone."), 255)));
            }
            return;
        }
        if (!client.o()) {
            reconnectBilling();
            if (restore) {
                ProState proState2;
                do {
                    proState2 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(proState2,
                        ProState.copy(proState2, false, false, 0L, false, null, null, null, false,
                        ResourceStrings.resolveString("Google Play isn't available on this phone."), 255)));
            }
            return;
        }
        // Mask 383 replaces only busy, setting it to true while the queries run.
        if (restore) {
            ProState proState3;
            do {
                proState3 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(proState3,
                    ProState.copy(proState3, false, false, 0L, false, null, null, null, true, null, 383)));
        }
        ArrayList arrayList = new ArrayList();
        Ref.IntRef intRef = new Ref.IntRef();
        Ref.BooleanRef booleanRef = new Ref.BooleanRef();
        // Starts true; either callback clears it when its response code is non-zero.
        booleanRef.element = true;
        subsCallback = new PurchaseCallback(arrayList, booleanRef, intRef, restore, 0);
        // When T1.a_2.f returns null, the callback is called at once with client.t()'s result and
        // x_2.j, so the shared counter still reaches two and onRestoreFinished still runs.
        if (T1.a_2.f(new T1.n_2(client, subsCallback, "subs"), 30000L, new T1.m_2(3, client, subsCallback), client.q(), client.e()) == null) {
            T1.c_2 r = client.t();
            client.x(25, 9, r);
            r_2 ignored = t_2.g;
            subsCallback.onResult(r, x_2.j);
        }
        // The second query shares the same list, flag and counter as the first.
        PurchaseCallback purchaseCallback = new PurchaseCallback(arrayList, booleanRef, intRef, restore, 1);
        if (T1.a_2.f(new T1.n_2(client, purchaseCallback, "inapp"), 30000L, new T1.m_2(3, client, purchaseCallback), client.q(), client.e()) == null) {
            T1.c_2 r2 = client.t();
            client.x(25, 9, r2);
            r_2 ignored2 = t_2.g;
            purchaseCallback.onResult(r2, x_2.j);
        }
    }
}
