package app.cycle.ui;

import kotlin.Unit;
import java.time.YearMonth;

/**
 * A horizontal drag on the month grid (kind 1). The drag amounts add up; beyond 80 to the right
 * the previous month shows, beyond 80 to the left the next one, and the sum starts again.
 */
public final class RefStateAction implements W2.e_2 {
    public final int kind;
    public final X2.r_2 offset;
    public final T.Y_2 month;

    public RefStateAction(int kind, X2.r_2 offset, T.Y_2 month) {
        this.kind = kind;
        this.offset = offset;
        this.month = month;
    }

    @Override
    public final Object g(Object change, Object amount) {
        this.offset.f += ((Number) amount).floatValue();
        if (this.offset.f > 80.0F) {
            this.month.setValue(((YearMonth) this.month.getValue()).minusMonths(1L));
            this.offset.f = 0.0F;
        } else if (this.offset.f < -80.0F) {
            this.month.setValue(((YearMonth) this.month.getValue()).plusMonths(1L));
            this.offset.f = 0.0F;
        }
        return Unit.INSTANCE;
    }
}
