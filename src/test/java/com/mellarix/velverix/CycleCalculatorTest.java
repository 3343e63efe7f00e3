/*
 * Tests CycleCalculator's learned lengths, predictions, day markers and helpers, and holds the
 * static builders that CycleAnalysisTest imports. Dates are day offsets from B, so every expected
 * date can be traced by adding days. S collects setting overrides, and build() copies them over
 * the default Settings. Most tests run computeStats(data, today) to get a Forecast, then read its
 * fields or pass it with the diary to the day queries.
 */
package com.mellarix.velverix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.cycle2.CycleCalculator;
import app.cycle2.CycleData;
import app.cycle2.CycleEntry;
import app.cycle2.DayLog;
import app.cycle2.DayMarker;
import app.cycle2.Forecast;
import app.cycle2.Period;
import app.cycle2.Settings;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.Test;

/** C1/C2: CycleCalculator's statistics, predictions and day rules, with dates in 2020 (all in the past). */
public class CycleCalculatorTest {
    /**
     * Day 0 of every test, a Monday; d(-n) gives days before it.
     */
    static final LocalDate B = LocalDate.of(2020, 1, 6);

    static LocalDate d(int n) {
        return B.plusDays(n);
    }

    /** Settings built with Settings.copy from the defaults, changing the fields the tests use. */
    static final class S {
        /**
         * Defaults the tests start from: a 28-day cycle, a 5-day period, a 14-day luteal phase,
         * averaging over 6 cycles and 6 predicted periods.
         */
        int cycleLen = 28, periodLen = 5, luteal = 14, avgOver = 6, future = 6;
        boolean auto = true, fertile = true, ovulation = true, simple, pregnant;
        Set<LocalDate> ignored = new LinkedHashSet<>();

        S cycle(int n) { cycleLen = n; return this; }
        S period(int n) { periodLen = n; return this; }
        S luteal(int n) { luteal = n; return this; }
        S avgOver(int n) { avgOver = n; return this; }
        S future(int n) { future = n; return this; }
        S auto(boolean b) { auto = b; return this; }
        S fertile(boolean b) { fertile = b; return this; }
        S ovulation(boolean b) { ovulation = b; return this; }
        S simple() { simple = true; return this; }
        S pregnant() { pregnant = true; return this; }
        S ignore(LocalDate start) { ignored.add(start); return this; }

        Settings build() {
            // Every field S does not hold comes from a default Settings, so only the overrides
            // differ.
            Settings b = new Settings(0);
            return Settings.copy(b, b.goal, cycleLen, periodLen, luteal, auto, avgOver, ignored, b.weekStart, b.kg,
                    b.celsius, b.cm, b.heightCm, b.themeMode, b.accent, fertile, ovulation, b.showChance, simple, future,
                    pregnant, b.pregLmp, b.dueDate, b.pin, b.bio, b.lockDelay, b.discreet, b.hiddenItems,
                    b.customSymptoms, b.customMoods, b.customMeds, b.customTags, b.waterGoal, b.autoBackup,
                    b.reminders, b.neutralIcon, 0, 0);
        }
    }

    /** Open periods starting on the given day offsets. */
    static List<Period> starts(int... offsets) {
        List<Period> list = new ArrayList<>();
        // A null end makes the period open; getPeriodEnd then works out where it ends.
        for (int n : offsets) list.add(new Period(d(n), null));
        return list;
    }

    static CycleData data(S s, List<Period> periods) {
        return new CycleData(s.build(), periods, new TreeMap<>(), new LinkedHashSet<>());
    }

    static CycleData data(S s, List<Period> periods, Map<LocalDate, DayLog> days, Set<LocalDate> ovConfirmed) {
        return new CycleData(s.build(), periods, days, ovConfirmed);
    }

    static CycleData withSettings(CycleData data, S s) {
        // Only the settings change; periods, logs and confirmed ovulations are the same objects,
        // so a Forecast from the original diary can be reused with the new settings.
        return new CycleData(s.build(), data.periods, data.days, data.ovConfirmed);
    }

