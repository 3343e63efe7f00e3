/*
 * Feeds billing results into the shared BillingManager.state and supplies simple numeric
 * transforms selected by kind. onPurchasesUpdated hands successful purchases to BillingManager and
 * otherwise edits the current ProState. onPurchaseResult turns the first product's details into
 * Plan entries: kind 4 builds the monthly and yearly plans, and any other kind builds the single
 * lifetime plan. Each state edit reads the current ProState, builds a copy and repeats until
 * state.g returns true. Each plan path keeps only the other path's plans, so the two can finish in
 * either order without dropping each other's entries. d maps a double by sRGB curves or n0.d_2
 * functions, and a passes its input through.
 */
package app.cycle;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import B1.z_2;

import U0.E_2;
import U0.G_2;

import t.v_2;

import k3.F_2;

import app.billing.BillingManager;
import app.billing.Plan;
import app.billing.ProState;

import com.mellarix.velverix.MainActivity;

import java.text.NumberFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Callback shared by several lambdas; {@code kind} picks the behaviour: product details
 * (4 and the rest), colour transfer functions (14 to 19) or identity.
 */
public final class PurchaseCallback implements f.b_2, G_2, n0.i_2, v_2 {
    /**
     * Fixed at construction. onPurchaseResult and d each branch on it, and values outside their
     * cases fall to default: the lifetime path and the identity.
     */
    public final int kind;

    public PurchaseCallback(int i) {
        this.kind = i;
    }

