/*
 * Maps an int chosen at construction to one navigation step on a TodayTracker. Most values call
 * navigate with a fixed route string, a few call clear, and the last two write straight into the
 * tracker's today value. Several values share an outcome, so the int is not a one-to-one route id.
 */
package app.cycle.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateAction implements W2.a_2 {
    /**
     * Despite its name this is the branch selector, not a route string. Values 0 to 26 have their
     * own case and anything else falls to the default.
     */
    public final /* synthetic */ int $route;
    public final /* synthetic */ TodayTracker $navigator;

    /**
     * The int comes second here but is stored as the selector.
     */
    public NavigateAction(TodayTracker navigator, int i) {
        this.$route = i;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Each case returns Unit, so callers get no sign of which step ran.
        switch (this.$route) {
            case 0:
                // 0 and 20 both lead to paywall, 4 and 21 to fertility, and 23 and 24 to phase.
                this.$navigator.navigate("paywall");
                return Unit.INSTANCE;
            case 1:
                // 1, 17 and 18 all call clear instead of navigating.
                this.$navigator.clear();
                return Unit.INSTANCE;
            case 2:
                this.$navigator.navigate("history");
                return Unit.INSTANCE;
            case 3:
                this.$navigator.navigate("cycle");
                return Unit.INSTANCE;
            case 4:
                this.$navigator.navigate("fertility");
                return Unit.INSTANCE;
            case 5:
                this.$navigator.navigate("pill");
                return Unit.INSTANCE;
            case 6:
                this.$navigator.navigate("pregnancy");
                return Unit.INSTANCE;
            case 7:
                this.$navigator.navigate("reminders");
                return Unit.INSTANCE;
            case 8:
                this.$navigator.navigate("items");
                return Unit.INSTANCE;
            case 9:
                this.$navigator.navigate("lock");
                return Unit.INSTANCE;
            case 10:
                this.$navigator.navigate("discreet");
                return Unit.INSTANCE;
            case 11:
                this.$navigator.navigate("backup");
                return Unit.INSTANCE;
            case 12:
                this.$navigator.navigate("profiles");
                return Unit.INSTANCE;
            case 13:
                this.$navigator.navigate("appearance");
                return Unit.INSTANCE;
            case 14:
                this.$navigator.navigate("units");
                return Unit.INSTANCE;
            case 15:
                this.$navigator.navigate("help");
                return Unit.INSTANCE;
            case 16:
                this.$navigator.navigate("about");
                return Unit.INSTANCE;
            case 17:
                this.$navigator.clear();
                return Unit.INSTANCE;
            case 18:
                this.$navigator.clear();
                return Unit.INSTANCE;
            case 19:
                this.$navigator.navigate("notes");
                return Unit.INSTANCE;
            case 20:
                this.$navigator.navigate("paywall");
                return Unit.INSTANCE;
            case 21:
                this.$navigator.navigate("fertility");
                return Unit.INSTANCE;
            case 22:
                this.$navigator.navigate("me");
                return Unit.INSTANCE;
            case 23:
                this.$navigator.navigate("phase");
                return Unit.INSTANCE;
            case 24:
                this.$navigator.navigate("phase");
                return Unit.INSTANCE;
            case 25:
                this.$navigator.navigate("pms");
                return Unit.INSTANCE;
            case 26:
                // 26 and the default bypass navigate and set the today value directly, to insights
                // or learn.
                this.$navigator.today.setValue("insights");
                return Unit.INSTANCE;
            default:
                // Reached by 27 and by any other value outside 0 to 26, negatives included.
                this.$navigator.today.setValue("learn");
                return Unit.INSTANCE;
        }
    }

    /** The same function under its short name a. */
    public final Object a() {
        return invoke();
    }
}
