package Q;

import java.util.Arrays;
import java.util.List;

/** Stand-in for an R8 holder of material3 saver lambdas: the save halves of the picker-state savers. */
public final class H_2 {
    private H_2() {}

    /** Saves a DatePickerState as [selected millis, displayed month millis, first year, last year, display mode]. */
    public static final W2.e_2 m = (scope, o) -> {
        K0_2 s = (K0_2) o;
        return Arrays.asList(s.b(), s.displayedMonthMillis,
            s.yearRange == null ? null : s.yearRange.getFirst(), s.yearRange == null ? null : s.yearRange.getLast(),
            s.displayMode);
    };

    /** Saves a TimePickerState as [hour, minute, is24Hour]. */
    public static final W2.e_2 r = (scope, o) -> {
        v2_2 s = (v2_2) o;
        return Arrays.asList(s.d(), s.e.h(), s.is24Hour);
    };
}
