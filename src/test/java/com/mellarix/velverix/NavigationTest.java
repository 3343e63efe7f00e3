/*
 * Robolectric tests that drive the app through AppDriver, tapping by visible text and checking
 * what the screen shows, what the view model holds and which intents the activity starts. They
 * cover first launch against a launch after onboarding, both onboarding paths, the bottom tabs,
 * the "+" check-in, system back and the buttons that open each screen. The helpers pickDay, count
 * and opensAndReturns sit under the tests. Each test builds its own driver.
 */
package com.mellarix.velverix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.cycle2.CycleData;
import app.cycle2.Period;
import app.cycle2.Settings;
import app.cycle2.Tip;
import app.cycle2.TipCatalog;
import composestub.Node;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import android.content.Intent;
import org.junit.Test;
import org.robolectric.Shadows;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shell: launch and first run, bottom tabs, the "+" check-in, back and every route's button. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** Taps the onboarding calendar day {@code daysAgo} days before today (going back a month when needed). */
    private static void pickDay(AppDriver d, int daysAgo) {
        // When the day falls in another month, the code taps "‹" once, so it reaches back at most
        // one month. For example, on the 5th with daysAgo 10, the target day is in the previous
        // month and one "‹" tap comes first.
        LocalDate day = LocalDate.now().minusDays(daysAgo);
        if (day.getMonthValue() != LocalDate.now().getMonthValue()) {
            d.tap("‹");
        }
        // Calendar cells are found by their day-of-month number alone.
        d.tap(String.valueOf(day.getDayOfMonth()));
    }

    private static int count(Node node, String text) {
        // Calling equals on the argument means a node with null text counts as no match rather
        // than throwing.
        int n = text.equals(node.text) ? 1 : 0;
        for (Node child : node.children) {
            n += count(child, text);
        }
        return n;
    }

    /** Taps {@code button}: the titled screen replaces the one showing {@code marker}; its top-bar Back brings that back. */
    private static void opensAndReturns(AppDriver d, String button, String title, String body, String marker) {
        // Resolves the label to a node and delegates. The Node overload serves buttons that have
        // no exact label, as with findContaining further down.
        opensAndReturns(d, d.find(button), title, body, marker);
    }

    private static void opensAndReturns(AppDriver d, Node button, String title, String body, String marker) {
        // The order matters: click, let the UI settle, require the marker gone so the screen was
        // replaced, find title and body, then Back must bring the marker back.
        button.click();
        AppDriver.idle();
        // The check that the marker is gone comes before the title lookup, so a screen drawn on
        // top of the old one would fail here.
        assertFalse(title + " did not open:\n" + d.dump(), d.shows(marker));
        d.find(title);
        d.find(body);
        d.tap("Back");
        assertTrue("Back from " + title + " did not return:\n" + d.dump(), d.shows(marker));
    }

    @Test
    public void firstLaunchAsksQuestionsAndLaterLaunchesOpenHome() {
        // A fresh install shows the Welcome step and no Today tab.
        AppDriver first = AppDriver.start();
        assertTrue(first.shows("Welcome"));
        assertFalse(first.shows("Today"));

        // The returned driver is discarded. The call is made for the onboarded profile it stores,
        // which the following plain start() then loads.
        AppDriver.startOnboarded(3);
        AppDriver again = AppDriver.start();
        assertFalse(again.shows("Welcome"));
        // The period began three days ago and its start counts as day 1, so today is cycle day 4.
        assertTrue(again.shows("Cycle day 4"));
        // "Daily check-in" is the label of the "+" button, which is checked alongside the four
        // tabs.
        for (String tab : new String[] {"Today", "Calendar", "Insights", "Learn", "Daily check-in"}) {
            again.find(tab);
        }
        assertTrue(again.activity.vm.getCycle().settings.onboarded);
    }

    @Test
    public void onboardingForPeriodTrackingStoresLengthsAndLastPeriod() {
        AppDriver d = AppDriver.start();
        // Each tap returns the driver, so a whole onboarding step chains on one line.
        d.tap("Get started").tap("Track my period").tap("Next");
        pickDay(d, 10);
        d.tap("Next");
        d.find("How long does your period usually last?");
        // Two "+" taps give a period length of 7 in the assertions below, so the question starts
        // at 5. One "−" gives a cycle length of 27, so that question starts at 28.
        d.tap("+").tap("+").tap("Next");
        d.find("How long is your cycle usually?");
        d.tap("−").tap("Next").tap("Start");

        CycleData data = d.activity.vm.getCycle();
        Settings s = data.settings;
        LocalDate start = LocalDate.now().minusDays(10);
        assertTrue(s.onboarded);
        assertEquals("track", s.goal);
        assertEquals(7, s.periodLen);
        assertEquals(27, s.cycleLen);
        assertFalse(s.pregnant);
        assertFalse(s.simple);
        assertNull(s.pregLmp);
        assertEquals(1, data.periods.size());
        Period period = (Period) data.periods.get(0);
        assertEquals(start, period.start);
        // The period runs inclusively for periodLen days: start + 7 − 1 = start + 6.
        assertEquals(start.plusDays(6), period.end);
        // A period that started ten days ago makes today cycle day 11.
        assertTrue(d.shows("Cycle day 11"));
    }

    @Test
    public void onboardingWhenPregnantSkipsTheLengthsAndSetsTheDueDate() {
        AppDriver d = AppDriver.start();
        // The pregnant path skips both length questions and goes from the date straight to the
        // summary.
        d.tap("Get started").tap("I'm pregnant").tap("Next");
        assertTrue(d.shows("When did your last period before pregnancy start?"));
        pickDay(d, 20);
        d.tap("Next");
        d.find("You're all set");
        d.tap("Start");

        CycleData data = d.activity.vm.getCycle();
        Settings s = data.settings;
        LocalDate lmp = LocalDate.now().minusDays(20);
        assertTrue(s.onboarded);
        assertEquals("pregnant", s.goal);
        assertTrue(s.pregnant);
        assertEquals(lmp, s.pregLmp);
        // The due date is the last period start plus 280 days.
        assertEquals(lmp.plusDays(280), s.dueDate);
        // The pregnancy LMP is kept only in settings and adds no period.
        assertEquals(Collections.emptyList(), data.periods);
        assertTrue(d.shows("PREGNANT"));
    }

    @Test
    public void bottomTabsSwitchPagesWithoutStackingRoutes() {
        AppDriver d = AppDriver.startOnboarded(3);
        d.tap("Calendar");
        // The assertion requires exactly two nodes reading "Calendar" once the tab is open.
        assertEquals(2, count(d.root(), "Calendar"));
        DateTimeFormatter month = DateTimeFormatter.ofPattern("MMMM yyyy");
        // Because of &&, the "›" tap runs only if "‹" showed last month, and the dump is the
        // failure message.
        assertTrue(d.dump(), d.tap("‹").shows(LocalDate.now().minusMonths(1).format(month))
                && d.tap("›").shows(LocalDate.now().format(month)));
        // "Your phase" serves as the marker of the Today page throughout these tests.
        assertFalse(d.shows("Your phase"));
        d.tap("Insights");
        assertTrue(d.shows("Average cycle"));
        d.tap("Learn");
        assertTrue(d.shows("Health tips"));
        d.tap("Today");
        assertTrue(d.shows("Your phase"));

        // Tabs are not routes: system back on a tab leaves the app.
        d.tap("Learn");
        // Tabs push no route, so system back from any tab finishes the activity.
        d.activity.onBackPressed();
        AppDriver.idle();
        assertTrue(d.activity.isFinishing());
    }

    @Test
    public void plusOpensTodaysCheckIn() {
        AppDriver d = AppDriver.startOnboarded(3);
        d.tap("Insights");
        d.tap("Daily check-in");
        d.find("Check-in");
        // The check-in is for today, shown in ISO yyyy-MM-dd form.
        assertTrue(d.shows(LocalDate.now().toString()));
        assertTrue(d.shows("Cramps"));
        assertFalse(d.shows("Average cycle"));
        // Back returns to the tab the check-in was opened from, not to Today.
        d.tap("Back");
        assertTrue(d.shows("Average cycle"));
    }

    @Test
    public void systemBackPopsRoutesOneAtATimeThenLeaves() {
        AppDriver d = AppDriver.startOnboarded(3);
        // This opens two routes on top of the Today tab.
        d.tap("Settings").tap("App lock");
        d.find("PIN lock");

        // The first back pops App lock and returns to the Settings screen, marked by "Privacy &
        // data". The second back returns to Today without finishing. Only the third back leaves
        // the app.
        d.activity.onBackPressed();
        AppDriver.idle();
        assertTrue(d.dump(), d.shows("Privacy & data"));
        d.activity.onBackPressed();
        AppDriver.idle();
        assertTrue(d.shows("Your phase"));
        assertFalse(d.activity.isFinishing());

        d.activity.onBackPressed();
        AppDriver.idle();
        assertTrue(d.activity.isFinishing());
    }

    @Test
    public void everyMeRowOpensItsScreenAndBackReturns() {
        AppDriver d = AppDriver.startOnboarded(3);
        d.tap("Settings");
        d.find("Me");
        // Each row holds the button to tap, the expected screen title and one text expected on
        // that screen.
        String[][] rows = {
            {"App lock", "App lock", "PIN lock"},
            {"Discreet mode", "Discreet mode", "Keep it between you and your phone"},
            {"Backup & restore", "Backup & restore", "Save backup file"},
            {"Profiles", "Profiles", "Me"},
            {"Cycle & predictions", "Cycle & predictions", "Learn from my history"},
            {"Fertility & TTC", "Fertility & TTC", "Trying to conceive"},
            {"Pill pack", "Pill pack", "Set up your pack"},
            {"Pregnancy mode", "Pregnancy mode", "I'm pregnant"},
            {"Reminders", "Reminders", "Period coming soon"},
            {"Log items", "Log items", "Flow"},
            {"Theme", "Theme", "Mode"},
            {"Units & week start", "Units & week start", "Weight"},
            {"Help & FAQ", "Help & FAQ", "How do I log my period?"},
            {"About", "About", "Version 1.0.0 · Sample Studio"},
        };
        for (String[] row : rows) {
            // "Privacy & data" marks the Settings screen that every row must return to.
            opensAndReturns(d, row[0], row[1], row[2], "Privacy & data");
        }
        // Reminders is opened again so a route pushed from a route can be checked, with
        // "Wellbeing" as the marker on the Reminders screen.
        d.tap("Reminders");
        opensAndReturns(d, "Period coming soon", "Period coming soon", "Notification text", "Wellbeing");
    }

    @Test
    public void todayAndInsightsLinksOpenTheirScreens() {
        // Being 22 days past the period start puts today on cycle day 23, where the Today page
        // shows a card whose text contains "PMS may start".
        AppDriver d = AppDriver.startOnboarded(22);
        String today = "Your phase";
        opensAndReturns(d, "Search notes", "Notes & search", "Nothing found", today);
        opensAndReturns(d, "More", "Cycle phases", "Your cycle in four phases", today);
        // The card's label is longer than the phrase, so its node is found by substring and passed
        // in directly.
        opensAndReturns(d, d.root().findContaining("PMS may start"), "PMS forecast", "PMS forecast", today);
        opensAndReturns(d, "Plans", "Period Cycle Pro", "Your full-access trial is on", today);
        // The "Edit" link opens a day editor titled "Today" that shows today's ISO date.
        opensAndReturns(d, "Edit", "Today", LocalDate.now().toString(), today);
        // The expected tip is at index dayOfYear modulo the catalog size. For example, day 45 with
        // 10 tips gives index 5.
        Tip tip = (Tip) TipCatalog.tips.get(LocalDate.now().getDayOfYear() % TipCatalog.tips.size());
        opensAndReturns(d, tip.title, tip.title, tip.body, today);

        d.tap("Insights");
        String insights = "Average cycle";
        // The expected texts hold the 5-day default period length, since no other period is
        // logged.
        opensAndReturns(d, "Cycle history", "Cycle history", "Current cycle · period 5 days", insights);
        opensAndReturns(d, "Report for your doctor (PDF)", "Report for your doctor", "Average period: 5 days", insights);
        opensAndReturns(d, "Cycle length", "Cycle length", "6 months", insights);
    }

    /** The support rows hand on to the phone's mail app and the store listing. */
    @Test
    public void supportRowsOpenMailAndTheStoreListing() {
        AppDriver d = AppDriver.startOnboarded(3);
        d.tap("Settings").tap("Contact us");
        // Robolectric records activities the app starts instead of launching them, so each intent
        // can be read back in order.
        Intent mail = Shadows.shadowOf(d.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        d.tap("Rate the app");
        Intent rate = Shadows.shadowOf(d.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The store listing is addressed by this package's id through the market: scheme.
        assertEquals("market://details?id=com.mellarix.velverix", rate.getDataString());
    }
}