    static DayLog log(Set<String> symptoms, Set<String> moods, int ovTest, Set<String> skin, Set<String> digestion,
            Set<String> cravings) {
        // Only the six parameters vary; every other DayLog field is zero, null, empty or "".
        return new DayLog(0, 0, symptoms, moods, null, null, null, null, List.of(), false, ovTest, 0, 0, Set.of(),
                null, null, 0, null, Set.of(), 0, Set.of(), 0, 0, 0, skin, digestion, cravings, "");
    }

    static <T> Set<T> set(T... items) {
        // Keeps the given order and drops duplicates.
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    static List<String> ranges(Forecast f) {
        List<String> out = new ArrayList<>();
        // Each predicted range prints as its two ends joined by "..".
        for (Object o : f.predicted) out.add(((J2.g) o).f + ".." + ((J2.g) o).g);
        return out;
    }

    @Test
    public void cycleLengthIsWeightedMeanOfTheLastValidCycles() {
        // cycles of 28, 15, 90 (valid), 14, 91 (out of 15-90) and 40 (ignored); the newest valid weighs most
        List<Period> periods = starts(0, 28, 43, 133, 147, 238, 278);
        // Ignoring the start d238 drops the 40-day cycle d238..d278; avgOver 2 then takes the last
        // two valid cycles, 15 and 90.
        Forecast f = CycleCalculator.computeStats(data(new S().avgOver(2).ignore(d(238)), periods), d(280));
        assertEquals(65, f.cycleLen); // (15*1 + 90*2) / 3
        assertEquals(2, f.usedCycles);
        assertTrue(f.learned);
        assertFalse(f.irregular); // fewer than 3 cycles
        assertEquals(7, f.range);

        // avgOver 0 uses every valid cycle, 28, 15 and 90, weighted 1, 2 and 3.
        Forecast all = CycleCalculator.computeStats(data(new S().avgOver(0).ignore(d(238)), periods), d(280));
        // 328 / 6 is 54.67, and the expected result is 55.
        assertEquals(55, all.cycleLen); // avgOver 0 = all: (28 + 30 + 270) / 6
        assertEquals(3, all.usedCycles);
    }

    @Test
    public void settingsLengthsApplyWhenNothingIsLearned() {
        List<Period> closed = Arrays.asList(new Period(d(0), d(3)), new Period(d(28), d(31)), new Period(d(56), null));
        // With auto off, the settings' lengths win even though closed periods and a confirmed
        // ovulation on d18 could be learned from.
        S manual = new S().auto(false).cycle(30).period(6).luteal(12);
        Forecast f = CycleCalculator.computeStats(data(manual, closed, new TreeMap<>(), set(d(18))), d(60));
        assertEquals(30, f.cycleLen);
        assertEquals(6, f.periodLen);
        assertEquals(12, f.luteal);
        assertFalse(f.learned);

        // One start gives no completed cycle, so the settings' 30 days apply although auto is on.
        Forecast one = CycleCalculator.computeStats(data(new S().cycle(30), starts(0)), d(5));
        assertEquals(30, one.cycleLen);
        assertEquals(0, one.usedCycles);
        assertFalse(one.learned);
        assertEquals(3, one.range);
    }

    @Test
    public void periodLengthIsMeanOfTheLastSixClosedPeriodsOfOneToFifteenDays() {
        // Lengths count both ends: d0..d9 is 10 days, d140..d155 is 16 and d168..d173 is 6; the
        // open period at d196 is not counted, and 22 / 5 = 4.4 gives 4.
        List<Period> periods = Arrays.asList(new Period(d(0), d(9)), new Period(d(28), d(31)), new Period(d(56), d(59)),
                new Period(d(84), d(87)), new Period(d(112), d(115)), new Period(d(140), d(155)),
                new Period(d(168), d(173)), new Period(d(196), null));
        // last six closed: 4, 4, 4, 4, 16 (dropped), 6 -> 22 / 5
        assertEquals(4, CycleCalculator.computeStats(data(new S(), periods), d(200)).periodLen);
    }

    @Test
    public void lutealIsMeanOfTheLastThreeObservedFromConfirmedOvulationOrLhPositive() {
        Map<LocalDate, DayLog> days = new TreeMap<>();
        days.put(d(69), log(set(), set(), 2, set(), set(), set())); // LH positive: ovulation the day after
        // luteal 18, 12, 14 (LH), 23 (outside 8-18), 11 -> last three 12, 14, 11
        CycleData data = data(new S(), starts(0, 28, 56, 84, 112, 140), days, set(d(10), d(44), d(89), d(129)));
        Forecast f = CycleCalculator.computeStats(data, d(145));
        // (12 + 14 + 11) / 3 is 12.33, expected as 12.
        assertEquals(12, f.luteal);
        // Cycle index 2 starts d56; its ovulation is the day after the LH-positive test on d69.
        assertEquals(d(70), ((CycleEntry) f.cycles.get(2)).ovulation);
        assertEquals(d(156), f.ovulation); // next start d168 - 12
        // The fertile window runs from five days before ovulation to one day after: d151 to d157.
        assertEquals(d(151), f.fertileFrom);
        assertEquals(d(157), f.fertileTo);
    }

    @Test
    public void irregularWhenThreeOrMoreCyclesSpreadMoreThanNineDays() {
        // Cycles 24, 34 and 29 have mean 29 and squared deviations 25, 25 and 0, so sd = sqrt(50 /
        // 3) = 4.0825; the spread is 34 − 24 = 10.
        Forecast wide = CycleCalculator.computeStats(data(new S(), starts(0, 24, 58, 87)), d(90));
        assertTrue(wide.irregular); // 24, 34, 29
        assertEquals(4.0825, wide.sd, 0.001);
        assertEquals(4, wide.range);
        // Cycles 25, 34 and 29 spread exactly 9, which is not more than nine.
        assertFalse(CycleCalculator.computeStats(data(new S(), starts(0, 25, 59, 88)), d(90)).irregular); // spread 9
    }

    @Test
    public void predictionsStartAtTheNextStartOrTodayWhenLateAndStopWhenPregnant() {
        CycleData data = data(new S().future(3), starts(0));
        Forecast f = CycleCalculator.computeStats(data, d(10));
        // Each range covers five days counted inclusively; each predicted ovulation is its start
        // minus the 14-day luteal phase.
        assertEquals(Arrays.asList(d(28) + ".." + d(32), d(56) + ".." + d(60), d(84) + ".." + d(88)), ranges(f));
        assertEquals(d(28), f.nextStart);
        assertEquals(Arrays.asList(d(14), d(42), d(70)), f.predOvulations);
        assertEquals(d(14), f.ovulation);
        assertEquals(d(9), f.fertileFrom);
        assertEquals(d(15), f.fertileTo);
        // d10 comes before the expected start, so no days are late.
        assertEquals(0, CycleCalculator.daysLate(f, d(10)));

        // At d31 the start expected on d28 is still unlogged, so the first predicted period begins
        // today, d31..d35, and 31 − 28 = 3 days late.
        Forecast late = CycleCalculator.computeStats(data, d(31));
        assertEquals(d(31) + ".." + d(35), ranges(late).get(0));
        assertEquals(d(31), late.nextStart);
        assertEquals(3, CycleCalculator.daysLate(late, d(31)));

        Forecast pregnant = CycleCalculator.computeStats(data(new S().future(3).pregnant(), starts(0)), d(10));
        assertTrue(pregnant.predicted.isEmpty());
        assertNull(pregnant.ovulation);
        assertNull(pregnant.fertileFrom);
    }

    @Test
    public void confirmedOvulationWinsAndTooShortCyclesHaveNone() {
        // A confirmed ovulation on d17 replaces the computed d14 and moves the window to d12..d18.
        Forecast confirmed = CycleCalculator.computeStats(data(new S(), starts(0), new TreeMap<>(), set(d(17))), d(10));
        assertEquals(d(17), confirmed.ovulation);
        assertEquals(d(12), confirmed.fertileFrom);
        assertEquals(d(18), confirmed.fertileTo);

        assertNull(CycleCalculator.computeStats(data(new S().cycle(17), starts(0)), d(5)).ovulation); // <= luteal + 3
        // With an 18-day cycle, 18 > 14 + 3, so ovulation is 18 − 14 = 4 days after the start.
        assertEquals(d(4), CycleCalculator.computeStats(data(new S().cycle(18), starts(0)), d(2)).ovulation);
    }

    @Test
    public void cycleDayCountsFromTheLatestStartOnOrBeforeTheDay() {
        CycleData data = data(new S(), starts(0, 28));
        assertNull(CycleCalculator.getCycleDay(data, d(-1)));
        assertEquals(Integer.valueOf(1), CycleCalculator.getCycleDay(data, d(0)));
        assertEquals(Integer.valueOf(28), CycleCalculator.getCycleDay(data, d(27)));
        // d30 counts from the later start d28, so it is cycle day 3.
        assertEquals(Integer.valueOf(3), CycleCalculator.getCycleDay(data, d(30)));
    }

    @Test
    public void openPeriodLastsPeriodLengthButNotPastToday() {
        Settings s = new S().build();
        Period open = new Period(d(0), null);
        // An open period ends at start + 5 − 1 = d4, but never after today (d2 gives d2) and never
        // before its start (today d-3 gives d0).
        assertEquals(d(2), CycleCalculator.getPeriodEnd(open, s, d(2)));
        assertEquals(d(4), CycleCalculator.getPeriodEnd(open, s, d(10)));
        assertEquals(d(0), CycleCalculator.getPeriodEnd(open, s, d(-3)));
        // A closed period keeps its own end whatever today is.
        assertEquals(d(6), CycleCalculator.getPeriodEnd(new Period(d(0), d(6)), s, d(2)));

        CycleData data = data(new S(), Arrays.asList(new Period(d(0), d(6)), new Period(d(28), null)));
        // The closed period includes its last day d6; the open period from d28 with today d30 ends
        // d30, so d31 is off.
        assertTrue(CycleCalculator.isOnPeriod(data, d(6), d(30)));
        assertFalse(CycleCalculator.isOnPeriod(data, d(7), d(30)));
        assertFalse(CycleCalculator.isOnPeriod(data, d(31), d(30)));
        // With today d40 the open period runs its full five days, d28..d32.
        assertTrue(CycleCalculator.isOnPeriod(data, d(32), d(40)));
        assertFalse(CycleCalculator.isOnPeriod(data, d(33), d(40)));
    }

    @Test
    public void gestationAgeIsWeeksAndDaysSinceLmp() {
        // 45 days after the LMP is 6 weeks and 3 days.
        J2.g age = CycleCalculator.gestationAge(d(0), d(45));
        assertEquals(6, age.f);
        assertEquals(3, age.g);
        // A day before the LMP gives 0 weeks 0 days, not a negative age.
        J2.g before = CycleCalculator.gestationAge(d(10), d(0));
        assertEquals(0, before.f);
        assertEquals(0, before.g);
    }

    @Test
    public void pinHashIsSaltedSha256Hex() {
        String h = CycleCalculator.hashPin("1234");
        // 64 lowercase hex characters, the length of a SHA-256 digest; the same pin gives the same
        // hash and another pin a different one.
        assertTrue(h, h.matches("[0-9a-f]{64}"));
        assertEquals(h, CycleCalculator.hashPin("1234"));
        assertNotEquals(h, CycleCalculator.hashPin("1235"));
        // not the bare digest of the pin
        assertNotEquals("03ac674216f3e15c761ee1a5e255f067953623c8b388b4459e13f978d7c846f4", h);
    }

    /** Periods d0-d4 and d28-d32; the past cycle ovulates on d14, the next is predicted for d42, period d56. */
    static CycleData twoCycles(S s) {
        return data(s, Arrays.asList(new Period(d(0), d(4)), new Period(d(28), d(32))));
    }

    @Test
    public void dayTypeMarksPeriodsFertileDaysAndOvulation() {
        // With today d35 the cycle from d28 has begun, so d42 and d56 are predictions while d14
        // lies in a past cycle.
        CycleData data = twoCycles(new S().future(1));
        Forecast f = CycleCalculator.computeStats(data, d(35));
        assertEquals(DayMarker.PERIOD, CycleCalculator.getDayType(data, f, d(2), d(35)));
        assertEquals(DayMarker.OVULATION, CycleCalculator.getDayType(data, f, d(14), d(35)));
        // Fertile days run from five days before ovulation to one after: d9..d15 around d14, and
        // d37..d43 around the predicted d42.
        assertEquals(DayMarker.FERTILE, CycleCalculator.getDayType(data, f, d(10), d(35)));
        assertEquals(DayMarker.NONE, CycleCalculator.getDayType(data, f, d(20), d(35)));
        // The predicted period is d56..d60.
        assertEquals(DayMarker.PRED_PERIOD, CycleCalculator.getDayType(data, f, d(57), d(35)));
        assertEquals(DayMarker.PRED_OVULATION, CycleCalculator.getDayType(data, f, d(42), d(35)));
        assertEquals(DayMarker.PRED_FERTILE, CycleCalculator.getDayType(data, f, d(40), d(35)));
        assertEquals(DayMarker.NONE, CycleCalculator.getDayType(data, f, d(50), d(35)));
        // once the day has passed, a predicted day counts as logged
        assertEquals(DayMarker.OVULATION, CycleCalculator.getDayType(data, f, d(42), d(45)));
        assertEquals(DayMarker.FERTILE, CycleCalculator.getDayType(data, f, d(40), d(45)));
    }

    @Test
    public void dayTypeFollowsSimplePregnantAndShowSettings() {
        CycleData data = twoCycles(new S().future(1));
        // f comes from the original diary and each variant changes only its settings, so every
        // marker difference below comes from the settings getDayType reads.
        Forecast f = CycleCalculator.computeStats(data, d(35));
        CycleData simple = withSettings(data, new S().future(1).simple());
        // Simple mode hides fertile days but keeps the predicted periods.
        assertEquals(DayMarker.NONE, CycleCalculator.getDayType(simple, f, d(10), d(35)));
        assertEquals(DayMarker.PRED_PERIOD, CycleCalculator.getDayType(simple, f, d(57), d(35)));
        CycleData noOvulation = withSettings(data, new S().future(1).ovulation(false));
        // With ovulation hidden, the ovulation day still shows as fertile, whether logged or
        // predicted.
        assertEquals(DayMarker.FERTILE, CycleCalculator.getDayType(noOvulation, f, d(14), d(35)));
        assertEquals(DayMarker.PRED_FERTILE, CycleCalculator.getDayType(noOvulation, f, d(42), d(35)));
        CycleData noFertile = withSettings(data, new S().future(1).fertile(false));
        assertEquals(DayMarker.NONE, CycleCalculator.getDayType(noFertile, f, d(10), d(35)));
        assertEquals(DayMarker.OVULATION, CycleCalculator.getDayType(noFertile, f, d(14), d(35)));
        CycleData pregnant = withSettings(data, new S().future(1).pregnant());
        // Pregnancy removes the ovulation marker, but a logged period still shows.
        assertEquals(DayMarker.NONE, CycleCalculator.getDayType(pregnant, f, d(14), d(35)));
        assertEquals(DayMarker.PERIOD, CycleCalculator.getDayType(pregnant, f, d(2), d(35)));
    }

    @Test
    public void fertilityLevelFallsWithDistanceFromTheNearestOvulation() {
        CycleData data = twoCycles(new S().future(1));
        Forecast f = CycleCalculator.computeStats(data, d(35));
        CycleCalculator c = CycleCalculator.INSTANCE;
        int[] expected = {0, 1, 1, 2, 2, 3, 3, 1, 0}; // d8 .. d16, ovulation d14
        // Levels rise toward ovulation: 1 at five and four days before, 2 at three and two, 3 on
        // the day before and on the day itself, 1 on the day after, and 0 outside d9..d15.
        for (int i = 0; i < expected.length; i++) {
            assertEquals("d" + (8 + i), expected[i], c.fertilityLevel(data, f, d(8 + i)));
        }
        // Two days before the predicted ovulation d42 gives 2, as d12 does before d14.
        assertEquals(2, c.fertilityLevel(data, f, d(40))); // predicted ovulation d42
        // Adds bleeding on d12..d13 inside the fertile window, while f is still the forecast of
        // the diary without it.
        CycleData bleeding = data(new S().future(1), Arrays.asList(new Period(d(0), d(4)), new Period(d(12), d(13)),
                new Period(d(28), d(32))));
        // A bleeding day scores 0, although without this period the day before ovulation scores 3.
        assertEquals(0, c.fertilityLevel(bleeding, f, d(13)));
    }
}
