/*
 * Maps an int mode fixed at construction to one action on a shared TodayTracker. Most modes call
 * navigate with a fixed route string, some call clear, and mode 6 writes "calendar" into
 * tracker.today. Each call to a() performs that single action and returns Unit.INSTANCE, so one
 * instance can be invoked repeatedly. HistoryCard builds modes 23 and 24 for its history and notes
 * rows.
 */
package app.cycle.ui;

import kotlin.Unit;

// Click handler that navigates to a route or goes back, depending on mode.
public final class NavigationAction implements W2.a_2 {
    public final TodayTracker tracker;
    /**
     * Routed values run 0 through 28; anything else, negatives included, reaches the default
     * branch and calls clear.
     */
    public final int mode;

    public NavigationAction(TodayTracker tracker, int mode) {
        this.mode = mode;
        this.tracker = tracker;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        TodayTracker todayTracker = this.tracker;
        switch (i) {
            // Modes 0, 1, 11, 13, 26 and 27 all call clear, the same as the default branch.
            case 0:
                todayTracker.clear();
                return Unit.INSTANCE;
            case 1:
                todayTracker.clear();
                return Unit.INSTANCE;
            case 2:
                todayTracker.navigate("pill");
                return Unit.INSTANCE;
            case 3:
                todayTracker.navigate("lock");
                return Unit.INSTANCE;
            case 4:
                // navigate receives "tip/" followed by a topic: ttc_basics for mode 4, lh_tests
                // for mode 5.
                todayTracker.navigate("tip/ttc_basics");
                return Unit.INSTANCE;
            case 5:
                todayTracker.navigate("tip/lh_tests");
                return Unit.INSTANCE;
            case 6:
                // Sets the today value directly instead of calling navigate.
                todayTracker.today.setValue("calendar");
                return Unit.INSTANCE;
            case 7:
                // Modes 7, 8, 9, 10, 12, 15, 16 and 17 share the "chart/" prefix for cycle,
                // period, temp, weight, sleep, symptoms, moods and phase.
                todayTracker.navigate("chart/cycle");
                return Unit.INSTANCE;
            case 8:
                todayTracker.navigate("chart/period");
                return Unit.INSTANCE;
            case 9:
                todayTracker.navigate("chart/temp");
                return Unit.INSTANCE;
            case 10:
                todayTracker.navigate("chart/weight");
                return Unit.INSTANCE;
            case 11:
                todayTracker.clear();
                return Unit.INSTANCE;
            case 12:
                todayTracker.navigate("chart/sleep");
                return Unit.INSTANCE;
            case 13:
                todayTracker.clear();
                return Unit.INSTANCE;
            case 14:
                todayTracker.navigate("paywall");
                return Unit.INSTANCE;
            case 15:
                todayTracker.navigate("chart/symptoms");
                return Unit.INSTANCE;
            case 16:
                todayTracker.navigate("chart/moods");
                return Unit.INSTANCE;
            case 17:
                todayTracker.navigate("chart/phase");
                return Unit.INSTANCE;
            case 18:
                todayTracker.navigate("phase");
                return Unit.INSTANCE;
            case 19:
                todayTracker.navigate("pms");
                return Unit.INSTANCE;
            // Several routes have two modes: 19 and 20 go to "pms", 21 and 23 to "history", 22 and
            // 25 to "report", so changing a route means editing every case that uses it.
            case 20:
                todayTracker.navigate("pms");
                return Unit.INSTANCE;
            case 21:
                todayTracker.navigate("history");
                return Unit.INSTANCE;
            case 22:
                todayTracker.navigate("report");
                return Unit.INSTANCE;
            case 23:
                todayTracker.navigate("history");
                return Unit.INSTANCE;
            case 24:
                todayTracker.navigate("notes");
                return Unit.INSTANCE;
            case 25:
                todayTracker.navigate("report");
                return Unit.INSTANCE;
            case 26:
                todayTracker.clear();
                return Unit.INSTANCE;
            case 27:
                todayTracker.clear();
                return Unit.INSTANCE;
            case 28:
                todayTracker.navigate("pregnancy");
                return Unit.INSTANCE;
            default:
                todayTracker.clear();
                return Unit.INSTANCE;
        }
    }
}
