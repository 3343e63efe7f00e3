package app.cycle.ui;

// Click handler that navigates to a route or goes back, depending on mode.
public final class NavigationAction implements W2.a_2 {
    public final TodayTracker tracker;
    /**
     * Mode numbers come from callers, for example 23 and 24 from HistoryCard; renumbering a case
     * changes where those clicks go.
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
        // Several modes share a target: 19 and 20 open "pms", 21 and 23 "history", 22 and 25
        // "report"; 0, 1, 11, 13, 26, 27 and default all clear.
        switch (i) {
            case 0:
                todayTracker.clear();
                return J2.n_2.a;
            case 1:
                todayTracker.clear();
                return J2.n_2.a;
            case 2:
                todayTracker.navigate("pill");
                return J2.n_2.a;
            case 3:
                todayTracker.navigate("lock");
                return J2.n_2.a;
            case 4:
                todayTracker.navigate("tip/ttc_basics");
                return J2.n_2.a;
            case 5:
                todayTracker.navigate("tip/lh_tests");
                return J2.n_2.a;
            case 6:
                // Mode 6 does not navigate; it sets today to "calendar".
                todayTracker.today.setValue("calendar");
                return J2.n_2.a;
            case 7:
                todayTracker.navigate("chart/cycle");
                return J2.n_2.a;
            case 8:
                todayTracker.navigate("chart/period");
                return J2.n_2.a;
            case 9:
                todayTracker.navigate("chart/temp");
                return J2.n_2.a;
            case 10:
                todayTracker.navigate("chart/weight");
                return J2.n_2.a;
            case 11:
                todayTracker.clear();
                return J2.n_2.a;
            case 12:
                todayTracker.navigate("chart/sleep");
                return J2.n_2.a;
            case 13:
                todayTracker.clear();
                return J2.n_2.a;
            case 14:
                todayTracker.navigate("paywall");
                return J2.n_2.a;
            case 15:
                todayTracker.navigate("chart/symptoms");
                return J2.n_2.a;
            case 16:
                todayTracker.navigate("chart/moods");
                return J2.n_2.a;
            case 17:
                todayTracker.navigate("chart/phase");
                return J2.n_2.a;
            case 18:
                todayTracker.navigate("phase");
                return J2.n_2.a;
            case 19:
                todayTracker.navigate("pms");
                return J2.n_2.a;
            case 20:
                todayTracker.navigate("pms");
                return J2.n_2.a;
            case 21:
                todayTracker.navigate("history");
                return J2.n_2.a;
            case 22:
                todayTracker.navigate("report");
                return J2.n_2.a;
            case 23:
                todayTracker.navigate("history");
                return J2.n_2.a;
            case 24:
                todayTracker.navigate("notes");
                return J2.n_2.a;
            case 25:
                todayTracker.navigate("report");
                return J2.n_2.a;
            case 26:
                todayTracker.clear();
                return J2.n_2.a;
            case 27:
                todayTracker.clear();
                return J2.n_2.a;
            case 28:
                todayTracker.navigate("pregnancy");
                return J2.n_2.a;
            // Any unlisted mode, negatives included, clears instead of failing.
            default:
                todayTracker.clear();
                return J2.n_2.a;
        }
    }
}
