/*
 * Drives the day editor, the daily check-in, the week strip and the Log items settings through
 * AppDriver taps and text inputs. Each test then checks two copies of the result: the in-memory
 * DayLog or settings from vm.getCycle(), and the JSON that PeriodLogTest.stored returns. The saved
 * JSON uses short keys (sym, mood, cf, ov, t, w) where DayLog has long field names. savedDay and
 * lastWithText are lookup helpers shared by the tests. withCustomItems edits the stored profile
 * file and restarts the app, so that the custom items are present from the start.
 */
package com.mellarix.velverix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.cycle2.DayLog;
import app.cycle2.Sex;
import composestub.Node;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The day editor (log/<date>, checkin/<date>), custom items and the shown log sections. */
@RunWith(RobolectricTestRunner.class)
public class DayLogTest {
    /**
     * Days are keyed by LocalDate.toString(), the ISO yyyy-mm-dd form. getJSONObject throws if
     * that day was never saved, so an unlogged day fails the test here rather than returning null.
     */
    static JSONObject savedDay(AppDriver d, LocalDate day) throws Exception {
        return PeriodLogTest.stored(d).getJSONObject("days").getJSONObject(day.toString());
    }

    /**
     * The tree is walked depth-first, and any later match replaces an earlier one, so the result
     * is the last node in document order. The node itself is kept only if no descendant matches.
     * The result is null when nothing matches.
     */
    static Node lastWithText(Node node, String text) {
        Node found = text.equals(node.text) ? node : null;
        for (Node child : node.children) {
            Node last = lastWithText(child, text);
            if (last != null) found = last;
        }
        return found;
    }

    /** Onboards, then gives the saved profile custom items and starts the app again on it. */
    static AppDriver withCustomItems() throws Exception {
        AppDriver first = AppDriver.startOnboarded(3);
        // This path sits under the activity's files dir and is the file the new start reads back.
        File file = new File(first.activity.getFilesDir(), "cycle/profile-main.json");
        JSONObject profile = PeriodLogTest.stored(first);
        // Each custom list gets one entry under its short key: cSym for symptoms, cMed for
        // medicines and cTag for tags.
        profile.getJSONObject("settings").put("cSym", new JSONArray().put("Jaw ache"))
                .put("cMed", new JSONArray().put("Ibuprofen")).put("cTag", new JSONArray().put("Travel"));
        // The file is written before the first activity is destroyed and the second one starts, so
        // AppDriver.start loads the edited settings.
        Files.write(file.toPath(), profile.toString().getBytes("UTF-8"));
        first.controller.pause().stop().destroy();
        return AppDriver.start();
    }

    @Test
    public void dayEditorSavesEverySection() throws Exception {
        AppDriver d = AppDriver.startOnboarded(3);
        LocalDate today = d.activity.vm.getToday();
        d.tap("Edit");
        assertTrue(d.shows(today.toString()));
        assertFalse(d.find("−").enabled); // water glasses: none yet
        // Two taps set water to 2, which is asserted on both the DayLog and the "water" key below.
        d.tap("+").tap("+");
        assertTrue(d.find("−").enabled);
        // Each chip is saved under a lowercase id, for example "⚡ Cramps" becomes "cramps".
        // "Positive" on the ovulation test is stored as the number 2.
        d.tap("⚡ Cramps").tap("😊 Happy").tap("Dry").tap("Firm").tap("🛡 Protected").tap("Positive");
        // Each field is found by its label or placeholder text. The values are typed as strings
        // and stored as doubles.
        d.input("°C", "36.6").input("kg", "60.5").input("hours", "7.5").input("How was your day?", "fine");

        DayLog log = d.activity.vm.getCycle().getDay(today);
        assertEquals(Collections.singleton("cramps"), log.symptoms);
        assertEquals(Collections.singleton("happy"), log.moods);
        assertEquals("dry", log.mucus);
        assertEquals("firm", log.cervixFirm);
        assertTrue(((Sex) log.sex.get(0)).protectedSex);
        assertEquals(2, log.ovTest);
        assertEquals(36.6, log.temp, 1e-9);
        assertEquals(60.5, log.weight, 1e-9);
        assertEquals("60.5", d.find("kg").value); // the field shows what is stored
        assertEquals(7.5, log.sleep, 1e-9);
        assertEquals("fine", log.note);
        assertEquals(2, log.water);

        // The same values come back from the stored JSON, which confirms every section was written
        // to disk and not only held in memory.
        JSONObject saved = savedDay(d, today);
        assertEquals("cramps", saved.getJSONArray("sym").getString(0));
        assertEquals("happy", saved.getJSONArray("mood").getString(0));
        assertEquals("dry", saved.getString("mucus"));
        assertEquals("firm", saved.getString("cf"));
        assertTrue(saved.getJSONArray("sex").getJSONObject(0).getBoolean("p"));
        assertEquals(2, saved.getInt("ov"));
        assertEquals(36.6, saved.getDouble("t"), 1e-9);
        assertEquals(60.5, saved.getDouble("w"), 1e-9);
        assertEquals(2, saved.getInt("water"));
        assertEquals(7.5, saved.getDouble("sleep"), 1e-9);
        assertEquals("fine", saved.getString("note"));
    }

