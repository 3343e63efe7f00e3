/*
 * Invokes a captured one-argument callback with a captured date and returns Unit. $$dirty only
 * picks a switch branch.
 */
package app.cycle.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;

public final class DateCallback implements W2.a_2 {
    public final W2.c_2 $callback;
    public final LocalDate $date;
    public final int $$dirty;

    public DateCallback(W2.c_2 callback, LocalDate date, int dirty) {
        this.$$dirty = dirty;
        this.$callback = callback;
        this.$date = date;
    }

    @Override
    public final Object a() {
        // Both branches pass $date to the callback after Intrinsics.checkNotNull, so the value of $$dirty does
        // not change the result.
        switch (this.$$dirty) {
            case 0:
                LocalDate localDate = this.$date;
                // A null $date throws here, so the callback never runs with null.
                Intrinsics.checkNotNull(localDate);
                // The callback's return value is dropped. Unit is returned in its place.
                this.$callback.h(localDate);
                return Unit.INSTANCE;
            default:
                LocalDate localDate2 = this.$date;
                Intrinsics.checkNotNull(localDate2);
                this.$callback.h(localDate2);
                return Unit.INSTANCE;
        }
    }
}
