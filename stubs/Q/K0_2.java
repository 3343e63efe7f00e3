package Q;

import java.util.Locale;

/**
 * Stand-in for material3's DatePickerState(Impl) under its R8 name: the selected day (UTC midnight millis), in a
 * snapshot state so a change recomposes the screen, and the selectable-dates rule, which the stand-in's picker reads
 * only when a day is picked (no composition reads it, so a new rule recomposes nothing).
 */
public final class K0_2 implements material.DatePickerModel {
    private final T.Y_2 selected;
    /** State holding the SelectableDates rule (a material.DateFilter, or null for every day). */
    public final T.Y_2 c;
    final Long displayedMonthMillis;
    final kotlin.ranges.IntRange yearRange;
    final Locale locale;
    final int displayMode;

    public K0_2(Long selectedDateMillis, Long displayedMonthMillis, kotlin.ranges.IntRange yearRange, Object selectableDates,
            Locale locale, int displayMode) {
        this.selected = (T.Y_2) T.b_2.p(selectedDateMillis);
        this.c = new Rule(selectableDates);
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.locale = locale;
        this.displayMode = displayMode;
    }

    /** The selected day as UTC midnight millis, or null when none is selected. */
    public Long b() {
        return (Long) selected.getValue();
    }

    /** Selects a day (UTC millis); a day outside the year range or refused by the selectable-dates rule is rejected. */
    public void setSelectedDateMillis(Long millis) {
        if (millis != null) {
            int year = java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).getYear();
            Object rule = c.getValue();
            if ((yearRange != null && !yearRange.contains(year))
                    || (rule instanceof material.DateFilter && !((material.DateFilter) rule).isSelectableDate(millis))) {
                throw new IllegalArgumentException("date not selectable: " + java.time.Instant.ofEpochMilli(millis));
            }
        }
        selected.setValue(millis);
    }

    /** Holder of the selectable-dates rule (set anew by the dialog on every composition). */
    static final class Rule implements T.Y_2 {
        private Object value;

        Rule(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
