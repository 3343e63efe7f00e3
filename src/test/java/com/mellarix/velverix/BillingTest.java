/*
 * Tests the trial and the Pro gate by moving the stored trial times back, then pausing and
 * resuming the activity so the app reads them again. The purchase path is fed product lists
 * through app.cycle.PurchaseCallback and purchases through T1.TestAccount. The trial start is kept
 * twice: as "trial_start" in the "pro" preferences and as a "trial" file in the no-backup files
 * directory, while "trial_seen" holds a time the app has seen. BillingManager._state and the test
 * account are static, so both are reset around every test.
 */
package com.mellarix.velverix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.billing.BillingManager;
import app.billing.Plan;
import app.billing.ProState;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The 3-day trial, the Pro gate and the Pro purchase through BillingManager and the Play Billing stand-in
 * (buy, restore, the billing callbacks, the licence/billing checks).
 */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    /**
     * Milliseconds per hour; 73 hours is one hour past the 72-hour trial.
     */
    private static final long HOUR = 3_600_000L;
    /**
     * This text appears only on the paywall, so it tells whether a Pro action was blocked.
     */
    private static final String PAYWALL = "Charts, reports, more reminders and themes";

    /** BillingManager's state and the stand-in's account live as long as the process: each test starts and ends clean. */
    @Before
    @After
    public void freshAccount() {
        // Without this reset, a Pro state set in one test would carry into the next test in the
        // same process.
        BillingManager._state.setValue(new ProState(511));
        T1.TestAccount.ownNothing();
    }

    private static SharedPreferences pro(AppDriver d) {
        return d.activity.getSharedPreferences("pro", 0);
    }

    /** Moves both stored copies of the trial start back, as if the app had been installed then, and returns to the app. */
    private static void installedHoursAgo(AppDriver d, long hours) throws Exception {
        // For 73 hours this is now minus 262,800,000 ms.
        long start = System.currentTimeMillis() - hours * HOUR;
        pro(d).edit().putLong("trial_start", start).commit();
        // The file holds the same start as decimal text;
        // clearingTheProSettingsKeepsTheTrialStartFromTheFile shows the preference is read back
        // from it, so both copies are moved together.
        Files.writeString(new File(d.activity.getNoBackupFilesDir(), "trial").toPath(), String.valueOf(start));
        resume(d);
    }

    private static void resume(AppDriver d) {
        // Pausing and resuming runs the activity's resume work again, where the trial and
        // purchases are checked; idle lets that work finish.
        d.controller.pause().resume();
        AppDriver.idle();
    }

    private static int accent(AppDriver d) {
        return d.activity.vm.getCycle().settings.accent;
    }

    @Test
    public void newInstallIsInItsTrialAndProActionsRun() {
        AppDriver d = AppDriver.startOnboarded(5);
        assertTrue(d.dump(), d.shows("Full access \u00b7 3 days left"));

        d.tap("Settings").tap("Profiles");
        assertTrue(d.dump(), d.shows("Add profile"));
        d.tap("Back").tap("Theme").tap("Lilac");
        // Lilac is accent 2; after the trial the same tap must leave the default 0.
        assertEquals(2, accent(d));
        assertFalse(d.shows(PAYWALL));
        d.tap("Back").tap("Back").tap("Insights").tap("Report for your doctor (PDF)");
        assertTrue(d.dump(), d.shows("Share PDF report"));
        d.tap("Back").tap("Weight");
        assertFalse(d.dump(), d.shows(PAYWALL));
    }

    @Test
    public void afterTheTrialProActionsOpenThePaywall() throws Exception {
        AppDriver d = AppDriver.startOnboarded(5);
        installedHoursAgo(d, 73);
        assertFalse(d.dump(), d.showsContaining("Full access"));

        d.tap("Settings").tap("Profiles");
        assertTrue(d.dump(), d.shows(PAYWALL));
        d.tap("Back").tap("Theme").tap("Lilac");
        assertTrue(d.dump(), d.shows(PAYWALL));
        assertEquals(0, accent(d));
        // The paywall opened over Theme, so leaving Settings takes one more Back than in the trial
        // test.
        d.tap("Back").tap("Back").tap("Back").tap("Insights").tap("Report for your doctor (PDF)");
        assertTrue(d.dump(), d.shows(PAYWALL));
        // the Pro charts lead to the paywall too; the free ones still open
        d.tap("Back").tap("Weight");
        assertTrue(d.dump(), d.shows(PAYWALL));
        d.tap("Back").tap("Cycle length");
        assertFalse(d.dump(), d.shows(PAYWALL));
    }

    @Test
    public void trialBannerShowsTheDaysLeftAndOpensThePaywall() throws Exception {
        AppDriver d = AppDriver.startOnboarded(5);
        // At 36 hours, 36 of the 72 remain and the banner reads 2 days; at 60 hours, 12 remain and
        // it reads the last day.
        installedHoursAgo(d, 36);
        assertTrue(d.dump(), d.shows("Full access \u00b7 2 days left"));
        installedHoursAgo(d, 60);
        assertTrue(d.dump(), d.shows("Full access \u00b7 last day"));

        d.tap("Plans");
        assertTrue(d.dump(), d.shows("Your full-access trial is on"));
        assertFalse(d.shows("You have Pro. Thank you!"));
        assertTrue(d.dump(), d.shows("Continue"));
    }

    @Test
    public void productDetailsFromPlayBecomeThePlansOnThePaywall() throws Exception {
        AppDriver d = AppDriver.startOnboarded(5);
        installedHoursAgo(d, 73);
        d.tap("Settings").tap("Profiles");
        // Until product details arrive, the paywall has no plans to offer.
        assertTrue(d.dump(), d.shows("Plans are not available right now."));

        // Play's answers to the two product-details queries that ClientListener makes
        T1.g subs = new T1.g();
        subs.a = "velverix_pro";
        // Monthly has one paid phase; yearly opens with a free one-week phase (P1W), which becomes
        // the plan's 7 trial days.
        subs.h = List.of(offer("pro-monthly", null, "tok-m", phase("$3.99", 3_990_000L, "P1M")),
                offer("pro-yearly", "yearly-free-trial-7d", "tok-t", phase("Free", 0L, "P1W"), phase("$35.99", 35_990_000L, "P1Y")));
        // Delivers the subscription's details and then the lifetime product's details to the app's
        // callback as two separate answers.
        new app.cycle.PurchaseCallback(4).onPurchaseResult(new T1.c_2(0), new A2.c_2(List.of(subs)));
        new app.cycle.PurchaseCallback(5).onPurchaseResult(new T1.c_2(0), new A2.c_2(List.of(lifetime("$59.99"))));
        AppDriver.idle();

        List<Plan> plans = BillingManager._state.getValue().plans;
        // Yearly comes first even though the monthly offer is listed first.
        assertEquals(List.of("yearly", "monthly", "lifetime"), plans.stream().map(p -> p.key).collect(Collectors.toList()));
        Plan yearly = plans.get(0);
        assertEquals(7, yearly.trialDays);
        // 35,990,000 micros over 12 months is about 2,999,167 micros, which shows as $3.00.
        assertEquals("$3.00", yearly.perMonth);
        // The yearly plan carries the token of the offer with the free phase.
        assertEquals("tok-t", yearly.offerToken);
        assertTrue(d.dump(), d.shows("Yearly \u00b7 $35.99"));
        assertTrue(d.shows("Monthly \u00b7 $3.99"));
        assertTrue(d.shows("Lifetime \u00b7 $59.99"));
    }

    @Test
    public void aBuyOnThePaywallEndsWithoutPro() throws Exception {
        AppDriver d = AppDriver.startOnboarded(5);
        installedHoursAgo(d, 73);
        d.tap("Settings").tap("Profiles");
        new app.cycle.PurchaseCallback(5).onPurchaseResult(new T1.c_2(0), new A2.c_2(List.of(lifetime("$59.99"))));
        AppDriver.idle();

        // The account owns nothing and no purchase arrives, so the flow must end not busy, not Pro
        // and with no cached flag.
        d.tap("Lifetime \u00b7 $59.99").tap("Continue");
        ProState state = BillingManager._state.getValue();
        assertFalse(state.pro);
        assertFalse(state.busy);
        assertFalse(pro(d).getBoolean("pro_cache", false));
        assertTrue(d.dump(), d.shows(PAYWALL));
        assertTrue(d.shows("Continue"));
    }

    @Test
    public void restoreFindsNothingAndKeepsTheState() throws Exception {
        AppDriver d = AppDriver.startOnboarded(5);
        installedHoursAgo(d, 73);
        // With nothing owned, restore must say so and leave the state as it was.
        d.tap("Settings").tap("Profiles").tap("Restore purchases");

        assertTrue(d.dump(), d.shows("No Pro purchase found for this Google account."));
        ProState state = BillingManager._state.getValue();
        assertFalse(state.pro);
        assertFalse(state.busy);
        assertFalse(pro(d).getBoolean("pro_cache", false));
        assertTrue(d.shows("Continue"));
    }

    @Test
    public void aPurchaseFromPlayTurnsProOnAndIsAcknowledged() throws Exception {
        AppDriver d = AppDriver.startOnboarded(5);
        installedHoursAgo(d, 73);
        d.tap("Settings").tap("Profiles");

        // buy returns the purchase token; the app must grant Pro, record "subscription" as the
        // source and acknowledge that token.
        String token = T1.TestAccount.buy("velverix_pro", "subs");
        AppDriver.idle();
        assertTrue(d.dump(), d.shows("You have Pro. Thank you!"));
        assertTrue(d.shows("Welcome to Pro!"));
        assertTrue(pro(d).getBoolean("pro_cache", false));
        assertEquals("subscription", pro(d).getString("pro_source", null));
        assertTrue(T1.TestAccount.acknowledged(token));
        d.tap("Restore purchases");
        assertTrue(d.dump(), d.shows("Pro restored. Thank you!"));

        // After resuming, the purchases query must find the purchase again, so Profiles opens
        // instead of the paywall.
        resume(d); // back in the app: the purchases query finds it again
        d.tap("Back").tap("Profiles");
        assertTrue(d.dump(), d.shows("Add profile"));
    }

    @Test
    public void settingTheClockBackDoesNotExtendTheTrial() {
        AppDriver d = AppDriver.startOnboarded(5);
        // A seen time 96 hours ahead, past the 72-hour trial, must end the trial although the app
        // was just installed, and resuming must not pull trial_seen back to the clock.
        long seen = System.currentTimeMillis() + 4 * 24 * HOUR; // the phone once showed a time 4 days on
        pro(d).edit().putLong("trial_seen", seen).commit();
        resume(d);

        assertFalse(d.dump(), d.showsContaining("Full access"));
        assertEquals(seen, pro(d).getLong("trial_seen", 0));
        d.tap("Settings").tap("Profiles");
        assertTrue(d.dump(), d.shows(PAYWALL));
    }

    @Test
    public void clearingTheProSettingsKeepsTheTrialStartFromTheFile() throws Exception {
        AppDriver d = AppDriver.startOnboarded(5);
        installedHoursAgo(d, 73);
        long start = pro(d).getLong("trial_start", 0);
        // Clearing every Pro preference, trial_start included, must not restart the trial: the
        // start comes back from the no-backup file.
        pro(d).edit().clear().commit();
        resume(d);

        assertFalse(d.dump(), d.showsContaining("Full access"));
        assertEquals(start, pro(d).getLong("trial_start", 0));
    }

    private static JSONObject phase(String price, long micros, String period) throws JSONException {
        // Prices are in micros, millionths of the unit: $3.99 is 3,990,000, and the currency is
        // always USD here.
        return new JSONObject().put("formattedPrice", price).put("priceAmountMicros", micros)
                .put("priceCurrencyCode", "USD").put("billingPeriod", period);
    }

    private static T1.f_2 offer(String basePlan, String offerId, String token, JSONObject... phases) {
        // Builds an offer from a base plan id, an offer id (null for the plain base-plan offer),
        // its token and its pricing phases in the given order.
        T1.f_2 offer = new T1.f_2();
        offer.a = basePlan;
        offer.b = offerId;
        offer.c = token;
        offer.d = new app.cycle.PathBuilder(new JSONArray(List.of(phases)));
        return offer;
    }

    private static T1.g lifetime(String price) {
        // Sets only the product id and a formatted price, with no micros; the paywall then shows
        // that text as the lifetime price.
        T1.g details = new T1.g();
        details.a = "velverix_pro_lifetime";
        details.oneTimePurchaseOfferDetails = new T1.d_2();
        details.oneTimePurchaseOfferDetails.a = price;
        return details;
    }
}
