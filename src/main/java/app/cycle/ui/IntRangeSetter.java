/*
 * Writes an incoming Integer into a captured T.d0_2 through i(), with kind deciding the bounds.
 * Kind 0 stores the value as given, kind 1 first passes it through ComposeScreens.coerceInInt with
 * 1 and 15, and any other kind uses 15 and 90.
 */
package app.cycle.ui;

import kotlin.Unit;
import app.velverix.ui.ComposeScreens;

public final class IntRangeSetter implements W2.c_2 {
    public final int kind;
    public final T.d0_2 state;

    public IntRangeSetter(T.d0_2 mutableIntState, int i) {
        this.kind = i;
        this.state = mutableIntState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                this.state.i(((Integer) obj).intValue());
                return Unit.INSTANCE;
            case 1:
                int clamped = ComposeScreens.coerceInInt(((Integer) obj).intValue(), 1, 15);
                this.state.i(clamped);
                return Unit.INSTANCE;
            default:
                int clamped2 = ComposeScreens.coerceInInt(((Integer) obj).intValue(), 15, 90);
                this.state.i(clamped2);
                return Unit.INSTANCE;
        }
    }
}
