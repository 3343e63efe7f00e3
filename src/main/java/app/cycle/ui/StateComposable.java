/*
 * Replays a ComposeScreens.SettingsScreen call for a given CycleViewModel and pro flag when
 * invoked with a composer.
 */
package app.cycle.ui;

import app.velverix.ui.ComposeScreens;
import app.cycle.CycleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeContext;
import runtime.ComposerUtils;

public final class StateComposable implements W2.e_2 {
    public final /* synthetic */ boolean $isPro;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;
    public final /* synthetic */ CycleViewModel this$0;

    /**
     * Stores the view model, the pro flag and the two flag words in the order SettingsScreen
     * receives them.
     */
    public StateComposable(CycleViewModel cycleViewModel, boolean z, int i, int i2) {
        this.this$0 = cycleViewModel;
        this.$isPro = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // $$changed is ORed with 1 and converted by changedFlagsFor, while $$default is passed as
        // stored.
        ComposeScreens.SettingsScreen(this.this$0, this.$isPro, composer, ComposerUtils.changedFlagsFor(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }

    /** The same function under its short name g. */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