    @Test
    public void choosingAChipAgainClearsItAndAnEmptyDayIsDropped() throws Exception {
        AppDriver d = AppDriver.startOnboarded(3);
        LocalDate today = d.activity.vm.getToday();
        // One chip is enough to create the day's entry in the stored "days" object.
        d.tap("Edit").tap("⚡ Cramps");
        assertTrue(PeriodLogTest.stored(d).getJSONObject("days").has(today.toString()));

        // A second tap on the same chip toggles it off. With nothing left in it, the day is
        // removed from both the in-memory map and the saved file.
        d.tap("⚡ Cramps");
        assertFalse(d.activity.vm.getCycle().days.containsKey(today));
        assertFalse(PeriodLogTest.stored(d).getJSONObject("days").has(today.toString()));
    }

    @Test
    public void poundsAndFahrenheitAreStoredAsKilogramsAndCelsius() throws Exception {
        AppDriver d = AppDriver.startOnboarded(3);
        LocalDate today = d.activity.vm.getToday();
        // The unit choice goes into settings, and the editor's fields then take their labels from
        // it ("lb", "°F").
        d.tap("Settings").tap("Units & week start").tap("lb").tap("°F");
        // Each back press leaves one screen, first Units and then Settings, to return to the
        // screen that has "Edit". idle lets the composition settle between them.
        d.activity.onBackPressed();
        AppDriver.idle();
        d.activity.onBackPressed();
        AppDriver.idle();
        d.tap("Edit").input("lb", "132.277").input("°F", "98.6");

        DayLog log = d.activity.vm.getCycle().getDay(today);
        // 132.277 lb equals 60 kg only to about four digits, hence the 1e-3 tolerance. (98.6 − 32)
        // × 5 / 9 is exactly 37, so the temperature check allows 1e-9.
        assertEquals(60.0, log.weight, 1e-3);
        assertEquals(37.0, log.temp, 1e-9);
        assertEquals(60.0, savedDay(d, today).getDouble("w"), 1e-3);
    }

    @Test
    public void checkInSymptomGridLogsToday() throws Exception {
        AppDriver d = AppDriver.startOnboarded(3);
        LocalDate today = d.activity.vm.getToday();
        d.tap("Daily check-in").tap("Headache");

        // A tap on the check-in grid logs the symptom on today's date with no day chosen first.
        assertEquals(Collections.singleton("headache"), d.activity.vm.getCycle().getDay(today).symptoms);
        assertEquals("headache", savedDay(d, today).getJSONArray("sym").getString(0));
    }

    @Test
    public void weekStripOpensTheEditorForThatDay() throws Exception {
        AppDriver d = AppDriver.startOnboarded(3);
        LocalDate yesterday = d.activity.vm.getToday().minusDays(1);
        lastWithText(d.root(), String.valueOf(yesterday.getDayOfMonth())).click(); // the strip comes after the ring
        AppDriver.idle();
        // The dump is the failure message, so a failed run prints the screen tree.
        assertTrue(d.dump(), d.shows(yesterday.toString()));
        d.tap("😴 Fatigue");

        assertEquals(Collections.singleton("fatigue"), d.activity.vm.getCycle().getDay(yesterday).symptoms);
    }

