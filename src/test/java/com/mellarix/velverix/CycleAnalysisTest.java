/*
 * Checks CycleAnalysis's phase for a day, its recurring symptom patterns and its pre-period
 * prediction on diaries built with CycleCalculatorTest's helpers, where d(n) is n days after the
 * base date. patterns() and likely() turn the results into strings, so each test compares a whole
 * ordered list at once.
 */
package com.mellarix.velverix;

import static com.mellarix.velverix.CycleCalculatorTest.d;
import static com.mellarix.velverix.CycleCalculatorTest.data;
import static com.mellarix.velverix.CycleCalculatorTest.log;
import static com.mellarix.velverix.CycleCalculatorTest.set;
import static com.mellarix.velverix.CycleCalculatorTest.starts;
import static com.mellarix.velverix.CycleCalculatorTest.twoCycles;
import static com.mellarix.velverix.CycleCalculatorTest.withSettings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mellarix.velverix.CycleCalculatorTest.S;

import app.cycle2.CycleAnalysis;
import app.cycle2.CycleCalculator;
import app.cycle2.CycleData;
import app.cycle2.CyclePhase;
import app.cycle2.DayLog;
import app.cycle2.Forecast;
import app.cycle2.Prediction;
import app.cycle2.SymptomPattern;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/** C3: CycleAnalysis phases, symptom patterns and the PMS prediction. */
public class CycleAnalysisTest {
    static DayLog symptoms(String... keys) {
        // Only symptoms are set; moods, skin, digestion and cravings stay empty and the ovulation
        // test is 0.
        return log(set(keys), set(), 0, set(), set(), set());
    }

    static List<String> patterns(CycleData data) {
        List<String> out = new ArrayList<>();
        for (Object o : CycleAnalysis.symptomPatterns(data)) {
            SymptomPattern p = (SymptomPattern) o;
            // Each pattern reads "item from-to xtimes/cycles": "cramps 1-3 x3/4" is cycle days 1
            // to 3, three times, over four cycles.
            out.add(p.item + " " + p.fromDay + "-" + p.toDay + " x" + p.times + "/" + p.cycles);
        }
        return out;
    }

    @Test
    public void phaseSplitsTheCycleAtPeriodFertileWindowAndOvulation() {
        CycleData data = twoCycles(new S().future(1));
        // Computed once with today d35 and reused below, including for diaries whose settings
        // differ.
        Forecast f = CycleCalculator.computeStats(data, d(35));
        assertEquals(CyclePhase.MENSTRUAL, CycleAnalysis.phaseFor(data, f, d(2)));
        assertEquals(CyclePhase.FOLLICULAR, CycleAnalysis.phaseFor(data, f, d(6)));
        // d12 lies in the past cycle's fertile window d9..d15 around ovulation d14, which counts
        // as the ovulation phase.
        assertEquals(CyclePhase.OVULATION, CycleAnalysis.phaseFor(data, f, d(12)));
        assertEquals(CyclePhase.LUTEAL, CycleAnalysis.phaseFor(data, f, d(20)));
        // d35 is day 8 of the cycle that began d28, after that period ended d32.
        assertEquals(CyclePhase.FOLLICULAR, CycleAnalysis.phaseFor(data, f, d(35)));
        assertEquals(CyclePhase.LUTEAL, CycleAnalysis.phaseFor(data, f, d(50))); // after predicted ovulation d42
        assertEquals(CyclePhase.UNKNOWN, CycleAnalysis.phaseFor(data, f, d(-5)));
        assertEquals(CyclePhase.UNKNOWN, CycleAnalysis.phaseFor(withSettings(data, new S().pregnant()), f, d(6)));

        // without fertile/ovulation markers the ovulation day itself is on the luteal side
        CycleData hidden = withSettings(data, new S().future(1).fertile(false).ovulation(false));
        assertEquals(CyclePhase.FOLLICULAR, CycleAnalysis.phaseFor(hidden, f, d(13)));
        assertEquals(CyclePhase.LUTEAL, CycleAnalysis.phaseFor(hidden, f, d(14)));
    }

    @Test
    public void patternNeedsThreeLogsWithSixtyPercentInOneThreeDayWindow() {
        Map<LocalDate, DayLog> days = new TreeMap<>();
        // cycles start d0, d30, d60 and d90; the last runs past cycle day 60
        days.put(d(0), symptoms("cramps"));
        // With d0, this line and the next put cramps on cycle days 1, 2 and 3 of three cycles.
        days.put(d(31), symptoms("cramps"));
        days.put(d(62), symptoms("cramps"));
        // Bloating on d19, d50 and d81 is cycle day 20, 21 and 22; d129 and d139 are days 40 and
        // 50 of the last cycle.
        days.put(d(19), symptoms("bloating", "acne"));
        days.put(d(50), symptoms("bloating", "acne"));
        days.put(d(81), symptoms("bloating"));
        days.put(d(129), symptoms("bloating", "acne")); // cycle day 40
        days.put(d(134), symptoms("acne")); // 45
        days.put(d(139), symptoms("bloating", "acne")); // 50
        // Backache and nausea fall on cycle day 5 of the first two cycles.
        days.put(d(4), symptoms("backache", "nausea"));
        days.put(d(34), symptoms("backache", "nausea", "headache"));
        days.put(d(154), symptoms("backache")); // cycle day 65: not counted
        days.put(d(-2), symptoms("nausea")); // before the first period: not counted
        days.put(d(100), symptoms("headache"));
        // The trailing count in each expected pattern is 4, one per start.
        CycleData data = data(new S(), starts(0, 30, 60, 90), days, set());
        // cramps 3/3 in days 1-3; bloating 3/5 in days 20-22; acne 2/5; backache, nausea, headache 2 logs
        assertEquals(Arrays.asList("cramps 1-3 x3/4", "bloating 20-22 x3/4"), patterns(data));
    }

