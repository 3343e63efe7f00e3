/*
 * Translates a single incoming value into an update on one shared state holder; the behavior
 * depends on `mode`, which is fixed at construction. Each case casts the input to a different
 * type: an Integer index, a C.j_2 row scope, a String, a Reminder or a LocalDate. So the creator
 * must pair the mode with the matching input and with a state holding the matching value type.
 * PeriodFilterContent creates mode 0. Mode 1 fills a lazy row with chips built from
 * PeriodFilterContent and FilterOptionContent. Every mode returns Unit, except mode 3, which
 * returns a Reminder copy.
 */
package app.cycle.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.cycle2.Reminder;
import app.cycle2.TipCatalog;
import java.time.LocalDate;
import java.util.List;

public final class FilterCallbacks implements W2.c_2 {
    public final int mode;
    public final T.Y_2 state;

    public FilterCallbacks(T.Y_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object h(Object o) {
        switch (this.mode) {
            case 0:
                {
                    // Index 1 maps to true and any other index to false; with
                    // PeriodFilterContent's Month/Year list, index 1 is "Year".
                    boolean isYear = ((Integer) o).intValue() == 1;
                    state.setValue(isYear);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    C.j_2 rowScope = (C.j_2) o;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                    T.Y_2 mutableState;
                    // The "All" chip goes in first and shares the same state as every category
                    // chip added below.
                    PeriodFilterContent allItem = new PeriodFilterContent(mutableState = state, 1);
                    C.j_2.n(rowScope, new b0.d_2(-1100513183, allItem, true));
                    for (J2.g category : (List<J2.g>) TipCatalog.categories) {
                        String key = (String) category.f;
                        String label = (String) category.g;
                        // Each category's f value becomes the option's subtitle, which
                        // FilterOptionContent mode 1 compares with the state value to decide
                        // selection.
                        FilterOptionContent option = new FilterOptionContent(label, key, mutableState, 1);
                        C.j_2.n(rowScope, new b0.d_2(-2006602920, option, true));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String value = (String) o;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Reminder reminder = (Reminder) o;
                    Intrinsics.checkNotNullParameter(reminder, "x");
                    // Builds a Reminder from the given one with the state's current String
                    // substituted; the input reminder object is not mutated by this method.
                    return Reminder.copy(reminder, false, 0, 0, 0, (String) state.getValue(), null, null, 0, 0, 0, 0,
                            16319);
                }
            case 4:
                {
                    String value = (String) o;
                    Intrinsics.checkNotNullParameter(value, "it");
                    // Inputs over 40 characters are ignored and the previous value stays; a
                    // 40-character string is accepted, a 41-character one is dropped.
                    if (value.length() <= 40) {
                        state.setValue(value);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every mode other than 0 to 4 lands here, so such a mode must be given
                    // LocalDate inputs.
                    LocalDate date = (LocalDate) o;
                    Intrinsics.checkNotNullParameter(date, "it");
                    state.setValue(date);
                    return Unit.INSTANCE;
                }
        }
    }
}
