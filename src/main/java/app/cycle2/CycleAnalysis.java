/*
 * Turns logged cycle data into three kinds of insight: the phase a given day falls in, symptoms
 * that cluster on the same days of the cycle, and symptoms expected before the next forecast
 * period. phaseFor combines the period list, a Forecast and CycleCalculator day markers. The two
 * symptom methods read DayLog entries and flatten moods, digestion, skin and cravings into
 * prefixed string keys. symptomLabel turns those keys back into display text through
 * SettingsDefaults, and phases supplies the text for each phase. None of the methods writes shared
 * state, so they can be called in any order.
 */
package app.cycle2;

import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import K2.A_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Cycle phase, symptom pattern and PMS insights derived from tracking data.
 */

public abstract class CycleAnalysis {
    /**
     * Display text for each of the five phases phaseFor can return. UNKNOWN gets an empty tip
     * list, so callers should expect zero tips for it.
     */
    public static final java.util.Map phases = A_2.T(new J2.g[]{
            new J2.g(CyclePhase.MENSTRUAL, new PhaseInfo("Menstrual phase", "Period", "Hormone levels are at their lowest. Many people feel more tired, crampy or inward. Rest is productive too.", CollectionsKt.listOf(new String[]{"Warmth and gentle stretching can ease cramps", "Iron-rich foods help replace what you lose", "Choose lighter workouts if you feel low", "Sleep a little longer if you can"}))),
            new J2.g(CyclePhase.FOLLICULAR, new PhaseInfo("Follicular phase", "Follicular", "Estrogen rises after your period. Energy, mood and focus often lift. A good time to start new things.", CollectionsKt.listOf(new String[]{"Try a new workout or a harder session", "Plan the week's bigger tasks", "Fresh, colourful meals support your energy", "Social plans may feel easier"}))),
            new J2.g(CyclePhase.OVULATION, new PhaseInfo("Ovulation window", "Fertile", "Around ovulation, many people feel energetic and confident. Discharge may become clear and stretchy, and some feel a one-sided twinge.", CollectionsKt.listOf(new String[]{"Stay hydrated, especially if you're active", "Note discharge and any ovulation pain", "If you're trying to conceive, this is your estimated fertile time", "Not a form of contraception: cycles vary"}))),
            new J2.g(CyclePhase.LUTEAL, new PhaseInfo("Luteal phase", "Luteal", "Progesterone rises, then both hormones fall before your period. Bloating, tender breasts, cravings or mood changes are common late in this phase.", CollectionsKt.listOf(new String[]{"Regular meals can steady energy and cravings", "Cut back on caffeine and salt if you bloat", "Gentle movement and early nights help with PMS", "Be kind to yourself on low-mood days"}))),
            new J2.g(CyclePhase.UNKNOWN, new PhaseInfo("Getting to know you", "—", "Log your period to see which phase you're in and what to expect.", EmptyList.INSTANCE))});

    /**
     * Reverses the key prefixes built in symptomPatterns and predictionFor. Each prefix selects
     * its own SettingsDefaults list, and any key without a known prefix is looked up among the
     * plain symptoms.
     */
    public static String symptomLabel(String key) {
        // Prefix matching is case-sensitive because ignoreCase is false, so "Mood:x" falls through
        // to the plain symptom lookup.
        if (StringsKt.startsWith(key, "mood:", false)) {
            List moods = SettingsDefaults.moods;
            return SettingsDefaults.labelFor(StringsKt.removePrefix(key, "mood:"), moods);
        } else if (StringsKt.startsWith(key, "dig:", false)) {
            List digestion = SettingsDefaults.digestion;
            return SettingsDefaults.labelFor(StringsKt.removePrefix(key, "dig:"), digestion);
        } else if (StringsKt.startsWith(key, "crav:", false)) {
            List cravings = SettingsDefaults.cravings;
            // Only cravings get a suffix, so a craving id labelled "Sugar" reads "Sugar cravings".
            return SettingsDefaults.labelFor(StringsKt.removePrefix(key, "crav:"), cravings) + " cravings";
        } else if (StringsKt.startsWith(key, "skin:", false)) {
            List skin = SettingsDefaults.skin;
            return SettingsDefaults.labelFor(StringsKt.removePrefix(key, "skin:"), skin);
        } else {
            return SettingsDefaults.labelFor(key, SettingsDefaults.symptoms);
        }
    }

