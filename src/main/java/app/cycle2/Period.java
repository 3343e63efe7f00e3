/*
 * Stores one period as a required start date and an optional end date, with value equality over
 * both; withEnd builds a new instance with a different end.
 */
package app.cycle2;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;

public final class Period {
    public final LocalDate start;
    /**
     * Null when no end is set; equals and hashCode both accept null.
     */
    public final LocalDate end;

    public Period(LocalDate start, LocalDate end) {
        Intrinsics.checkNotNullParameter(start, "start");
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Period)) {
            return false;
        }
        Period period = (Period) obj;
        if (!Intrinsics.areEqual(this.start, period.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, period.end)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.start.hashCode() * 31;
        LocalDate localDate = this.end;
        if (localDate == null) {
            return hashCode;
        }
        return localDate.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Period(start=" + this.start + ", end=" + this.end + ")";
    }

    /**
     * Keeps period's start and takes localDate as the new end, which may be null; period itself
     * must not be null, since its start is read first.
     */
    public static Period withEnd(Period period, LocalDate localDate) {
        LocalDate localDate2 = period.start;
        Intrinsics.checkNotNullParameter(localDate2, "start");
        return new Period(localDate2, localDate);
    }
}
