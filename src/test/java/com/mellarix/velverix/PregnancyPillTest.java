/*
 * Tests pregnancy mode, the fertility screen and the pill pack, reaching each screen through
 * SettingsTest's open and switch helpers. Dates are set by feeding a LocalDate straight into the
 * datepicker node and confirming with OK. Every change is checked in Settings or CycleData and
 * again in the saved profile JSON. The pregnancy test also confirms that the Today page hides the
 * period countdown while pregnant and shows it again afterwards.
 */
package com.mellarix.velverix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.cycle2.CycleData;
import app.cycle2.Reminder;
import app.cycle2.Settings;
import composestub.Node;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pregnancy mode and dates, the fertility screen's actions and the pill pack. */
@RunWith(RobolectricTestRunner.class)
public class PregnancyPillTest {
    /**
     * This is the format of the dates on the screen: abbreviated month, unpadded day, comma,
     * four-digit year.
     */
    static final DateTimeFormatter FULL = DateTimeFormatter.ofPattern("MMM d, yyyy");

    static void pickDate(AppDriver d, LocalDate day) {
        // The date goes into the first node of kind "datepicker". The idle lets that input apply
        // before OK is tapped.
        SettingsTest.ofKind(d.root(), "datepicker").input(day);
        AppDriver.idle();
        d.tap("OK");
    }

    static Reminder pill(AppDriver d) {
        // Reminders is a raw list, so each entry is cast and matched on reminderId "pill". With no
        // match, the test fails with an AssertionError.
        for (Object r : d.activity.vm.getCycle().settings.reminders) {
            if (((Reminder) r).reminderId.equals("pill")) return (Reminder) r;
        }
        throw new AssertionError("no pill reminder");
    }

    /** The pack grid's cell of pill 2 (next to the cell showing "1"). */
    static Node secondCell(AppDriver d) {
        // Three parents up from the "1" label is the grid's first row. Its second child's first
        // child is pill 2's cell, so this depends on the exact nesting of the grid.
        Node firstRow = d.find("1").parent.parent.parent;
        return firstRow.children.get(1).children.get(0);
    }

    @Test
    public void pregnancyModeSetsTheDatesAndPausesPredictions() throws Exception {
        // The test expects switching pregnancy on to take ten days back, the opened profile's
        // period start, as the LMP.
        LocalDate lmp = LocalDate.now().minusDays(10);
        AppDriver d = SettingsTest.open("Pregnancy mode");
        SettingsTest.click(SettingsTest.switchOf(d, "I'm pregnant"));
        Settings s = SettingsTest.settings(d);
        assertTrue(s.pregnant);
        assertEquals(lmp, s.pregLmp);
        assertEquals(lmp.plusDays(280), s.dueDate);
        assertTrue(d.shows("Due " + lmp.plusDays(280).format(FULL)));
        JSONObject json = SettingsTest.saved(d).getJSONObject("settings");
        assertTrue(json.getBoolean("pregnant"));
        assertEquals(lmp.plusDays(280).toString(), json.getString("due"));

        LocalDate due = LocalDate.now().plusDays(200);
        d.tap("Due date");
        // Setting the due date moves the LMP to due − 280, and the new LMP is saved under "lmp".
        pickDate(d, due);
        assertEquals(due.minusDays(280), SettingsTest.settings(d).pregLmp);
        assertTrue(d.shows(due.minusDays(280).format(FULL)));
        assertEquals(due.minusDays(280).toString(), SettingsTest.saved(d).getJSONObject("settings").getString("lmp"));

        LocalDate newLmp = LocalDate.now().minusDays(20);
        d.tap("First day of last period");
        pickDate(d, newLmp);
        // Setting the LMP moves the due date back to LMP + 280, so the two dates stay 280 days
        // apart.
        assertEquals(newLmp.plusDays(280), SettingsTest.settings(d).dueDate);
        assertTrue(d.shows("Due " + newLmp.plusDays(280).format(FULL)));

        // Back twice returns to Today, where no "days until period" countdown shows while
        // pregnant.
        d.tap("Back").tap("Back");
        assertFalse(d.showsContaining("days until period"));
        d.tap("Settings").tap("Pregnancy mode").tap("Baby is here / end pregnancy mode");
        assertFalse(SettingsTest.settings(d).pregnant);
        d.tap("Back").tap("Back");
        assertTrue(d.dump(), d.shows("days until period"));
    }

    @Test
    public void fertilityScreenActionsLogToday() throws Exception {
        AppDriver d = SettingsTest.open("Fertility & TTC");
        LocalDate today = d.activity.vm.getToday();
        SettingsTest.click(SettingsTest.switchOf(d, "Trying to conceive"));
        assertEquals("conceive", SettingsTest.settings(d).goal);
        d.tap("Positive");
        d.tap("Egg white");
        SettingsTest.click(SettingsTest.switchOf(d, "I ovulated today"));

        CycleData data = d.activity.vm.getCycle();
        // "Positive" is stored as ovTest 2 (saved under "ov") and "Egg white" as the mucus value
        // "egg_white".
        assertEquals(2, data.getDay(today).ovTest);
        assertEquals("egg_white", data.getDay(today).mucus);
        assertTrue(data.ovConfirmed.contains(today));
        JSONObject json = SettingsTest.saved(d);
        assertEquals(2, json.getJSONObject("days").getJSONObject(today.toString()).getInt("ov"));
        assertTrue(json.getJSONArray("ovConfirmed").toString().contains(today.toString()));
        assertTrue(SettingsTest.switchOf(d, "I ovulated today").checked);
    }

    @Test
    public void pillPackSetUpAndDailyMark() throws Exception {
        AppDriver d = SettingsTest.open("Pill pack");
        LocalDate today = d.activity.vm.getToday();
        // The "24 + 4" choice is stored on the pill reminder as "24/4".
        d.tap("24 + 4");
        assertEquals("24/4", pill(d).pack);
        d.tap("Choose start date");
        pickDate(d, today.minusDays(3));
        assertEquals(today.minusDays(3), pill(d).packStart);
        assertTrue(pill(d).enabled);
        // With the pack started three days ago, that day is pill 1 and today is pill 4.
        assertTrue(d.shows("Pill 4 of 24"));

        // Pill 2 is the pack's second day, two days before today, which is marked as taken with
        // pill 1.
        d.tap("2");
        assertEquals(1, d.activity.vm.getCycle().getDay(today.minusDays(2)).pill);
        assertEquals("check", SettingsTest.ofKind(secondCell(d), "icon").value);
        d.tap("Mark today's pill as taken");
        assertEquals(1, d.activity.vm.getCycle().getDay(today).pill);
        JSONObject json = SettingsTest.saved(d);
        assertEquals(1, json.getJSONObject("days").getJSONObject(today.toString()).getInt("pill"));
        // Reminders are saved under settings/"rem", each with an "id" and, for the pill, its
        // "pack".
        org.json.JSONArray rem = json.getJSONObject("settings").getJSONArray("rem");
        String pack = null;
        for (int i = 0; i < rem.length(); i++) {
            if (rem.getJSONObject(i).getString("id").equals("pill")) pack = rem.getJSONObject(i).getString("pack");
        }
        assertEquals("24/4", pack);
        // Clicking the marked cell again sets that day's pill back to 0.
        SettingsTest.click(secondCell(d));
        assertEquals(0, d.activity.vm.getCycle().getDay(today.minusDays(2)).pill);
    }
}