    public static void ignoreResult(T1.c_2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    /**
     * Code 0 hands the purchases on, with EmptyList.INSTANCE in place of a null list. Code 1 and any other code
     * only update state, and other codes also add a message.
     */
    public static void onPurchasesUpdated(T1.c_2 result, List purchases) {
        Intrinsics.checkNotNullParameter(result, "r");
        int code = result.a;
        if (code == 0) {
            // A null purchases list becomes EmptyList.INSTANCE, so processPurchases always
            // receives a list. The second argument is true on this path.
            BillingManager.instance.processPurchases(purchases == null ? EmptyList.INSTANCE : purchases, true);
            return;
        }
        F_2 state = BillingManager.state;
        // Both branches repeat getValue and copy until state.g returns true, and each attempt
        // copies the freshly read value. The copy on this branch passes no message string, unlike
        // the one below.
        if (code == 1) {
            Object value;
            while (!state.g(value = state.getValue(),
                    ProState.copy((ProState) value, false, false, 0L, false, null, null, null, false, null, 383))) {}
        } else {
            Object value;
            while (!state.g(value = state.getValue(),
                    ProState.copy((ProState) value, false, false, 0L, false, null, null, null, false,
                    ResourceStrings.resolveString("The purchase didn't go through. You weren't charged."), 127))) {}
        }
    }

    @Override
    public final void c(Object obj) {
        ((Boolean) obj).booleanValue();
        int stable = MainActivity.stable;
    }

    public void onPurchaseResult(T1.c_2 result, A2.c_2 response) {
        switch (this.kind) {
            case 4:
                Intrinsics.checkNotNullParameter(result, "r");
                // A non-zero result code ends the call with the state unchanged, and so does an
                // empty product list. Only the first product in the response is examined.
                if (result.a == 0) {
                    AbstractCollection collection = (AbstractCollection) response.g;
                    Intrinsics.checkNotNullExpressionValue(collection, "getProductDetailsList(...)");
                    T1.g pd = (T1.g) CollectionsKt.firstOrNull((List) collection);
                    if (pd != null) {
                        // A null offer list is treated as empty. That yields no new plans, yet the
                        // update below still runs and leaves only the lifetime plans in the state.
                        Iterable iterable = pd.h;
                        if (iterable == null) {
                            iterable = EmptyList.INSTANCE;
                        }
                        ArrayList plans = new ArrayList();
                        ArrayList monthly = new ArrayList();
                        for (Object o : iterable) {
                            final T1.f_2 offer = (T1.f_2) o;
                            // Only offers whose a is "pro-monthly" and whose b is null count. The
                            // first of them gives the monthly plan, priced by the formatted price
                            // of its last pricing phase.
                            if (Intrinsics.areEqual(offer.a, "pro-monthly") && offer.b == null) {
                                monthly.add(offer);
                            }
                        }
                        T1.f_2 offer = (T1.f_2) CollectionsKt.firstOrNull(monthly);
                        if (offer != null) {
                            ArrayList phases = offer.d.pricingPhases;
                            Intrinsics.checkNotNullExpressionValue(phases, "getPricingPhaseList(...)");
                            // CollectionsKt.last throws NoSuchElementException on an empty phase
                            // list, which ends the call before the state update.
                            T1.e_2 phase = (T1.e_2) CollectionsKt.last(phases);
                            String formattedPrice = phase.a;
                            Intrinsics.checkNotNullExpressionValue(formattedPrice, "getFormattedPrice(...)");
                            String token = offer.c;
                            plans.add(new Plan("monthly", formattedPrice, pd, token, 12));
                        }
                        T1.f_2 yearlyOffer;
                        Iterator it = iterable.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                yearlyOffer = null;
                                break;
                            }
                            final Object next = it.next();
                            T1.f_2 candidate = (T1.f_2) next;
                            // The first "pro-yearly" offer with a null b is preferred. Only when
                            // none exists does the "yearly-free-trial-7d" offer found by the next
                            // loop take its place.
                            if (Intrinsics.areEqual(candidate.a, "pro-yearly") && candidate.b == null) {
                                yearlyOffer = (T1.f_2) next;
                                break;
                            }
                        }
                        T1.f_2 trialOffer;
                        Iterator trialIterator = iterable.iterator();
                        while (true) {
                            if (!trialIterator.hasNext()) {
                                trialOffer = null;
                                break;
                            }
                            final Object next = trialIterator.next();
                            final T1.f_2 candidate = (T1.f_2) next;
                            if (Intrinsics.areEqual(candidate.a, "pro-yearly") && Intrinsics.areEqual(candidate.b, "yearly-free-trial-7d")) {
                                trialOffer = (T1.f_2) next;
                                break;
                            }
                        }
                        if (yearlyOffer == null) {
                            yearlyOffer = trialOffer;
                        }
                        if (yearlyOffer != null) {
                            PathBuilder pricing = yearlyOffer.d;
                            ArrayList allPhases = pricing.pricingPhases;
                            Intrinsics.checkNotNullExpressionValue(allPhases, "getPricingPhaseList(...)");
                            // The last phase supplies the full yearly price and currency. The
                            // trial length comes from the first phase whose b is 0, which may be a
                            // different phase.
                            T1.e_2 full = (T1.e_2) CollectionsKt.last(allPhases);
                            ArrayList searchedPhases = pricing.pricingPhases;
                            Intrinsics.checkNotNullExpressionValue(searchedPhases, "getPricingPhaseList(...)");
                            // Trial days default to 0. They stay 0 when no phase has b equal to 0,
                            // when that phase's d is null, or when d does not match the pattern.
                            int i = 0;
                            Iterator phaseIterator = searchedPhases.iterator();
                            T1.e_2 trial;
                            while (true) {
                                if (!phaseIterator.hasNext()) {
                                    trial = null;
                                    break;
                                }
                                final Object next = phaseIterator.next();
                                if (((T1.e_2) next).b == 0L) {
                                    trial = (T1.e_2) next;
                                    break;
                                }
                            }
                            if (trial != null) {
                                String period = trial.d;
                                if (period != null) {
                                    // Trial length in days, e.g. "P7D" or "P1W".
                                    Pattern pattern = Pattern.compile("P(\\d+)([DW])");
                                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                                    Matcher matcher = pattern.matcher(period);
                                    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                                    // find(0) searches from the start and accepts a match anywhere
                                    // in the string. A period such as "P1M" therefore finds
                                    // nothing and leaves i at 0.
                                    z_2 match = !matcher.find(0) ? null : new z_2(matcher, period);
                                    Integer num;
                                    if (match != null) {
                                        // If match.i is still null, it is filled with an f3.e_2
                                        // built from match. Group 1 and group 2 are then read from
                                        // it.
                                        if (match.i == null) {
                                            match.i = new f3.e_2(match);
                                        }
                                        f3.e_2 groups = (f3.e_2) match.i;
                                        Intrinsics.checkNotNull(groups);
                                        int parseInt = Integer.parseInt(groups.get(1));
                                        if (match.i == null) {
                                            match.i = new f3.e_2(match);
                                        }
                                        f3.e_2 unitGroups = (f3.e_2) match.i;
                                        Intrinsics.checkNotNull(unitGroups);
                                        // Week counts are multiplied by 7 and day counts are kept
                                        // as they are: "P2W" gives 14, "P1W" gives 7 and "P7D"
                                        // gives 7.
                                        num = Integer.valueOf(parseInt * (Intrinsics.areEqual(unitGroups.get(2), "W") ? 7 : 1));
                                    } else {
                                        num = null;
                                    }
                                    if (num != null) {
                                        i = num.intValue();
                                    }
                                }
                            }
                            // NumberFormat takes symbols and layout from the device's default
                            // locale, while the currency comes from full.c. Currency.getInstance
                            // throws IllegalArgumentException unless that is a valid ISO 4217
                            // code.
                            NumberFormat format = NumberFormat.getCurrencyInstance();
                            format.setCurrency(Currency.getInstance(full.c));
                            // full.b is divided by 12 and then by 1,000,000. For b = 47,990,000
                            // this gives 3.999..., which a US-English format with USD prints as
                            // $4.00.
                            String perMonth = format.format(((full.b / 12.0d) / ((double) 1000000)));
                            String price = full.a;
                            Intrinsics.checkNotNullExpressionValue(price, "getFormattedPrice(...)");
                            String token2 = yearlyOffer.c;
                            // The yearly Plan carries the full formatted price, the per-month
                            // string, the trial days i, the product details and the offer's c.
                            plans.add(new Plan("yearly", price, perMonth, i, pd, token2));
                        }
                        F_2 state = BillingManager.state;
                        Object current;
                        ProState proState;
                        ArrayList lifetime;
                        // Each attempt rebuilds lifetime from the freshly read plans, so no
                        // attempt reuses a list from a stale value. Earlier non-lifetime entries
                        // are dropped, the new plans are added, and the result is sorted with
                        // SortComparator(4).
                        do {
                            current = state.getValue();
                            proState = (ProState) current;
                            lifetime = new ArrayList();
                            for (Object o : proState.plans) {
                                if (Intrinsics.areEqual(((Plan) o).key, "lifetime")) {
                                    lifetime.add(o);
                                }
                            }
                        } while (!state.g(current,
                                ProState.copy(proState, false, false, 0L, false, null, null,
                                CollectionsKt.sortedWith(CollectionsKt.plus(lifetime, plans), new SortComparator(4)), false, null, 447)));
                        return;
                    }
                    return;
                }
                return;
            // Applies the same checks on the result code and first product as kind 4. Here
            // details.a() and its a must both be non-null, or nothing changes.
            default:
                Intrinsics.checkNotNullParameter(result, "r");
                if (result.a == 0) {
                    AbstractCollection collection2 = (AbstractCollection) response.g;
                    Intrinsics.checkNotNullExpressionValue(collection2, "getProductDetailsList(...)");
                    T1.g details = (T1.g) CollectionsKt.firstOrNull((List) collection2);
                    if (details != null) {
                        T1.d_2 offer2 = details.a();
                        if (offer2 != null) {
                            String price2 = offer2.a;
                            if (price2 != null) {
                                F_2 state2 = BillingManager.state;
                                Object current2;
                                ProState proState2;
                                ArrayList others;
                                // Uses the inverse filter of kind 4: every plan except "lifetime"
                                // is kept and one new lifetime Plan is added, so repeated calls
                                // replace it rather than duplicate it. The list is then sorted
                                // with SortComparator(5).
                                do {
                                    current2 = state2.getValue();
                                    proState2 = (ProState) current2;
                                    others = new ArrayList();
                                    for (Object o : proState2.plans) {
                                        if (!Intrinsics.areEqual(((Plan) o).key, "lifetime")) {
                                            others.add(o);
                                        }
                                    }
                                } while (!state2.g(current2,
                                        ProState.copy(proState2, false, false, 0L, false, null, null,
                                        CollectionsKt.sortedWith(CollectionsKt.plus(others, new Plan("lifetime", price2, details, null, 44)), new SortComparator(5)),
                                        false, null, 447)));
                            }
                        }
                    }
                }
                return;
        }
    }

    @Override
    public double d(double x) {
        switch (this.kind) {
            case 14: {
                // sRGB: linear to encoded
                double b = x < 0.0d ? -x : x;
                double sign = Math.copySign(b >= 0.0031308049535603718d
                        ? (Math.pow(b, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d
                        : b / 0.07739938080495357d, x);
                return sign;
            }
            case 15: {
                // sRGB: encoded to linear
                double d = 2.4d;
                // Uses the same mirroring. 0.5 is at or above 0.04045, so it becomes (0.9479 * 0.5
                // + 0.0521)^2.4, about 0.214. 0.0258 takes the linear branch and returns about
                // 0.002, undoing kind 14.
                double b2 = x < 0.0d ? -x : x;
                double sign2 = Math.copySign(b2 >= 0.04045d ? Math.pow(0.9478672985781991d * b2 + 0.05213270142180095d, d)
                        : 0.07739938080495357d * b2, x);
                return sign2;
            }
            case 16: {
                float[] values = n0.d_2.a;
                return n0.d_2.b(n0.d_2.c, x);
            }
            case 17: {
                float[] values = n0.d_2.a;
                return n0.d_2.a(n0.d_2.c, x);
            }
            case 18: {
                float[] values = n0.d_2.a;
                return n0.d_2.d(n0.d_2.d, x);
            }
            case 19: {
                float[] values = n0.d_2.a;
                return n0.d_2.c(n0.d_2.d, x);
            }
            // Kinds outside 14 to 19 return x unchanged.
            default:
                return x;
        }
    }

    @Override
    public float a(float x) {
        return x;
    }

    @Override
    public E_2 b(P0.g input) {
        return new E_2(input, U0.p_2.a);
    }
}
