/*
 * Two-argument callback that passes a checked flag, a PaywallCallback change handler and colours
 * from ComposeScreensKt.currentColors to androidx.compose.material3.a_2.a.
 */
package app.cycle.ui;

import kotlin.Unit;
import app.cycle.CycleViewModel;
import app.cycle2.Reminder;
import app.velverix.ui.ComposeScreensKt;

public final class MedicineCard implements W2.e_2 {
    public final boolean $enabled;
    public final Reminder $reminder;
    public final CycleViewModel $scope;
    public final TodayTracker $weeks;

    public MedicineCard(CycleViewModel scope, Reminder reminder, TodayTracker weeks, boolean enabled) {
        this.$reminder = reminder;
        this.$enabled = enabled;
        this.$weeks = weeks;
        this.$scope = scope;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // The body is skipped, with composer.O() called instead, only when the low two bits of the
        // second argument equal 2 and composer.y() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            // The flag is true only if the reminder is enabled and $enabled is false; whenever
            // $enabled is true it is false, whatever the reminder holds.
            boolean checked = this.$reminder.enabled && !this.$enabled;
            composer.T(-1224400529);
            boolean changed = composer.i(this.$enabled) | composer.h(this.$weeks) | composer.j(this.$scope) | composer.j(this.$reminder);
            Object paywallCallback = composer.I();
            // A new PaywallCallback is built when any of the four captured inputs reports a change
            // or composer.I() returns T.k_2.a, and it is then passed to composer.d0; otherwise the
            // returned object is used as is.
            if (changed || paywallCallback == T.k_2.a) {
                paywallCallback = new PaywallCallback(this.$scope, this.$reminder, this.$weeks, this.$enabled);
                composer.d0(paywallCallback);
            }
            W2.c_2 onCheckedChange = (W2.c_2) paywallCallback;
            composer.q(false);
            long primary = ComposeScreensKt.currentColors(composer).primary;
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, Q.y1_2.f(m0.r_2.c, primary, 0L, 0L, ComposeScreensKt.currentColors(composer).surface2, ComposeScreensKt.currentColors(composer).line, composer, 65436), composer, 0);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
