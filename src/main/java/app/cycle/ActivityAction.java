/*
 * Runs one of two no-argument actions on MainActivity, chosen by $kind, and always returns Unit;
 * ScreenContent kind 0 passes both kinds to LockScreen.
 */
package app.cycle;

import kotlin.Unit;
import com.mellarix.velverix.MainActivity;

public final class ActivityAction implements W2.a_2 {
    public final int $kind;
    public final MainActivity activity;

    public ActivityAction(MainActivity activity, int i) {
        $kind = i;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        // Kind 0 hands a WidgetUpdateCallback of kind 1 to MainActivity.scheduleAction; any other
        // kind sets unlocked to false, which sends ScreenContent kind 0 down its AppRoot branch.
        switch ($kind) {
            case 0:
                MainActivity.scheduleAction(activity, new WidgetUpdateCallback(activity, 1));
                return unit;
            default:
                int i = MainActivity.REQUEST_CODE;
                activity.unlocked.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
