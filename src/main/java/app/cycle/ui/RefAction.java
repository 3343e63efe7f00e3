package app.cycle.ui;

import kotlin.Unit;

/** End of a horizontal drag on the month grid (kind 1): the drag offset goes back to zero. */
public final class RefAction implements W2.a_2 {
    public final int kind;
    public final X2.r_2 offset;

    public RefAction(int kind, X2.r_2 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object a() {
        this.offset.f = 0.0F;
        return Unit.INSTANCE;
    }
}
