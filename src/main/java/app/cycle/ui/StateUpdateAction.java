/*
 * Zero-argument action that writes one fixed kind of update into a mutable state, chosen by the id
 * given at construction. Some ids step a YearMonth by one month or a LocalDate back by one day.
 * Others set or flip a boolean, set a fixed string tag, or clear the state to null. The state's
 * current value must have the type its case casts to, or the cast fails. Ids not listed, including
 * negative ones, fall to the default and set true.
 */
package app.cycle.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

public final class StateUpdateAction implements W2.a_2 {
    public final int id;
    public final T.Y_2 $state$delegate;

    public StateUpdateAction(T.Y_2 state, int id) {
        this.id = id;
        this.$state$delegate = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = Unit.INSTANCE;
        T.Y_2 mutableState = this.$state$delegate;
        // The id never changes after construction, so each instance performs the same update on
        // every call.
        switch (this.id) {
            case 0:
                // Cases 0 and 1 read the state as a YearMonth and move it back or forward by
                // exactly one month.
                mutableState.setValue(((YearMonth) mutableState.getValue()).minusMonths(1L));
                return unit;
            case 1:
                mutableState.setValue(((YearMonth) mutableState.getValue()).plusMonths(1L));
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                // Case 4 reads the state as a Boolean and stores its negation.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                {
                    List faqItems = AppScreens2.faqItems;
                    mutableState.setValue(null);
                    return unit;
                }
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(null);
                return unit;
            case 17:
                // The string cases store fixed tags ("lmp", "due", "tag", "sym", "mood", "med"),
                // which callers compare against.
                mutableState.setValue("lmp");
                return unit;
            case 18:
                mutableState.setValue("due");
                return unit;
            case 19:
                {
                    List faqItems = AppScreens2.faqItems;
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 20:
                {
                    List faqItems = AppScreens2.faqItems;
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 21:
                {
                    List faqItems = AppScreens2.faqItems;
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue("tag");
                return unit;
            case 24:
                mutableState.setValue(null);
                return unit;
            case 25:
                mutableState.setValue("sym");
                return unit;
            case 26:
                mutableState.setValue("mood");
                return unit;
            case 27:
                mutableState.setValue("med");
                return unit;
            case 28:
                // Case 28 reads the state as a LocalDate and stores the previous day.
                LocalDate date = ((LocalDate) mutableState.getValue()).minusDays(1L);
                Intrinsics.checkNotNullExpressionValue(date, "minusDays(...)");
                mutableState.setValue(date);
                return unit;
            default:
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
