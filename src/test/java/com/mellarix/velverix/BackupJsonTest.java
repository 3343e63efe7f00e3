/*
 * Tests that CycleCalculator.toJson and CycleUtils.parseBackup agree on a full round trip, that
 * the reader supplies defaults for absent fields and appends missing default reminders, and that a
 * missing or foreign format marker is refused. The tests build their values with the helpers d and
 * set from CycleCalculatorTest.
 */
package com.mellarix.velverix;

import static com.mellarix.velverix.CycleCalculatorTest.d;
import static com.mellarix.velverix.CycleCalculatorTest.set;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.cycle.ui.CycleScreens;
import app.cycle.util.CycleUtils;
import app.cycle2.CycleCalculator;
import app.cycle2.CycleData;
import app.cycle2.DayLog;
import app.cycle2.Period;
import app.cycle2.Reminder;
import app.cycle2.Settings;
import app.cycle2.Sex;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;
import org.junit.Test;

/** 0.4/C8: the backup and profile JSON written by CycleUtils.toBackupJson and read by parseBackup. */
public class BackupJsonTest {
    @Test
    public void everyFieldSurvivesTheRoundTripAndEmptyDaysAreDropped() throws Exception {
        List<Reminder> reminders = new ArrayList<>(CycleScreens.defaultReminders());
        // A non-default med reminder with every field filled is added, so the round trip must keep
        // all of its fields.
        reminders.add(new Reminder("med-1", "med", true, 20, 15, 0, "Iron", "24/4", d(3), 4, 7, 22, 15, "Iron tablet"));
        Settings s = new Settings(true, "conceive", 31, 6, 12, false, 3, set(d(40)), 2, false, false, false, 172.5, 2,
                3, false, false, false, true, 4, true, d(1), d(281), "abc", true, 30, true, set("mucus"),
                List.of("sym1"), List.of("mood1"), List.of("med1"), List.of("tag1"), 10, false, reminders, true);
        DayLog full = new DayLog(3, 2, set("cramps"), set("happy"), "creamy", "low", "soft", "open",
                List.of(new Sex(2, 3, true, true)), true, 2, 1, 4, set("ibuprofen"), 61.5, 36.7, 6, 7.5, set("yoga"), 1,
                set("work"), 2, 3, 1, set("oily"), set("gas"), set("sweet"), "note");
        // This log comes from getDay on a day that has no entry. The expected value below shows
        // that such a log is left out when written.
        DayLog empty = new CycleData(s, 14).getDay(d(9));
        Map<LocalDate, DayLog> days = new TreeMap<>(Map.of(d(2), full, d(9), empty));
        // The periods are given out of order, and the expected value lists them as parseBackup
        // returns them, sorted as in the next test.
        CycleData data = new CycleData(s, Arrays.asList(new Period(d(28), null), new Period(d(0), d(4))), days,
                set(d(14)));

        CycleData back = CycleUtils.parseBackup(new JSONObject(CycleCalculator.toJson(data)));
        CycleData expected = new CycleData(s, Arrays.asList(new Period(d(0), d(4)), new Period(d(28), null)),
                Map.of(d(2), full), set(d(14)));
        // Equality covers the settings, the reminders, the periods, the days and the set, so
        // dropping any field breaks this test.
        assertEquals(expected, back);
    }

    @Test
    public void missingFieldsTakeTheirDefaultsAndMissingDefaultRemindersAreAppended() throws Exception {
        // Only the marker and empty settings are given; settings equal to Settings(0) mean every
        // field fell back to its default.
        CycleData back = CycleUtils.parseBackup(new JSONObject("{\"format\":\"period-cycle\",\"settings\":{}}"));
        assertEquals(new Settings(0), back.settings);
        assertTrue(back.periods.isEmpty());

        back = CycleUtils.parseBackup(new JSONObject("{\"format\":\"period-cycle\",\"settings\":{\"rem\":["
                + "{\"id\":\"med-1\",\"kind\":\"med\"},{\"id\":\"pill\",\"kind\":\"pill\",\"on\":true}]},"
                + "\"periods\":[{\"s\":\"2020-03-01\"},{\"s\":\"2020-01-01\",\"e\":\"2020-01-05\"}],"
                + "\"days\":{\"2020-01-02\":{\"sex\":[{}]}}}"));
        List<Reminder> rem = back.settings.reminders;
        // med-1 gave only its id and kind, so each of its other fields takes its fixed default.
        assertEquals(new Reminder("med-1", "med", false, 9, 0, 2, "", "21/7", null, 2, 8, 21, 0, ""), rem.get(0));
        assertTrue(rem.get(1).enabled);
        List<Object> ids = new ArrayList<>();
        for (Reminder r : rem) ids.add(r.reminderId);
        // The file's two reminders come first in file order, then twelve default ids follow, and
        // pill appears only once.
        assertEquals(Arrays.asList("med-1", "pill", "period_before", "period_start", "period_late", "period_end",
                "fertile", "ovulation", "contraceptive", "water", "log", "bbt", "breast", "preg_week"), ids);
        // The input gave March before January, and the output is sorted ascending by start. The
        // March period, which has no end, keeps a null end.
        assertEquals(Arrays.asList(new Period(LocalDate.of(2020, 1, 1), LocalDate.of(2020, 1, 5)),
                new Period(LocalDate.of(2020, 3, 1), null)), back.periods);
        // An empty sex object reads as Sex(1, 0, false, false).
        assertEquals(List.of(new Sex(1, 0, false, false)), back.getDay(LocalDate.of(2020, 1, 2)).sex);
    }

    @Test
    public void aFileWithoutTheFormatMarkerIsRefused() {
        // The reader refuses the file both when the format key is absent and when it holds another
        // value.
        assertThrows(IllegalArgumentException.class,
                () -> CycleUtils.parseBackup(new JSONObject("{\"settings\":{},\"periods\":[]}")));
        assertThrows(IllegalArgumentException.class,
                () -> CycleUtils.parseBackup(new JSONObject("{\"format\":\"other\",\"settings\":{}}")));
    }
}
