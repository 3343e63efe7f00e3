/*
 * UI taps and direct CycleViewModel calls exercise the period and ovulation logging rules. Each
 * test checks the in-memory CycleData and, through stored, the JSON file of the main profile, so
 * every change must be written at once. The onboarded start fixes the one logged period: for
 * example, startOnboarded(20) yields a closed 5-day period from 20 to 16 days ago. The tests then
 * check how taps on today, calendar days, switches and check-in flow change that list.
 */
package com.mellarix.velverix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.cycle.CycleTransform;
import app.cycle.CycleViewModel;
import app.cycle2.Period;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Logging period days, ending/starting a period, confirming ovulation, ignoring a cycle. */
@RunWith(RobolectricTestRunner.class)
public class PeriodLogTest {
    /** The saved profile of the running app, as the store wrote it. */
    static JSONObject stored(AppDriver d) throws Exception {
        // This is the file of the "main" profile under filesDir/cycle. Reading fails if the store
        // has not written it yet.
        File file = new File(d.activity.getFilesDir(), "cycle/profile-main.json");
        return new JSONObject(new String(Files.readAllBytes(file.toPath()), "UTF-8"));
    }

    static LocalDate today(AppDriver d) {
        // Dates come from the view model's today rather than LocalDate.now(), so expected periods
        // match the app's own clock.
        return d.activity.vm.getToday();
    }

    static String day(LocalDate date) {
        // Calendar cells are labelled by day-of-month number only.
        return String.valueOf(date.getDayOfMonth());
    }

    @Test
    public void todayButtonEndsTheRunningPeriodToday() throws Exception {
        AppDriver d = AppDriver.startOnboarded(3);
        LocalDate today = today(d);
        d.tap("Period ended");

        // The open period from three days ago is closed with today as its end, and it stays the
        // only period.
        assertEquals(Collections.singletonList(new Period(today.minusDays(3), today)), d.activity.vm.getCycle().periods);
        JSONObject period = stored(d).getJSONArray("periods").getJSONObject(0);
        // In the saved period object, "e" holds the end date and "s" the start, both in ISO form.
        assertEquals(today.toString(), period.getString("e"));
        // The closed period spans three days ago through today inclusive, which is 4 days.
        assertTrue(d.dump(), d.shows("Usually lasts 4 days"));
    }

    @Test
    public void todayButtonStartsAPeriodToday() throws Exception {
        AppDriver d = AppDriver.startOnboarded(20);
        LocalDate today = today(d);
        d.tap("Log period");

        // Index 0 is the onboarding period. The new open period, with a null end, is appended
        // after it.
        assertEquals(new Period(today, null), d.activity.vm.getCycle().periods.get(1));
        assertEquals(today.toString(), stored(d).getJSONArray("periods").getJSONObject(1).getString("s"));
        assertTrue(d.dump(), d.shows("Period ended"));
        assertTrue(d.dump(), d.shows("day of period"));
    }

    @Test
    public void calendarEditModeAddsAPeriodAndTappingItsStartRemovesIt() throws Exception {
        AppDriver d = AppDriver.startOnboarded(20);
        LocalDate today = today(d);
        d.tap("Calendar").tap("Edit period dates");
        assertTrue(d.shows("Tap the days of your periods to add or remove them."));

        // Today's number is tapped on the month the calendar opens at, which holds today.
        d.tap(day(today));
        assertEquals(new Period(today, null), d.activity.vm.getCycle().periods.get(1));
        assertEquals(2, stored(d).getJSONArray("periods").length());

        // Tapping the day that starts a period removes the whole period, both in memory and on
        // disk.
        d.tap(day(today));
        assertEquals(1, d.activity.vm.getCycle().periods.size());
        assertEquals(1, stored(d).getJSONArray("periods").length());
    }

    @Test
    public void dayCardButtonEndsThePeriodTheDayBefore() throws Exception {
        AppDriver d = AppDriver.startOnboarded(3);
        LocalDate today = today(d);
        // Here the day card's button ends the period the day before the selected day, unlike
        // "Period ended" above, which ends it today.
        d.tap("Calendar").tap("Remove/end period");

        assertEquals(Collections.singletonList(new Period(today.minusDays(3), today.minusDays(1))),
                d.activity.vm.getCycle().periods);
        assertTrue(d.dump(), d.shows("Period started"));
    }

    @Test
    public void dayEditorPeriodSwitchStartsAPeriodThatDay() throws Exception {
        AppDriver d = AppDriver.startOnboarded(20);
        LocalDate today = today(d);
        d.tap("Edit");
        assertTrue(d.shows("Turn on if your period started this day"));
        d.tap("Period");

        assertEquals(new Period(today, null), d.activity.vm.getCycle().periods.get(1));
        assertTrue(d.dump(), d.shows("Day 1 of your period"));
    }

