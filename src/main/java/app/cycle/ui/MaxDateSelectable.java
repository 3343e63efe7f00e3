package app.cycle.ui;

import material.DateFilter;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/** Allows only dates up to the given day, or any date when there is none. */
public final class MaxDateSelectable implements DateFilter {

    public final LocalDate maxDate;

    public MaxDateSelectable(LocalDate minOrNull) {
        this.maxDate = minOrNull;
    }

    @Override
    public final boolean isSelectableDate(long utcDate) {
        if (this.maxDate == null) {
            return true;
        }
        // Compares against UTC midnight at the start of maxDate, inclusive. That exact millisecond
        // is allowed, but any later time on the same day is not.
        Instant time = this.maxDate.atStartOfDay().toInstant(ZoneOffset.UTC);
        return utcDate <= time.toEpochMilli();
    }
}
