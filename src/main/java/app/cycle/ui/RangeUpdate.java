/*
 * Reminder updater: given a Reminder, it returns Reminder.copy$default of it with false,
 * rangeStart and rangeEnd supplied, so the stored pair is carried into the result.
 */
package app.cycle.ui;

import kotlin.jvm.internal.Intrinsics;
import app.cycle2.Reminder;

public final class RangeUpdate implements W2.c_2 {
    public final int rangeStart;
    public final int rangeEnd;

    public RangeUpdate(int rangeStart, int rangeEnd) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    @Override
    public final Object invoke(Object obj) {
        Reminder existingRange = (Reminder) obj;
        // A null reminder fails here with an exception before any copy is made.
        Intrinsics.checkNotNullParameter(existingRange, "it");
        return Reminder.copy$default(existingRange, false, rangeStart, rangeEnd, 0, null, null, null, 0, 0, 0, 0, 16359);
    }

    /** The same function under its short name h. */
    public final Object h(Object p1) {
        return invoke(p1);
    }
}
