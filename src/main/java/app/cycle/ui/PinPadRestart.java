package app.cycle.ui;

import kotlin.Unit;

/**
 * Restart lambda of AppScreens2.PinPad: calls it again with every captured argument, the changed
 * flags rebuilt with the low bit set and the same defaults.
 */
public final class PinPadRestart implements W2.e_2 {
    public final String title;
    public final boolean confirm;
    public final String message;
    public final boolean showBiometric;
    public final W2.a_2 onBio;
    public final W2.c_2 onDone;
    public final int changed;
    public final int defaults;

    public PinPadRestart(String title, boolean confirm, String message, boolean showBiometric, W2.a_2 onBio, W2.c_2 onDone, int changed, int defaults) {
        this.title = title;
        this.confirm = confirm;
        this.message = message;
        this.showBiometric = showBiometric;
        this.onBio = onBio;
        this.onDone = onDone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        AppScreens2.PinPad(this.title, this.confirm, this.message, this.showBiometric, this.onBio, this.onDone, composer, T.b_2.v(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
