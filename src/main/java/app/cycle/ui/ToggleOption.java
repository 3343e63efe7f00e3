/*
 * Replays one SwitchRow call with a captured on-state and change callback, taking the composer
 * from the first argument.
 */
package app.cycle.ui;

import kotlin.Unit;
import app.velverix.ui.ComposeScreensKt;

public final class ToggleOption implements W2.e_2 {
    public final boolean $enabled;
    public final W2.c_2 $onChange;

    /**
     * The changed argument is dropped. SwitchRow always receives T.b_2.v(1) as its flags.
     */
    public ToggleOption(boolean enabled, W2.c_2 onChange, int changed) {
        this.$enabled = enabled;
        this.$onChange = onChange;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        // $onChange is handed on as is. It is never invoked here.
        ComposeScreensKt.SwitchRow(this.$enabled, this.$onChange, composer, T.b_2.v(1));
        return Unit.INSTANCE;
    }
}
