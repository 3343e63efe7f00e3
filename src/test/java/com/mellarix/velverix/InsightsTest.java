package com.mellarix.velverix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import composestub.Node;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** T3 Insights (averages from the logged periods, chart routes) and T4 Learn (category filter, a tip). */
@RunWith(RobolectricTestRunner.class)
public class InsightsTest {
    /** The value shown under a stat's label ("Average cycle" → "30"). */
    static String stat(AppDriver d, String label) {
        Node value = d.find(label).parent.children.get(1);
        return value.text != null ? value.text : value.children.get(0).text;
    }

    @Test
    public void insightsShowTheAveragesOfTheLoggedPeriods() {
        AppDriver d = AppDriver.startOnboarded(3);
        LocalDate t = d.activity.vm.getToday();
        d.activity.vm.togglePeriodDay(t.minusDays(30)); // closed, periodLen days
        d.activity.vm.togglePeriodDay(t.minusDays(62));
        d.activity.vm.togglePeriodDay(t.minusDays(59)); // ends that period after 3 days
        AppDriver.idle();
        d.tap("Insights");

        // cycles of 32 and 27 days, the newer weighing twice: (32 + 2 * 27) / 3 = 28.7
        assertEquals("29", stat(d, "Average cycle"));
        assertEquals("4", stat(d, "Average period")); // finished periods of 3 and 5 days
        assertEquals("27 d", stat(d, "Last cycle"));
        assertTrue(stat(d, "Variation").startsWith("±"));
        assertEquals("—", stat(d, "Pattern"));
        d.tap("Cycle phases");
        assertTrue(d.dump(), d.shows("Day 29")); // the phase strip ends on the cycle's length
        d.tap("Back");

        // a third cycle of 31 days: the variation of 31, 32 and 27 is 2.16, on Today (after the period) as on Insights
        d.activity.vm.togglePeriodDay(t.minusDays(93));
        AppDriver.idle();
        assertEquals("±2.2", stat(d, "Variation"));
        d.tap("Calendar").tap("Remove/end period").tap("Today");
        assertTrue(d.dump(), d.showsContaining("±2.2 days"));
    }

    @Test
    public void withoutCompletedCyclesInsightsShowTheSettings() {
        AppDriver d = AppDriver.startOnboarded(3);
        d.tap("Insights");
        assertEquals("28", stat(d, "Average cycle"));
        assertEquals("5", stat(d, "Average period"));
        assertEquals("—", stat(d, "Last cycle"));
        assertEquals("—", stat(d, "Variation"));
    }

    @Test
    public void everyChartRowOpensItsChart() {
        AppDriver d = AppDriver.startOnboarded(3);
        d.tap("Insights");
        String[] rows = {"Cycle length", "Period length", "Cycle phases", "Basal body temperature", "Weight", "Sleep",
                "Symptoms", "Moods"};
        for (String row : rows) {
            d.tap(row);
            assertTrue(row + ":\n" + d.dump(), d.shows("Back"));
            assertFalse(row, d.shows("Charts"));
            d.tap("Back");
            assertTrue(row, d.shows("Charts"));
        }
    }

    @Test
    public void learnFiltersTipsByCategoryAndOpensOne() {
        AppDriver d = AppDriver.startOnboarded(3);
        d.tap("Learn");
        assertTrue(d.shows("The four phases of a cycle"));
        d.tap("Fertility");
        assertTrue(d.shows("Reading cervical mucus"));
        assertFalse(d.shows("The four phases of a cycle"));
        assertFalse(d.shows("YOUR CYCLE"));

        d.tap("Reading cervical mucus");
        assertTrue(d.dump(), d.showsContaining("Discharge often changes"));
        d.tap("Back");
        d.tap("All");
        assertTrue(d.shows("The four phases of a cycle"));
    }
}