    /** The period-day rules, one tap each, as the calendar's edit mode applies them. */
    @Test
    public void togglingADayFollowsThePeriodRules() {
        AppDriver d = AppDriver.startOnboarded(20);
        CycleViewModel vm = d.activity.vm;
        LocalDate t = today(d);
        // From startOnboarded(20): a single period of five days, 20 through 16 days ago.
        assertEquals(Arrays.asList(new Period(t.minusDays(20), t.minusDays(16))), vm.getCycle().periods);

        vm.togglePeriodDay(t.minusDays(18)); // inside: ends the day before
        assertEquals(Arrays.asList(new Period(t.minusDays(20), t.minusDays(19))), vm.getCycle().periods);

        vm.togglePeriodDay(t.minusDays(17)); // two days after its end: extends it
        assertEquals(Arrays.asList(new Period(t.minusDays(20), t.minusDays(17))), vm.getCycle().periods);

        // Five days from t−23 would run to t−19, inside the period that starts at t−20, so the new
        // period stops at t−22.
        vm.togglePeriodDay(t.minusDays(23)); // a past day: periodLen days, but ending two days before the next
        assertEquals(Arrays.asList(new Period(t.minusDays(23), t.minusDays(22)), new Period(t.minusDays(20), t.minusDays(17))),
                vm.getCycle().periods);

        // The closed period covers t−50 to t−46. Tapping t−52 then moves its start back and keeps
        // that end.
        vm.togglePeriodDay(t.minusDays(50)); // far from any: a closed period of periodLen (5) days
        vm.togglePeriodDay(t.minusDays(52)); // two days before the next: moves its start
        assertEquals(new Period(t.minusDays(52), t.minusDays(46)), vm.getCycle().periods.get(0));

        // After the removal, the list stays ordered by start date.
        vm.togglePeriodDay(t.minusDays(20)); // its start: removes the period
        assertEquals(Arrays.asList(new Period(t.minusDays(52), t.minusDays(46)), new Period(t.minusDays(23), t.minusDays(22))),
                vm.getCycle().periods);
    }

    @Test
    public void checkInFlowOutsideAPeriodStartsOne() throws Exception {
        AppDriver d = AppDriver.startOnboarded(20);
        LocalDate today = today(d);
        // Choosing a flow on a day outside any period opens a period on that day and stores the
        // flow.
        d.tap("Check in").tap("Heavy");

        assertEquals(new Period(today, null), d.activity.vm.getCycle().periods.get(1));
        // "Heavy" is stored as flow 4. "Light", below, is stored as 2.
        assertEquals(4, d.activity.vm.getCycle().getDay(today).flow);
        JSONObject saved = stored(d);
        // Day entries are saved under "days", keyed by ISO date.
        assertEquals(4, saved.getJSONObject("days").getJSONObject(today.toString()).getInt("flow"));
        assertEquals(2, saved.getJSONArray("periods").length());

        d.tap("Light"); // inside the period now: only the flow changes
        assertEquals(2, d.activity.vm.getCycle().getDay(today).flow);
        assertEquals(2, d.activity.vm.getCycle().periods.size());
    }

    @Test
    public void ovulationSwitchConfirmsAndUnconfirmsTheDay() throws Exception {
        // The inline comment ties this to a 28-day cycle: 14 days after the start is the predicted
        // ovulation day, so the calendar offers the switch for today.
        AppDriver d = AppDriver.startOnboarded(14); // today is the predicted ovulation day
        LocalDate today = today(d);
        d.tap("Calendar").tap("I ovulated on this day");
        assertEquals(Collections.singleton(today), d.activity.vm.getCycle().ovConfirmed);
        // Confirmed days are saved as ISO strings in the "ovConfirmed" array, and the array is
        // emptied when the only one is removed.
        assertEquals(today.toString(), stored(d).getJSONArray("ovConfirmed").getString(0));

        d.tap("I ovulated on this day");
        assertTrue(d.activity.vm.getCycle().ovConfirmed.isEmpty());
        assertEquals(0, stored(d).getJSONArray("ovConfirmed").length());
    }

    /** The ovulation rule: a confirmation replaces those within 20 days and keeps those further off. */
    @Test
    public void confirmingOvulationReplacesNearbyConfirmations() {
        AppDriver d = AppDriver.startOnboarded(14);
        CycleViewModel vm = d.activity.vm;
        LocalDate t = today(d);
        // Trace: t−30 is kept. t is added. t−3 lies within 20 days of t and replaces it, while it
        // is 27 days from t−30, which stays. The result is {t−30, t−3}.
        vm.applyChange(new CycleTransform(t.minusDays(30), 1));
        vm.applyChange(new CycleTransform(t, 1));
        vm.applyChange(new CycleTransform(t.minusDays(3), 1));
        Set confirmed = vm.getCycle().ovConfirmed;
        assertEquals(2, confirmed.size());
        assertTrue(confirmed.contains(t.minusDays(30)));
        assertTrue(confirmed.contains(t.minusDays(3)));
    }

    @Test
    public void historyIgnoresAndRestoresACycle() throws Exception {
        AppDriver d = AppDriver.startOnboarded(3);
        LocalDate t = today(d);
        // The period started three days ago, so one starting at t−31 closes a 28-day cycle. One at
        // t−63 adds a 32-day cycle before that.
        d.activity.vm.togglePeriodDay(t.minusDays(31)); // a 28-day cycle
        d.activity.vm.togglePeriodDay(t.minusDays(63)); // a 32-day cycle
        AppDriver.idle();
        // History lists newest first, so the first "Ignore" applies to the 28-day cycle.
        d.tap("Insights").tap("Cycle history").tap("Ignore"); // newest first: the 28-day cycle

        // An ignored cycle is recorded by its start date in settings.ignored, saved under
        // settings/"ignored".
        assertEquals(Collections.singleton(t.minusDays(31)), d.activity.vm.getCycle().settings.ignored);
        assertEquals(t.minusDays(31).toString(), stored(d).getJSONObject("settings").getJSONArray("ignored").getString(0));
        assertTrue(d.dump(), d.shows("Ignored"));
        d.activity.onBackPressed();
        AppDriver.idle();
        // With the 28-day cycle ignored, the average is the 32-day cycle alone. Its value is read
        // from the label's parent: the second child, then its first child.
        assertEquals("32", d.find("Average cycle").parent.children.get(1).children.get(0).text);

        // The "Ignored" label is itself the button that restores the cycle.
        d.tap("Cycle history").tap("Ignored");
        assertTrue(d.activity.vm.getCycle().settings.ignored.isEmpty());
        assertEquals(0, stored(d).getJSONObject("settings").getJSONArray("ignored").length());
    }
}
