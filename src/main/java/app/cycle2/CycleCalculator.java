/*
 * Derives cycle statistics and per-day calendar markers from CycleData. computeStats turns the
 * ordered periods, ovulation-test logs and confirmed ovulation dates into a Forecast: averaged
 * lengths, variability, past cycles with their ovulation dates, and future period and ovulation
 * predictions. getDayType and fertilityLevel then read that Forecast together with the raw periods
 * to classify one day. Both rely on isOnPeriod and getPeriodEnd to decide whether a day falls in a
 * period. The other static helpers compute day differences, the cycle day, lateness, gestational
 * age, a PIN hash and backup JSON text.
 */
package app.cycle2;

import kotlin.text.Charsets;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.cycle.util.CycleUtils;

import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

// ==================== CYCLE CALCULATOR ====================
public final class CycleCalculator {
    /**
     * Shared instance used to reach fertilityLevel, the only non-static method; every other member
     * is static.
     */
    public static final CycleCalculator INSTANCE = new CycleCalculator();

    /** giorno del ciclo (da 1) rispetto all'ultimo inizio non successivo a day, null se non c'è */
    public static Integer getCycleDay(CycleData d, LocalDate day) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(day, "day");
        List periods = d.periods;
        // Walks the list from its last element backwards and stops at the first period whose start
        // is on or before day, so the result depends on list order; e.g. a start of March 1 gives
        // 1 for March 1 and 10 for March 10.
        ListIterator it = periods.listIterator(periods.size());
        Period cur = null;
        while (it.hasPrevious()) {
            Period p = (Period) it.previous();
            if (p.start.compareTo(day) <= 0) {
                cur = p;
                break;
            }
        }
        if (cur != null) return daysBetween(cur.start, day) + 1;
        return null;
    }

    /**
     * Signed whole-day difference from a to b, negative when b is before a, narrowed to int.
     */
    public static int daysBetween(LocalDate a, LocalDate b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        return (int) ChronoUnit.DAYS.between(a, b);
    }

    /** giorni trascorsi dall'inizio previsto del prossimo ciclo (0 se non ancora raggiunto) */
    public static int daysLate(Forecast f, LocalDate todayLocal) {
        Intrinsics.checkNotNullParameter(f, "f");
        LocalDate lastStart = f.lastStart;
        if (lastStart != null) {
            // The expected next start is lastStart plus the forecast cycle length; e.g. March 1
            // plus 28 gives March 29, so a today of April 2 yields 4 and any day before March 29
            // yields 0; a forecast without lastStart also yields 0.
            LocalDate startNext = lastStart.plusDays(f.cycleLen);
            Intrinsics.checkNotNull(startNext);
            int n5 = daysBetween(startNext, todayLocal);
            if (n5 >= 0) return n5;
        }
        return 0;
    }

    /**
     * Builds the backup JSON through CycleUtils.toBackupJson and renders it with toString(1); any
     * throwable, checked or not, leaves through rethrow unchanged.
     */
    public static String toJson(CycleData obj) {
        try {
            Intrinsics.checkNotNullParameter(obj, "d");
            String str = CycleUtils.toBackupJson(obj).toString(1);
            return str;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Steps run in a fixed order because each consumes earlier results: cycle history, ovulation
     * dates, observed luteal lengths, averaged cycle, period and luteal lengths, spread,
     * past-cycle ovulations, then predictions.
     */
    public static Forecast computeStats(CycleData d, LocalDate today) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(today, "today");
        Object inferences = new SortComparator(3);
        List periodsList = d.periods;
        //noinspection unchecked
        List sortedPeriods = CollectionsKt.sortedWith(periodsList, (Comparator) inferences);

        Iterable cyclesHist;
        Iterator<Period> it = sortedPeriods.iterator();
        kotlin.collections.EmptyList defaultList = EmptyList.INSTANCE;
        Settings settings = d.settings;
        // With no periods the history stays empty; with one period it is empty too, because
        // closing a cycle needs the next start.
        if (!it.hasNext()) {
            cyclesHist = defaultList;
        } else {
            ArrayList list = new ArrayList();
            Object objPrev = it.next();
            while (it.hasNext()) {
                Object cur = it.next();
                Period p = (Period) cur;
                Period pPrev = (Period) objPrev;
                LocalDate localDate = pPrev.start;
                // Each period except the last closes a cycle whose length is the day count to the
                // next start, e.g. starts on January 1 and January 29 give 28; ovulation is left
                // null here and ignored mirrors settings.ignored.
                CycleEntry cycleEntry = new CycleEntry(pPrev.start, daysBetween(localDate, p.start), getPeriodLength(pPrev, settings), null, settings.ignored.contains(pPrev.start));
                list.add(cycleEntry);
                objPrev = cur;
            }
            cyclesHist = list;
        }
        Period lastPer = (Period) CollectionsKt.lastOrNull(sortedPeriods);
        // The last period becomes the open current cycle, with no length and never ignored; it is
        // only appended to the returned cycle list.
        CycleEntry currentEntry = lastPer != null ? new CycleEntry(lastPer.start, null, getPeriodLength(lastPer, settings), null, false) : null;
        Map<LocalDate, DayLog> dayEntries = d.days;

        LinkedHashMap ls = new LinkedHashMap();

        for (Map.Entry<LocalDate, DayLog> entry : dayEntries.entrySet()) {
            // Days whose ovulation test value is 2 are collected, and the day after each is then
            // counted as an ovulation date.
            if (entry.getValue().ovTest == 2) {
                ls.put(entry.getKey(), entry.getValue());
            }
        }

        Set<LocalDate> keySet = ls.keySet();

        ArrayList ovulationDays = new ArrayList();
        for (Object date : keySet) {
            LocalDate plusDays = ((LocalDate) date).plusDays(1);
            ovulationDays.add(plusDays);
        }

        Set ovConfirmed = d.ovConfirmed;

        // Merging into a set drops dates present in both sources; the result is sorted ascending
        // so the backward scans below find the latest date first.
        Collection dates = SetsKt.plus(ovConfirmed, ovulationDays);
        List confirmedDates;
        if (dates.size() <= 1) {
            confirmedDates = CollectionsKt.toList(dates);
        } else {
            Comparable[] sortedDates = (Comparable[]) dates.toArray(new Comparable[0]);
            if (sortedDates.length > 1) {
                Arrays.sort(sortedDates);
            }
            confirmedDates = CollectionsKt.listOf(sortedDates);
        }

        List<Integer> observedLutealLengths = new ArrayList<>();


        for (Object cycleObj : cyclesHist) {
            LocalDate start;
            Integer cycleLengthObj;
            CycleEntry cycle = (CycleEntry) cycleObj;
            start = cycle.start;
            LocalDate end = start.plusDays(cycleLengthObj = cycle.cycleLength);

            LocalDate ovDate = null;
            // Takes the latest ovulation date strictly after the cycle start and strictly before
            // the next start.
            for (int i = confirmedDates.size() - 1; i >= 0; i--) {
                LocalDate date = (LocalDate) confirmedDates.get(i);
                if (date.compareTo(cycle.start) > 0 && date.compareTo(end) < 0) {
                    ovDate = date;
                    break;
                }
            }

            Integer lutealDays = null;
            if (ovDate != null) {
                int diff = daysBetween(ovDate, end);
                // Only luteal phases of 8 to 18 days are kept; e.g. a cycle from January 1 to
                // January 29 with ovulation on January 15 gives 14. Ignored cycles are not
                // excluded here.
                if (8 <= diff && diff < 19) {
                    lutealDays = diff;
                }
            }

            if (lutealDays != null) {
                int i = lutealDays;
                observedLutealLengths.add(i);
            }
        }

        List filteredCycles = new ArrayList();
        for (Object obj : cyclesHist) {
            CycleEntry it2 = (CycleEntry) obj;
            if (!it2.ignored) {
                int cycleLength = it2.cycleLength;
                // Cycles used for averaging must not be ignored and must last 15 to 90 days.
                if (15 <= cycleLength && cycleLength < 91) {
                    filteredCycles.add(obj);
                }
            }
        }

        int n = settings.avgOver;
        // An avgOver of 0 means every filtered cycle; otherwise the last avgOver cycles, or fewer
        // if fewer exist.
        int cntRecent = (n == 0) ? filteredCycles.size() : Math.min(n, filteredCycles.size());
        List recentCycles = CollectionsKt.takeLast(filteredCycles, cntRecent);

        boolean isPredictingCycle = settings.autoPredict && !recentCycles.isEmpty();

        int cycleLen;

        // Weighted mean with weights 1..n, so entries later in the list count more: lengths 28,
        // 30, 32 give (28+60+96)/6, about 30.67, before Z2.a_2.e0 is applied. Without autoPredict
        // or usable cycles the configured length is used.
        if (isPredictingCycle) {

            List weights = new ArrayList();

            for (int i = 0; i < recentCycles.size(); i++) {
                weights.add(i + 1);
            }

            List weightedLengths = new ArrayList();

            for (Object entry : recentCycles) {
                int i = weightedLengths.size();
                Integer cycleLength = ((CycleEntry) entry).cycleLength;
                weightedLengths.add(cycleLength * (Integer) weights.get(i));
            }

            double sumWeightedLengths = 0.0;
            Iterator it3 = weightedLengths.iterator();
            while (it3.hasNext()) {
                sumWeightedLengths += ((Number) it3.next()).doubleValue();
            }
            double sumWeights = 0.0;
            Iterator it4 = weights.iterator();
            while (it4.hasNext()) {
                sumWeights += ((Number) it4.next()).doubleValue();
            }

            cycleLen = Z2.a_2.e0(sumWeightedLengths / sumWeights);
        } else {
            cycleLen = settings.cycleLen;
        }

        List finished = new ArrayList();
        for (Object obj : sortedPeriods) {
            Period p = (Period) obj;
            if (p.end != null) {
                finished.add(obj);
            }
        }

        // Period length averages the last six periods that have an end date, keeping only lengths
        // of 1 to 15 days.
        int recentPeriodCount = 6;
        List<Period> recentFinished = CollectionsKt.takeLast(finished, recentPeriodCount);

        List<Integer> periodLengths = new ArrayList();
        for (Period p : recentFinished) {
            periodLengths.add(getPeriodLength(p, settings));
        }
        List validLengths = new ArrayList();
        for (Object obj : periodLengths) {
            int len = (Integer) obj;
            if (1 <= len && len < 16) {
                validLengths.add(obj);
            }
        }

        int periodLen = (settings.autoPredict && !validLengths.isEmpty())
                ? Z2.a_2.e0(CollectionsKt.averageOfInt(validLengths))
                : settings.periodLen;

        // With autoPredict on, averages at most the last three observed luteal lengths; otherwise
        // settings.luteal is used.
        int luteal = (settings.autoPredict && !observedLutealLengths.isEmpty())
                ? Z2.a_2.e0(CollectionsKt.averageOfInt(CollectionsKt.takeLast(observedLutealLengths, 3)))
                : settings.luteal;

        // deviazione standard delle lunghezze recenti
        double variance = 0.0;
        // Population standard deviation, dividing by the cycle count: lengths 28, 30, 32 have mean
        // 30 and squared deviations summing to 8, giving sqrt(8/3), about 1.63. Fewer than two
        // cycles leave it at 0.
        if (recentCycles.size() >= 2) {
            List<Double> allCycleLengths = new ArrayList();
            Iterator it6 = recentCycles.iterator();
            while (it6.hasNext()) {
                allCycleLengths.add(((CycleEntry) it6.next()).cycleLength.doubleValue());
            }
            double sum = 0.0;
            int idx = 0;
            Iterator it7 = allCycleLengths.iterator();
            while (it7.hasNext()) {
                sum = ((Number) it7.next()).doubleValue() + sum;
                idx++;
                // The counter can only turn negative through int overflow, which raises an error
                // instead of producing a wrong mean.
                if (idx < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
            double meanCycleLengh = idx == 0 ? Double.NaN : sum / idx;

            double variabilitySum = 0.0;
            Iterator it8 = recentCycles.iterator();
            while (it8.hasNext()) {
                Integer num = ((CycleEntry) it8.next()).cycleLength;
                variabilitySum = ((num - meanCycleLengh) * (num - meanCycleLengh)) + variabilitySum;
            }
            variance = Math.sqrt(variabilitySum / recentCycles.size());
        }

        boolean isRegular = false;
        // Needs at least three recent cycles; the flag is set when the spread exceeds 7 or the
        // longest and shortest differ by more than 9 days, e.g. 25, 30 and 36 differ by 11. The
        // size check keeps the max and min scans from reaching their empty-list throws.
        if (recentCycles.size() >= 3) {
            if (variance > 7.0) {
                isRegular = true;
            } else {
                Iterator it9 = recentCycles.iterator();
                if (!it9.hasNext()) {
                    throw new NoSuchElementException();
                }
                int cntA = ((CycleEntry) it9.next()).cycleLength;

                while (it9.hasNext()) {
                    int cntB = ((CycleEntry) it9.next()).cycleLength;

                    if (cntA < cntB)
                        cntA = cntB;
                }
                Iterator it10 = recentCycles.iterator();
                if (!it10.hasNext()) {
                    throw new NoSuchElementException();
                }
                int min_recentCycles = ((CycleEntry) it10.next()).cycleLength;
                while (it10.hasNext()) {
                    int cntC = ((CycleEntry) it10.next()).cycleLength;
                    if (min_recentCycles > cntC) {
                        min_recentCycles = cntC;
                    }
                }
                if (cntA - min_recentCycles <= 9) isRegular = false;
                else isRegular = true;
            }
        }
        boolean irregular = isRegular;

        // Three days when fewer than two cycles exist, otherwise the spread passed through
        // Z2.a_2.e0 and clamped to 1..7.
        int windowDays = recentCycles.size() < 2 ? 3 : Math.min(7, Math.max(1, Z2.a_2.e0(variance)));
        List<LocalDate> extraFertileDays = confirmedDates;

        ArrayList actualCycles = new ArrayList<>();
        for (Object cycleObj : cyclesHist) {
            CycleEntry cycle = (CycleEntry) cycleObj;
            LocalDate start2 = cycle.start;
            Integer cycleLength2 = cycle.cycleLength;
            int periodLength2 = cycle.periodLength;
            boolean ignored2 = cycle.ignored;

            // check extra ovulations.
            LocalDate lastPositive = null;
            // Same rule as the luteal scan: the latest known ovulation strictly inside this cycle.
            for (int i = extraFertileDays.size() - 1; i >= 0; i--) {
                LocalDate date = extraFertileDays.get(i);
                if (date.compareTo(start2) <= 0 || date.compareTo(start2.plusDays(cycleLength2)) >= 0) {
                    continue;
                }
                lastPositive = date;
                break;
            }

            LocalDate actualOvulation = lastPositive;
            // Without a known date the estimate counts luteal days back from the next start, e.g.
            // length 28 with luteal 14 gives start plus 14; a cycle no longer than the luteal
            // phase gets no estimate.
            if (actualOvulation == null) {
                // nessuna ovulazione confermata nel ciclo: stima da calendario
                actualOvulation = start2.plusDays(cycleLength2 - luteal);
                if (cycleLength2 <= luteal) actualOvulation = null;
            }

            CycleEntry actualCycle = new CycleEntry(start2, cycleLength2, periodLength2, actualOvulation, ignored2);
            actualCycles.add(actualCycle);
        }
        // Past cycles come first, then the open current cycle if one exists.
        ArrayList fullCyclesList = (ArrayList) CollectionsKt.plus(actualCycles, (currentEntry != null ? a.a_2.p0(currentEntry) : defaultList));

        Period lastPer2 = (Period) CollectionsKt.lastOrNull(sortedPeriods);
        LocalDate lastStart = lastPer2 != null ? lastPer2.start : null;
        // nextStart is null without periods, which skips the predictions and the ovulation
        // estimate.
        LocalDate nextStart = lastStart != null ? lastStart.plusDays(cycleLen) : null;

        LocalDate ovPred;
        ArrayList predictions = new ArrayList();
        // adesso calculiamo tutte le pred
        ArrayList ovulationPredictions = new ArrayList();
        // No predictions while pregnant. They begin at nextStart, or at today once nextStart has
        // passed, and at least one is made even when showFuture is 0 or less; e.g. nextStart March
        // 1 and today March 5 put the first at March 5.
        if (nextStart != null && !settings.pregnant) {
            LocalDate startLocaldate = nextStart.compareTo(today) >= 0 ? nextStart : today;
            int limit = Math.max(1, settings.showFuture);
            for (int i = 0; i < limit; i++) {
                // each date is calucalted sep
                LocalDate a_i = startLocaldate.plusDays(cycleLen * i);
                LocalDate b_i = a_i.plusDays(periodLen - 1);
                J2.g dateRangeObj = new J2.g(a_i, b_i);
                predictions.add(dateRangeObj);
            }
        }

        for (Object dateRangeObj : predictions) {
            LocalDate predStart = (LocalDate) ((J2.g) dateRangeObj).f;
            // Each predicted ovulation lies luteal days before its predicted start.
            ovulationPredictions.add(predStart.minusDays(luteal));
        }


        if (lastStart != null) {
            LocalDate actualOvulation = null;
            // A known ovulation after the last start wins; otherwise the first predicted ovulation
            // is used, dropped when the cycle is not more than three days longer than the luteal
            // phase.
            for (int i = confirmedDates.size() - 1; i >= 0; i--) {
                LocalDate date = (LocalDate) confirmedDates.get(i);
                if (date.compareTo(lastStart) <= 0) continue;
                actualOvulation = date;
                break;
            }
            ovPred = actualOvulation;

            if (ovPred == null) {
                ovPred = (LocalDate) CollectionsKt.firstOrNull(ovulationPredictions);
                if (ovPred == null || cycleLen <= luteal + 3) ovPred = null;
            }
        } else {
            ovPred = null;
        }

        int n2 = recentCycles.size();

        J2.g dr = (J2.g) CollectionsKt.firstOrNull(predictions);

        LocalDate firstPredictedStart = null;
        if (dr != null) {
            firstPredictedStart = (LocalDate) dr.f;
        }
        // Falls back to nextStart when no prediction exists, such as during pregnancy.
        if (firstPredictedStart == null) firstPredictedStart = nextStart;

        LocalDate fertileStart = null;
        if (ovPred != null) {
            // The fertile window runs from five days before to one day after ovulation, the same
            // span getDayType uses.
            fertileStart = ovPred.minusDays(5);
        }

        LocalDate fertileEnd = null;
        if (ovPred != null) {
            fertileEnd = ovPred.plusDays(1);
        }

        Forecast forecastResult = new Forecast(cycleLen, periodLen, luteal, variance, irregular,
                isPredictingCycle, n2, lastStart, firstPredictedStart, ovPred,
                fertileStart, fertileEnd, windowDays, fullCyclesList, predictions,
                ovulationPredictions);

        return forecastResult;
    }

    /**
     * Whole weeks and leftover days since lmp, clamped to zero when ref is earlier; e.g. 45 days
     * gives 6 and 3.
     */
    public static J2.g gestationAge(LocalDate lmp, LocalDate ref) {
        Intrinsics.checkNotNullParameter(lmp, "lmp");

        int days = Math.max(0, daysBetween(lmp, ref));
        J2.g dateRange = new J2.g(days / 7, days % 7);
        return dateRange;
    }

    /** hash SHA-256 del PIN con sale fisso, in esadecimale */
    public static String hashPin(String pin) {
        try {
            Intrinsics.checkNotNullParameter(pin, "pin");
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // The constant prefix is joined before the pin and encoded as UTF-8; changing it
            // changes every output.
            byte[] bytes = "PIN_SALT_PLACEHOLDER".concat(pin).getBytes(Charsets.UTF_8);
            byte[] hash = digest.digest(bytes);
            StringBuilder builder = new StringBuilder();
            for (byte b : hash) {
                // Each byte becomes two lowercase hex digits, negative bytes included, so the
                // result is always 64 characters.
                builder.append(String.format("%02x", b));
            }
            return builder.toString();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static boolean isOnPeriod(CycleData d, LocalDate day, LocalDate today) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(day, "day");
        Intrinsics.checkNotNullParameter(today, "today");
        List iterable = d.periods;
        // An empty list returns false without iterating.
        if (iterable == null || !iterable.isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Period p = (Period) it.next();
                // A day belongs to a period when it lies between the start and getPeriodEnd, both
                // inclusive, so an open period counts only up to its estimated end capped at
                // today.
                if (day.compareTo(p.start) >= 0 && day.compareTo(getPeriodEnd(p, d.settings, today)) <= 0) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isOnPeriodToday(CycleCalculator calculator, CycleData d, LocalDate day) {
        // Takes today from the system clock; calling getClass throws NullPointerException when
        // calculator is null.
        LocalDate now = LocalDate.now();
        calculator.getClass();
        return isOnPeriod(d, day, now);
    }

    public static DayMarker getDayType(CycleData d, Forecast f, LocalDate date, LocalDate today) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(f, "f");
        Intrinsics.checkNotNullParameter(date, "day");
        Intrinsics.checkNotNullParameter(today, "today");

        // Markers are chosen in priority order: recorded period, pregnancy, predicted period,
        // simple mode, ovulation or fertile day of a past cycle, then forecast ovulations.
        if (isOnPeriod(d, date, today)) {
            DayMarker dtj = DayMarker.PERIOD;
            return dtj;
        }
        Settings s = d.settings;
        if (s.pregnant) return DayMarker.NONE;

        for (Object obj : f.predicted) {
            J2.g predictedRange = (J2.g) obj;
            if (date.compareTo((LocalDate) predictedRange.f) >= 0 && date.compareTo((LocalDate) predictedRange.g) <= 0) {
                return DayMarker.PRED_PERIOD;
            }
        }
        if (s.simple) return DayMarker.NONE;

        CycleEntry cycle = null;
        for (Object obj : f.cycles) {
            CycleEntry cycleObject = (CycleEntry) obj;
            // The open current cycle has no length and is skipped, so its days fall through to the
            // forecast dates.
            if (cycleObject.cycleLength != null) {
                LocalDate localDate = cycleObject.start;
                if (date.compareTo(localDate) >= 0 && date.compareTo(localDate.plusDays(cycleObject.cycleLength)) < 0) {
                    cycle = cycleObject;
                    break;
                }
            }
        }

        DayMarker fertile = DayMarker.FERTILE;
        DayMarker ovulation = DayMarker.OVULATION;
        boolean showFertile = s.showFertile;
        boolean showOvulation = s.showOvulation;

        // Inside a past cycle only that cycle's ovulation counts, even when it is null; e.g.
        // ovulation on March 15 marks March 10 to 16 as fertile and March 15 itself as ovulation.
        if (cycle != null) {
            LocalDate actualOvulation = cycle.ovulation;
            if (actualOvulation == null) return DayMarker.NONE;
            if (date.equals(actualOvulation) && showOvulation) return ovulation;
            if (!showFertile || date.compareTo(actualOvulation.minusDays(5)) < 0 || date.compareTo(actualOvulation.plusDays(1)) > 0) {
                return DayMarker.NONE;
            }
            return fertile;
        }
        LocalDate ovulationLocalDate = f.ovulation;
        // The forecast ovulation is checked before every predicted one; dates up to today get the
        // plain markers, later dates the predicted ones.
        ArrayList combinedDates = (ArrayList) CollectionsKt.plus(ovulationLocalDate != null ? a.a_2.p0(ovulationLocalDate) : EmptyList.INSTANCE, f.predOvulations);
        for (Object obj : combinedDates) {
            LocalDate predictedOvulation = (LocalDate) obj;
            if (date.equals(predictedOvulation) && showOvulation) {
                if (date.compareTo(today) <= 0) {
                    return ovulation;
                }
                return DayMarker.PRED_OVULATION;
            }
            if (showFertile && date.compareTo(predictedOvulation.minusDays(5)) >= 0 && date.compareTo(predictedOvulation.plusDays(1)) <= 0) {
                if (date.compareTo(today) <= 0) {
                    return fertile;
                }
                return DayMarker.PRED_FERTILE;
            }
        }
        return DayMarker.NONE;
    }

    /** fine del ciclo registrata, altrimenti stimata e non oltre oggi */
    public static LocalDate getPeriodEnd(Period period, Settings s, LocalDate today) {
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(today, "today");
        LocalDate pend = period.end;
        if (pend == null) {
            // An open period ends after periodLen days, capped at today but never before its own
            // start: start March 1 with periodLen 5 gives March 5, or March 3 if today is March 3,
            // or March 1 if today is before the start.
            pend = period.start.plusDays(s.periodLen - 1);
            Intrinsics.checkNotNullExpressionValue(pend, "plusDays(...)");
            LocalDate max = today;
            if (max.compareTo(period.start) < 0) max = period.start;
            if (pend.compareTo(max) <= 0) return pend;
            return max;
        }
        return pend;
    }

    public static int getPeriodLength(Period period, Settings s) {
        LocalDate pend = period.end;
        if (pend != null) {
            // Inclusive count, so March 1 to March 5 is 5 days; an open period uses
            // settings.periodLen.
            return daysBetween(period.start, pend) + 1;
        }
        return s.periodLen;
    }

    /** livelli 0-3 */
    public final int fertilityLevel(CycleData d, Forecast f, LocalDate day) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(f, "f");
        Intrinsics.checkNotNullParameter(day, "day");
        LocalDate dateA = f.ovulation;
        // Candidates are the forecast ovulation, the predicted ovulations and every past cycle's
        // ovulation, in that order; the nearest by absolute day distance wins and ties keep the
        // earlier candidate.
        ArrayList combinedDates = (ArrayList) CollectionsKt.plus(dateA != null ? a.a_2.p0(dateA) : EmptyList.INSTANCE, f.predOvulations);

        ArrayList actualOvulations = new ArrayList<>();
        for (Object obj : f.cycles) {
            LocalDate date = ((CycleEntry) obj).ovulation;
            if (date != null) {
                actualOvulations.add(date);
            }
        }
        LocalDate closestOvulation = null;
        Iterator it = CollectionsKt.plus(combinedDates, actualOvulations).iterator();
        if (it.hasNext()) {
            LocalDate bestCandidate = (LocalDate) it.next();
            if (it.hasNext()) {
                int bestDist = Math.abs(daysBetween(bestCandidate, day));
                do {
                    LocalDate currentCandidate = (LocalDate) it.next();
                    int currentDist = Math.abs(daysBetween(currentCandidate, day));
                    if (bestDist > currentDist) {
                        bestCandidate = currentCandidate;
                        bestDist = currentDist;
                    }
                } while (it.hasNext());
            }
            closestOvulation = bestCandidate;
        }

        if (closestOvulation != null) {
            // A positive n5 means ovulation lies ahead: 0 or 1 day gives 3, 2 or 3 days give 2,
            // and 4 or 5 days or the day after gives 1; e.g. March 12 with ovulation on March 15
            // gives 2. Days on a period, judged against the real current date, score 0.
            int n5 = daysBetween(day, closestOvulation);
            if (!isOnPeriodToday(this, d, day)) {
                if (n5 >= 0 && n5 < 2) return 3;
                if (2 <= n5 && n5 < 4) return 2;
                if ((4 <= n5 && n5 < 6) || n5 == -1) return 1;
            }
        }
        return 0;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
