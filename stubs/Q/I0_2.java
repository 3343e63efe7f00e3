/*
 * Holds the date picker's start values; each a() call builds a new K0_2 state from them.
 */
package Q;

import java.util.Locale;

/** Stand-in for the R8 lambda that rememberDatePickerState remembers: it makes the DatePickerState. */
public final class I0_2 implements W2.a_2 {
    private final Long selectedDateMillis;
    private final Long displayedMonthMillis;
    private final kotlin.ranges.IntRange yearRange;
    private final Object selectableDates;
    private final Locale locale;
    private final int displayMode;

    public I0_2(Long selectedDateMillis, Long displayedMonthMillis, kotlin.ranges.IntRange yearRange, Object selectableDates,
            Locale locale, int displayMode) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.displayMode = displayMode;
    }

    @Override
    public Object a() {
        return new K0_2(selectedDateMillis, displayedMonthMillis, yearRange, selectableDates, locale, displayMode);
    }
}