    @Test
    public void patternsCountMoodDigestionAndBreakoutKeysAndKeepTheTopSix() {
        Map<LocalDate, DayLog> days = new TreeMap<>();
        int[] startDays = new int[9];
        // Nine cycles 30 days apart, each logged only on its cycle day 1.
        for (int cycle = 0; cycle < 9; cycle++) {
            startDays[cycle] = 30 * cycle;
            // on cycle day 1: cramps 9 times, happy 8, gas 7, breakout 6, headache 5, bloating 4, acne 3;
            // "good" digestion, oily skin and cravings every time, but they are no pattern keys
            List<String> sym = new ArrayList<>(List.of("cramps"));
            if (cycle < 5) sym.add("headache");
            if (cycle < 4) sym.add("bloating");
            if (cycle < 3) sym.add("acne");
            days.put(d(30 * cycle), log(set(sym.toArray(new String[0])), cycle < 8 ? set("happy") : set(), 0,
                    cycle < 6 ? set("breakout", "oily") : set("oily"), cycle < 7 ? set("gas", "good") : set("good"),
                    set("sweet")));
        }
        CycleData data = data(new S(), starts(startDays), days, set());
        // Seven keys qualify; acne, with three logs, is cut by the limit of six, and the list runs
        // from most to fewest times.
        assertEquals(Arrays.asList("cramps 1-1 x9/9", "mood:happy 1-1 x8/9", "dig:gas 1-1 x7/9",
                "skin:breakout 1-1 x6/9", "headache 1-1 x5/9", "bloating 1-1 x4/9"), patterns(data));
    }

    static List<String> likely(Prediction p) {
        List<String> out = new ArrayList<>();
        // Each entry prints as "key N%", e.g. "cramps 66%".
        for (Object o : p.likely) out.add(((J2.g) o).f + " " + ((J2.g) o).g + "%");
        return out;
    }

    @Test
    public void pmsPredictionCountsKeysOfTheFiveDaysBeforePastStarts() {
        Map<LocalDate, DayLog> days = new TreeMap<>();
        // The past starts d28, d56 and d84 have the windows d23..d27, d51..d55 and d79..d83; d0
        // has no earlier days.
        days.put(d(27), symptoms("cramps"));
        days.put(d(26), symptoms("cramps")); // same cycle: counts once
        days.put(d(25), symptoms("acne", "backache", "nausea", "fatigue"));
        days.put(d(24), log(set(), set(), 0, set(), set(), set("sweet")));
        days.put(d(51), symptoms("cramps"));
        days.put(d(53), symptoms("headache"));
        days.put(d(55), log(set(), set(), 0, set(), set(), set("sweet")));
        days.put(d(80), log(set(), set("sad"), 0, set(), set(), set("sweet")));
        days.put(d(78), symptoms("bloating")); // six days before d84
        CycleData data = data(new S(), starts(0, 28, 56, 84), days, set());
        // Sweet cravings fall in all three windows and cramps in two; every other key falls in
        // only one, so it does not recur.
        Prediction p = CycleAnalysis.predictionFor(data, CycleCalculator.computeStats(data, d(90)));
        // with three past starts a key must recur; 2 of 3 cycles is 66 %
        assertEquals(Arrays.asList("crav:sweet 100%", "cramps 66%"), likely(p));
        // The next start is d112, three 28-day cycles after d84; the window is the five days
        // before it.
        assertEquals(d(107), p.from);
        assertEquals(d(111), p.to);
        assertEquals(3, p.cyclesSeen);

        // with fewer than three, one cycle is enough; the five most frequent are kept
        CycleData two = data(new S(), starts(0, 28, 56), days, set());
        // Only the d28 and d56 windows count: cramps and sweet appear in both, and fatigue and
        // headache, also at 50 %, fall outside the five kept.
        Prediction p2 = CycleAnalysis.predictionFor(two, CycleCalculator.computeStats(two, d(60)));
        assertEquals(Arrays.asList("cramps 100%", "crav:sweet 100%", "acne 50%", "backache 50%", "nausea 50%"),
                likely(p2));

        // A pregnant diary gets no prediction, even with a forecast taken from the non-pregnant
        // one.
        assertNull(CycleAnalysis.predictionFor(withSettings(data, new S().pregnant()),
                CycleCalculator.computeStats(data, d(90))));
        CycleData none = data(new S(), starts());
        // With no periods there are no past starts, and the result is null.
        assertNull(CycleAnalysis.predictionFor(none, CycleCalculator.computeStats(none, d(90))));
    }
}