    @Test
    public void anItemAddedInTheEditorJoinsTheCustomListAndTheDay() throws Exception {
        AppDriver d = AppDriver.startOnboarded(3);
        LocalDate today = d.activity.vm.getToday();
        // The name is typed with spaces around it. The asserts expect the trimmed "Ibuprofen" in
        // the custom list, on the day and in both JSON keys.
        d.tap("Edit").tap("+ Add medicine").input("Add medicine", " Ibuprofen ").tap("Save");

        assertEquals(Collections.singletonList("Ibuprofen"), d.activity.vm.getCycle().settings.customMeds);
        assertEquals(Collections.singleton("Ibuprofen"), d.activity.vm.getCycle().getDay(today).meds);
        assertEquals("Ibuprofen", PeriodLogTest.stored(d).getJSONObject("settings").getJSONArray("cMed").getString(0));
        assertEquals("Ibuprofen", savedDay(d, today).getJSONArray("meds").getString(0));
        // Save closes the add field, and the new item then shows as a chip.
        assertFalse(d.shows("Save"));
        assertTrue(d.shows("Ibuprofen"));
    }

    @Test
    public void customItemsAreOfferedInTheEditorAndCanBeRemoved() throws Exception {
        AppDriver d = withCustomItems();
        LocalDate today = d.activity.vm.getToday();
        // These chips exist only because withCustomItems stored them before the start.
        d.tap("Edit").tap("Jaw ache").tap("Ibuprofen").tap("Travel");
        DayLog log = d.activity.vm.getCycle().getDay(today);
        assertEquals(Collections.singleton("Jaw ache"), log.symptoms);
        assertEquals(Collections.singleton("Ibuprofen"), log.meds);
        assertEquals(Collections.singleton("Travel"), log.tags);
        assertEquals("Ibuprofen", savedDay(d, today).getJSONArray("meds").getString(0));

        d.activity.onBackPressed();
        AppDriver.idle();
        d.tap("Settings").tap("Log items");
        // Two parents up from the "Ibuprofen" text is the item's row. Its third child is the
        // control the following asserts show to remove the medicine.
        d.find("Ibuprofen").parent.parent.children.get(2).click();
        AppDriver.idle();
        assertTrue(d.activity.vm.getCycle().settings.customMeds.isEmpty());
        assertEquals(0, PeriodLogTest.stored(d).getJSONObject("settings").getJSONArray("cMed").length());
        assertFalse(d.shows("Ibuprofen"));
        // Only the medicine goes; the custom tag in the other list stays.
        assertTrue(d.shows("Travel"));
    }

    @Test
    public void hidingALogSectionRemovesItFromTheEditor() throws Exception {
        AppDriver d = AppDriver.startOnboarded(3);
        // A tap on a section in Log items toggles it hidden. It is stored by id ("pain") in the
        // "hidden" array.
        d.tap("Settings").tap("Log items").tap("Pain");
        assertEquals(Collections.singleton("pain"), d.activity.vm.getCycle().settings.hiddenItems);
        assertEquals("pain", PeriodLogTest.stored(d).getJSONObject("settings").getJSONArray("hidden").getString(0));

        d.activity.onBackPressed();
        AppDriver.idle();
        d.activity.onBackPressed();
        AppDriver.idle();
        d.tap("Edit");
        assertFalse(d.shows("Pain"));
        // Hiding one section leaves the others in the editor.
        assertTrue(d.shows("Flow"));

        d.activity.onBackPressed();
        AppDriver.idle();
        // A second tap on the same entry unhides it, which leaves hiddenItems empty.
        d.tap("Settings").tap("Log items").tap("Pain");
        assertTrue(d.activity.vm.getCycle().settings.hiddenItems.isEmpty());
    }
}