    /**
     * Checks in a fixed order: pregnancy or no periods gives UNKNOWN, then being on a period gives
     * MENSTRUAL, then any actual or predicted fertile or ovulation marker gives OVULATION. Only
     * after that is the day split into follicular and luteal around an ovulation date.
     */
    public static CyclePhase phaseFor(CycleData d, Forecast f, LocalDate day) {
        if (!d.settings.pregnant && !d.periods.isEmpty()) {
            if (CycleCalculator.isOnPeriodToday(CycleCalculator.INSTANCE, d, day)) {
                return CyclePhase.MENSTRUAL;
            } else {
                DayMarker marker = CycleCalculator.getDayType(d, f, day, LocalDate.now());
                // Predicted markers count as well, so forecast fertile days show OVULATION even
                // before they are confirmed.
                if (marker != DayMarker.FERTILE && marker != DayMarker.OVULATION && marker != DayMarker.PRED_FERTILE && marker != DayMarker.PRED_OVULATION) {
                    // Latest period that started on or before the day
                    ListIterator periodIterator = d.periods.listIterator(d.periods.size());
                    Period cur;
                    while (true) {
                        if (periodIterator.hasPrevious()) {
                            cur = (Period) periodIterator.previous();
                            if (cur.start.compareTo(day) > 0) {
                                continue;
                            }
                            break;
                        }

                        cur = null;
                        break;
                    }

                    LocalDate startDate;
                    if (cur != null) {
                        startDate = cur.start;
                        if (startDate != null) {
                            LocalDate ov = null;
                            CycleEntry entry = null;
                            Iterator cycleIterator = f.cycles.iterator();

                            while (cycleIterator.hasNext()) {
                                Object candidate = cycleIterator.next();
                                if (startDate.equals(((CycleEntry) candidate).start)) {
                                    entry = (CycleEntry) candidate;
                                    break;
                                }
                            }

                            // The ovulation date comes first from the forecast cycle starting on
                            // the same date, then from the forecast's own ovulation, and last from
                            // start plus cycleLen minus luteal. For example, a 28-day cycle with a
                            // 14-day luteal phase puts ovulation on day start+14.
                            if (entry == null || (ov = entry.ovulation) == null) {
                                ov = f.ovulation;
                                if (ov == null) {
                                    ov = startDate.plusDays(f.cycleLen - f.luteal);
                                }
                            }

                            // The ovulation day itself and everything after it count as LUTEAL.
                            // Only strictly earlier days are FOLLICULAR.
                            if (day.compareTo(ov) < 0) {
                                return CyclePhase.FOLLICULAR;
                            } else {
                                return CyclePhase.LUTEAL;
                            }
                        }
                    }

                    // Reached when the day comes before every logged period start, so there is no
                    // cycle to place it in.
                    return CyclePhase.UNKNOWN;
                } else {
                    return CyclePhase.OVULATION;
                }
            }
        } else {
            return CyclePhase.UNKNOWN;
        }
    }

