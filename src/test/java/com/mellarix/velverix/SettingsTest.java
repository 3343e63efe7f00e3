/*
 * Tests the settings screens by using them as a person would: each test opens a screen from
 * Settings through AppDriver and changes its controls. It then checks the view model's Settings,
 * the saved profile JSON under filesDir/cycle/profile-main.json, and the screens that show the
 * result. Controls are found next to their label by climbing from the label's node until an
 * ancestor contains the target. Every click is followed by an idle, so the next find reads the
 * updated tree.
 */
package com.mellarix.velverix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import app.cycle2.Settings;
import composestub.Node;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Settings (cycle & predictions, units, theme, discreet mode, neutral icon) and the settings-like
 * screens (log items, phase, PMS, about, help), each through the Me screen as a person would, checked on the screen,
 * in the view model's Settings and in the saved profile file.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Short month and day, the format the home screen uses for the expected period date.
     */
    static final DateTimeFormatter MONTH_DAY = DateTimeFormatter.ofPattern("MMM d");

    /** Onboarded (last period 10 days ago, so today is in the fertile window), on the Me screen row {@code row}. */
    static AppDriver open(String row) {
        // Ten days after the period start, today is cycle day 11.
        AppDriver d = AppDriver.startOnboarded(10);
        d.tap("Settings");
        // tap() returns the driver, so callers can chain further taps.
        return d.tap(row);
    }

    static Settings settings(AppDriver d) {
        return d.activity.vm.getCycle().settings;
    }

    /** The current profile as saved: filesDir/cycle/profile-main.json. */
    static JSONObject saved(AppDriver d) throws Exception {
        // Reads the file from disk, so the asserts prove the change was saved, not only held in
        // memory.
        File file = new File(d.activity.getFilesDir(), "cycle/profile-main.json");
        return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    /** The node showing {@code target} nearest to the one showing {@code anchor} (e.g. a row's "+" button). */
    static Node near(AppDriver d, String anchor, String target) {
        // The first ancestor whose subtree holds the target wins. The match is therefore the
        // target closest to the anchor, such as the "+" in the anchor's own row rather than one in
        // another row.
        for (Node n = d.find(anchor); n != null; n = n.parent) {
            Node f = n.find(target);
            if (f != null) return f;
        }
        throw new AssertionError("no \"" + target + "\" near \"" + anchor + "\":\n" + d.dump());
    }

    static Node ofKind(Node n, String kind) {
        if (kind.equals(n.kind)) return n;
        for (Node c : n.children) {
            Node f = ofKind(c, kind);
            if (f != null) return f;
        }
        return null;
    }

    /** The switch in the row showing {@code anchor}. */
    static Node switchOf(AppDriver d, String anchor) {
        // Same climb, but matching the first node of kind "switch" by a depth-first search of each
        // ancestor.
        for (Node n = d.find(anchor); n != null; n = n.parent) {
            Node f = ofKind(n, "switch");
            if (f != null) return f;
        }
        throw new AssertionError("no switch near \"" + anchor + "\":\n" + d.dump());
    }

    /**
     * Idles after the click so state, file and screen are up to date before any assert.
     */
    static void click(Node n) {
        n.click();
        AppDriver.idle();
    }

    /** All text of the tappable row showing {@code text}. */
    static String row(AppDriver d, String text) {
        return d.find(text).clickable().allText();
    }

    @Test
    public void cycleLengthsAreSavedAndMoveTheNextPeriod() throws Exception {
        AppDriver d = open("Cycle & predictions");
        click(switchOf(d, "Learn from my history"));
        // Two "+" taps give 30, as asserted below; period and luteal each go down one to 4 and 13.
        click(near(d, "Cycle length", "+"));
        click(near(d, "Cycle length", "+"));
        click(near(d, "Period length", "−"));
        click(near(d, "Luteal phase", "−"));
        assertEquals("30", near(d, "Cycle length", "30").text);

        Settings s = settings(d);
        assertFalse(s.autoPredict);
        assertEquals(30, s.cycleLen);
        assertEquals(4, s.periodLen);
        assertEquals(13, s.luteal);
        // The saved JSON uses short keys, such as "auto" for autoPredict and "cycle" for cycleLen.
        JSONObject json = saved(d).getJSONObject("settings");
        assertFalse(json.getBoolean("auto"));
        assertEquals(30, json.getInt("cycle"));
        assertEquals(4, json.getInt("period"));
        assertEquals(13, json.getInt("luteal"));

        d.tap("Back");
        assertTrue(d.shows("30-day cycle · 4-day period · luteal 13"));
        d.tap("Back");
        // Start 10 days ago plus a 30-day cycle is 20 days from today, matching the "20" countdown
        // checked next.
        String expected = "Expected " + LocalDate.now().minusDays(10).plusDays(30).format(MONTH_DAY);
        assertTrue(d.dump(), d.showsContaining(expected));
        assertEquals("20", d.find("days until period").parent.children.get(1).text);
    }

    @Test
    public void averagingAndCalendarDisplaySettingsReachTheCalendar() throws Exception {
        AppDriver d = open("Cycle & predictions");
        d.tap("12 cycles");
        click(switchOf(d, "Fertile window"));
        click(switchOf(d, "Chance of pregnancy"));
        click(near(d, "Future cycles shown", "−"));

        Settings s = settings(d);
        assertEquals(12, s.avgOver);
        assertFalse(s.showFertile);
        assertTrue(s.showOvulation);
        assertFalse(s.showChance);
        assertEquals(5, s.showFuture);
        JSONObject json = saved(d).getJSONObject("settings");
        assertEquals(12, json.getInt("avgOver"));
        // optBoolean defaults to true, so a missing key would fail the assert; the value must be
        // saved as false.
        assertFalse(json.optBoolean("fertile", true));
        assertFalse(json.optBoolean("chance", true));
        assertEquals(5, json.getInt("future"));

        d.tap("Back").tap("Back").tap("Calendar");
        // Today is cycle day 11, inside the fertile window: with the window hidden it is a plain cycle day.
        assertTrue(d.dump(), d.shows("Cycle day 11"));
        assertFalse(d.shows("Fertile window (estimate)"));
        assertFalse(d.shows("Fertile"));
        assertTrue(d.shows("Ovulation"));
        assertFalse(d.showsContaining("Chance of pregnancy"));
    }

    @Test
    public void goalChipsSetTheGoalAndSimpleMode() throws Exception {
        AppDriver d = open("Cycle & predictions");
        d.tap("Trying to conceive");
        // The chip sets the goal in memory and in the saved file.
        assertEquals("conceive", settings(d).goal);
        assertEquals("conceive", saved(d).getJSONObject("settings").getString("goal"));
        d.tap("Back");
        assertTrue(row(d, "Fertility & TTC"), row(d, "Fertility & TTC").contains("On"));

        d.tap("Cycle & predictions").tap("Just periods");
        assertEquals("simple", settings(d).goal);
        // "Just periods" both sets goal "simple" and turns simple mode on.
        assertTrue(settings(d).simple);
        d.tap("Back");
        Node simple = switchOf(d, "Simple mode");
        assertTrue(simple.checked);
        click(simple);
        assertFalse(settings(d).simple);
        // The default false lets a removed key pass as well as a stored false.
        assertFalse(saved(d).getJSONObject("settings").optBoolean("simple", false));
        assertFalse(switchOf(d, "Simple mode").checked);
    }

    @Test
    public void unitsWeekStartWaterGoalAndHeightAreSaved() throws Exception {
        AppDriver d = open("Units & week start");
        d.tap("lb").tap("°F").tap("in").tap("Sunday");
        click(near(d, "Glasses per day", "+"));
        // 65 inches, stored as 65 × 2.54 = 165.1 cm.
        ofKind(d.root(), "textfield").input("65");
        AppDriver.idle();

        Settings s = settings(d);
        assertFalse(s.kg);
        assertFalse(s.celsius);
        assertFalse(s.cm);
        // Sunday is stored as week start 7.
        assertEquals(7, s.weekStart);
        assertEquals(9, s.waterGoal);
        assertEquals(165.1, s.heightCm, 0.001);
        JSONObject json = saved(d).getJSONObject("settings");
        assertFalse(json.optBoolean("kg", true));
        assertFalse(json.optBoolean("c", true));
        assertEquals(7, json.getInt("weekStart"));
        assertEquals(9, json.getInt("waterGoal"));
        assertEquals(165.1, json.getDouble("height"), 0.001);

        d.tap("Back");
        assertTrue(d.shows("lb · °F · Sunday"));
        d.tap("Back").tap("Calendar");
        // With Sunday first, the weekday header starts and ends with S.
        assertEquals("S M T W T F S", d.find("W").parent.allText());
    }

    @Test
    public void themeModeAndAProAccentDuringTheTrial() throws Exception {
        AppDriver d = open("Theme");
        d.tap("Dark");
        d.tap("Lilac");
        // Dark is stored as theme mode 2 and Lilac as accent 2.
        assertEquals(2, settings(d).themeMode);
        assertEquals(2, settings(d).accent);
        JSONObject json = saved(d).getJSONObject("settings");
        assertEquals(2, json.getInt("theme"));
        assertEquals(2, json.getInt("accent"));
        // Only the chosen accent shows a check icon.
        assertEquals("check", ofKind(d.find("Lilac").parent, "icon").value);
        assertEquals(null, ofKind(d.find("Rose").parent, "icon"));
        d.tap("Back");
        assertTrue(row(d, "Theme"), row(d, "Theme").contains("Dark"));
    }

    @Test
    public void discreetNotificationsAndNeutralIcon() throws Exception {
        AppDriver d = open("Discreet mode");
        click(switchOf(d, "Hide notification text"));
        assertTrue(settings(d).discreet);
        assertTrue(saved(d).getJSONObject("settings").getBoolean("discreet"));

        click(switchOf(d, "Neutral app icon"));
        assertTrue(settings(d).neutralIcon);
        assertTrue(saved(d).getJSONObject("settings").getBoolean("neutralIcon"));
        PackageManager pm = d.activity.getPackageManager();
        String pkg = d.activity.getPackageName();
        // The icon switch enables the NeutralIcon component and disables DefaultIcon.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                pm.getComponentEnabledSetting(new ComponentName(pkg, pkg + ".NeutralIcon")));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                pm.getComponentEnabledSetting(new ComponentName(pkg, pkg + ".DefaultIcon")));

        click(switchOf(d, "Neutral app icon"));
        assertFalse(settings(d).neutralIcon);
        // Turning it off disables the NeutralIcon component again.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                pm.getComponentEnabledSetting(new ComponentName(pkg, pkg + ".NeutralIcon")));
        d.tap("Back");
        assertTrue(row(d, "Discreet mode"), row(d, "Discreet mode").contains("On"));
    }

    @Test
    public void hiddenLogSectionLeavesTheDayEditor() throws Exception {
        AppDriver d = open("Log items");
        click(switchOf(d, "Sex"));
        // Switching a log item off adds its key to hiddenItems and to the saved "hidden" array.
        assertTrue(settings(d).hiddenItems.contains("sex"));
        assertTrue(saved(d).getJSONObject("settings").getJSONArray("hidden").toString().contains("\"sex\""));
        d.tap("Back").tap("Back").tap("Daily check-in");
        assertTrue(d.dump(), d.shows("Flow"));
        // The day editor keeps other sections but drops the hidden one.
        assertFalse(d.shows("Sex"));
    }

    @Test
    public void phaseAboutAndHelpScreens() {
        AppDriver d = AppDriver.startOnboarded(10);
        d.tap("More");
        assertTrue(d.shows("Cycle phases"));
        // Cycle day 11 of 28 with a 14-day luteal phase: the ovulation window.
        assertEquals("Now", near(d, "Ovulation window", "Now").text);
        d.tap("Back").tap("Settings").tap("About");
        assertTrue(d.shows("Version 1.0.0 · Sample Studio"));
        d.tap("Back").tap("Help & FAQ");
        // An answer stays hidden until its question is tapped.
        assertFalse(d.showsContaining("Only on this phone."));
        d.tap("Where is my data stored?");
        assertTrue(d.showsContaining("Only on this phone."));
    }

    @Test
    public void pmsForecastFromPastCyclesOpensThePmsScreen() {
        AppDriver d = AppDriver.startOnboarded(25);
        // Takes today from the view model, so the dates below match its view of today.
        LocalDate today = d.activity.vm.getToday();
        // Two cycles (28 days), cramps logged two days before the later start: next period in 3 days.
        d.activity.vm.togglePeriodDay(today.minusDays(53));
        // Logs cramps on the day 27 days ago, two days before the later start.
        d.activity.vm.updateDay(today.minusDays(27), new app.cycle.ui.StateTransform2("cramps", 2));
        AppDriver.idle();
        // Cramps were logged before the period in the one cycle counted, hence 100%.
        assertTrue(d.shows("Cramps · 100%"));
        d.tap("You may be in your PMS window");
        assertTrue(d.shows("What you usually log before your period"));
        assertEquals("Cramps 100%", d.find("Cramps").parent.allText());
        assertTrue(d.shows("Based on your last 1 cycles"));
    }
}