    /**
     * Collects, for each key, the cycle days it was logged on. It then keeps keys with at least
     * three occurrences that cluster in a 3-day window and returns at most six of them, ordered by
     * SortComparator(1).
     */
    public static List symptomPatterns(CycleData d) {
        // Symptom key -> cycle days on which it was logged
        LinkedHashMap daysWith = new LinkedHashMap();
        Iterator dayIterator = d.days.entrySet().iterator();

        while (dayIterator.hasNext()) {
            Map.Entry dayEntry = (Map.Entry) dayIterator.next();
            LocalDate day = (LocalDate) dayEntry.getKey();
            DayLog log = (DayLog) dayEntry.getValue();
            // Same backwards scan as in phaseFor: a day logged before the first period start gets
            // no cycle day and is skipped.
            ListIterator periodIterator = d.periods.listIterator(d.periods.size());

            Period cur;
            while (true) {
                if (periodIterator.hasPrevious()) {
                    cur = (Period) periodIterator.previous();
                    if (cur.start.compareTo(day) <= 0) {
                        break;
                    }

                    continue;
                }

                cur = null;
                break;
            }

            // Day of the cycle, counted from 1 at the period start
            Integer cycleDay = null;
            if (cur != null) {
                cycleDay = CycleCalculator.daysBetween(cur.start, day) + 1;
            }

            // Days past 60 are dropped, which matches the window search below covering only days 1
            // to 60.
            if (cycleDay != null && cycleDay.intValue() <= 60) {
                ArrayList moodKeys = new ArrayList();
                for (Object mood : log.moods) {
                    moodKeys.add("mood:" + (String) mood);
                }
                // Building a set collapses duplicates, so a key adds at most one occurrence per
                // logged day.
                Set keys = SetsKt.plus(log.symptoms, moodKeys);

                ArrayList digestionKeys = new ArrayList();
                for (Object digestion : log.digestion) {
                    // "good" digestion is left out, so only digestion problems can form a pattern.
                    // Cravings are not read here at all.
                    if (!"good".equals((String) digestion)) {
                        digestionKeys.add("dig:" + (String) digestion);
                    }
                }
                keys = SetsKt.plus(keys, digestionKeys);

                ArrayList skinKeys = new ArrayList();
                for (Object skin : log.skin) {
                    // Only the "breakout" skin value is kept, and every other skin entry is
                    // ignored.
                    if ("breakout".equals((String) skin)) {
                        skinKeys.add("skin:" + (String) skin);
                    }
                }
                keys = SetsKt.plus(keys, skinKeys);

                for (Object k : keys) {
                    String key = (String) k;
                    Object days = daysWith.get(key);
                    if (days == null) {
                        days = new ArrayList();
                        daysWith.put(key, days);
                    }

                    ((Collection) days).add(cycleDay);
                }
            }
        }

        List patterns = new ArrayList();

        for (Object o : daysWith.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            String key = (String) entry.getKey();
            List cycleDays = (List) entry.getValue();
            SymptomPattern pattern;
            if (cycleDays.size() < 3) {
                pattern = null;
            } else {
                // 3-day window starting on cycle day 1..58 holding the most occurrences; the earliest wins ties
                int start = 1;
                int count = -1;
                // Only a strictly larger count replaces the best window, so ties keep the earlier
                // start. For days [5,6,6,20], windows starting at 4 and 5 both hold 3, so start
                // stays 4.
                for (int candidate = 1; candidate <= 58; candidate++) {
                    int candidateCount = 0;
                    for (Object cycleDay : cycleDays) {
                        int value = ((Number) cycleDay).intValue();
                        if (candidate <= value && value <= candidate + 2) {
                            candidateCount++;
                        }
                    }
                    if (count < candidateCount) {
                        start = candidate;
                        count = candidateCount;
                    }
                }

                // At least 60% of the occurrences must fall in that window
                if (count * 10 >= cycleDays.size() * 6) {
                    // With at least three occurrences and 60% in the window, the window holds at
                    // least two, so inWindow is never empty and the exceptions below cannot fire.
                    ArrayList inWindow = new ArrayList();
                    for (Object cycleDay : cycleDays) {
                        int value = ((Number) cycleDay).intValue();
                        if (start <= value && value <= start + 2) {
                            inWindow.add(cycleDay);
                        }
                    }

                    Iterator minIterator = inWindow.iterator();
                    if (!minIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int first = ((Number) minIterator.next()).intValue();
                    while (minIterator.hasNext()) {
                        int value = ((Number) minIterator.next()).intValue();
                        if (first > value) {
                            first = value;
                        }
                    }

                    Iterator maxIterator = inWindow.iterator();
                    if (!maxIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int last = ((Number) maxIterator.next()).intValue();
                    while (maxIterator.hasNext()) {
                        int value = ((Number) maxIterator.next()).intValue();
                        if (last < value) {
                            last = value;
                        }
                    }

                    // first and last are the actual extremes inside the window, which can be
                    // narrower than it: [5,6,6] gives days 5 to 6, not 4 to 6.
                    pattern = new SymptomPattern(key, first, last, count, d.periods.size());
                } else {
                    pattern = null;
                }
            }

            if (pattern != null) {
                patterns.add(pattern);
            }
        }

        return CollectionsKt.take(CollectionsKt.sortedWith(patterns, new SortComparator(1)), 6);
    }

    /**
     * Returns null when there is no forecast next start or the user is pregnant. Otherwise it
     * counts, across every period start after the first, which keys were logged in the five days
     * before that start, and projects the most frequent ones onto the five days before the
     * forecast next start.
     */
    public static Prediction predictionFor(CycleData d, Forecast f) {
        LocalDate nextStart = f.nextStart;
        if (nextStart == null || d.settings.pregnant) {
            return null;
        }

        // Starts of every period except the first
        Iterable laterPeriods = CollectionsKt.drop(d.periods, 1);
        ArrayList starts = new ArrayList(CollectionsKt.collectionSizeOrDefault(laterPeriods, 10));
        for (Object period : laterPeriods) {
            starts.add(((Period) period).start);
        }

        // Symptom key -> number of cycles it was logged in
        LinkedHashMap counts = new LinkedHashMap();
        for (Object s : starts) {
            LocalDate start = (LocalDate) s;
            ArrayList keys = new ArrayList();

            // Keys logged in the five days before this period started
            for (int daysBefore = 1; daysBefore <= 5; daysBefore++) {
                LocalDate day = start.minusDays(daysBefore);
                // The result is read without a null check, so d.getDay must return a log for days
                // that were never recorded.
                DayLog log = d.getDay(day);

                ArrayList moodKeys = new ArrayList();
                for (Object mood : log.moods) {
                    moodKeys.add("mood:" + (String) mood);
                }
                Set dayKeys = SetsKt.plus(log.symptoms, moodKeys);

                ArrayList digestionKeys = new ArrayList();
                for (Object digestion : log.digestion) {
                    // Unlike symptomPatterns, cravings are included here and skin is not.
                    if (!"good".equals((String) digestion)) {
                        digestionKeys.add("dig:" + (String) digestion);
                    }
                }
                dayKeys = SetsKt.plus(dayKeys, digestionKeys);

                ArrayList cravingKeys = new ArrayList();
                for (Object craving : log.cravings) {
                    cravingKeys.add("crav:" + (String) craving);
                }
                CollectionsKt.addAll(keys, SetsKt.plus(dayKeys, cravingKeys));
            }

            // Each key counts once per cycle
            for (Object k : CollectionsKt.toSet(keys)) {
                String key = (String) k;
                Integer count = (Integer) counts.get(key);
                int value;
                if (count != null) {
                    value = count;
                } else {
                    value = 0;
                }
                value++;
                counts.put(key, value);
            }
        }

        // Keep keys seen in two cycles, or in one while fewer than three cycles are known
        ArrayList recurring = new ArrayList();
        for (Object o : counts.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            int value = ((Number) entry.getValue()).intValue();
            // The lower bar lets users with one or two known cycles see something, and every key
            // seen is kept for them.
            if (value >= 2 || (starts.size() < 3 && value >= 1)) {
                recurring.add(entry);
            }
        }

        // At most five keys survive, in SortComparator(2) order.
        Iterable top = CollectionsKt.take(CollectionsKt.sortedWith(recurring, new SortComparator(2)), 5);
        ArrayList likely = new ArrayList(CollectionsKt.collectionSizeOrDefault(top, 10));
        for (Object o : top) {
            Map.Entry entry = (Map.Entry) o;
            // Integer division truncates: a key seen in 2 of 3 cycles gives 66. Math.max only
            // guards the division, because a key can exist only when starts is non-empty.
            Integer percent = ((Number) entry.getValue()).intValue() * 100 / Math.max(1, starts.size());
            likely.add(new J2.g(entry.getKey(), percent));
        }

        // The window runs from five days before the next start to the day before it, the same
        // offsets used when counting past cycles.
        LocalDate from = nextStart.minusDays(5L);
        LocalDate to = nextStart.minusDays(1L);
        return new Prediction(from, to, likely, starts.size());
    }
}
