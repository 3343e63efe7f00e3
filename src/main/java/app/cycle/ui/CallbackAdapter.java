/*
 * Routes one UI callback value into a single update through the stored view model. h casts the
 * incoming value by kind: LocalDate for 0 and 1, Boolean for 2 and the default, and Integer for
 * 3–11. It wraps that value in a transform object with a fixed constant. It then passes the result
 * either to AppScreens2.updateReminder, together with the stored repository and action, or
 * straight to repository.applyUpdate.
 */
package app.cycle.ui;

import kotlin.Unit;
import app.cycle.CycleTransform;
import app.cycle.CycleViewModel;
import app.cycle.FunctionAdapter;
import java.time.LocalDate;

/**
 * Takes a picked date, switch state or option index and applies the matching change
 * for {@code action} through the view model; {@code kind} selects the change.
 */
public final class CallbackAdapter implements W2.c_2 {
    /**
     * Values 0–11 pick an explicit branch; every other value, negative ones included, falls to the
     * default Boolean branch.
     */
    public final int kind;
    public final CycleViewModel repository;
    /**
     * Passed unchanged to every update, either as the action argument of updateReminder or inside
     * the FunctionAdapter and StateReducer built here.
     */
    public final String action;

    public CallbackAdapter(CycleViewModel repository, String action, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.action = action;
    }

    /**
     * A value of the wrong type fails its cast with ClassCastException, and a null value in kinds
     * 3–11 fails when unboxed into RecordUpdater's int parameter.
     */
    @Override
    public final Object h(Object value) {
        // Kinds 3–11 map to RecordUpdater kinds 12, 7, 9, 10, 13, 8, 14, 11 and 15 in that order.
        // Every branch returns the same Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                {
                    LocalDate d = (LocalDate) value;
                    AppScreens2.updateReminder(this.repository, this.action, new CycleTransform(d, 4));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LocalDate d = (LocalDate) value;
                    // Unlike kind 0, the picked date goes straight to applyUpdate instead of
                    // through updateReminder.
                    this.repository.applyUpdate(new FunctionAdapter(6, this.action, d));
                    return Unit.INSTANCE;
                }
            case 2:
                AppScreens2.updateReminder(this.repository, this.action, new StateTransform(6, (Boolean) value));
                return Unit.INSTANCE;
            case 3:
                AppScreens2.updateReminder(this.repository, this.action, new RecordUpdater((Integer) value, 12));
                return Unit.INSTANCE;
            case 4:
                AppScreens2.updateReminder(this.repository, this.action, new RecordUpdater((Integer) value, 7));
                return Unit.INSTANCE;
            case 5:
                AppScreens2.updateReminder(this.repository, this.action, new RecordUpdater((Integer) value, 9));
                return Unit.INSTANCE;
            case 6:
                AppScreens2.updateReminder(this.repository, this.action, new RecordUpdater((Integer) value, 10));
                return Unit.INSTANCE;
            case 7:
                AppScreens2.updateReminder(this.repository, this.action, new RecordUpdater((Integer) value, 13));
                return Unit.INSTANCE;
            case 8:
                AppScreens2.updateReminder(this.repository, this.action, new RecordUpdater((Integer) value, 8));
                return Unit.INSTANCE;
            case 9:
                AppScreens2.updateReminder(this.repository, this.action, new RecordUpdater((Integer) value, 14));
                return Unit.INSTANCE;
            case 10:
                AppScreens2.updateReminder(this.repository, this.action, new RecordUpdater((Integer) value, 11));
                return Unit.INSTANCE;
            case 11:
                AppScreens2.updateReminder(this.repository, this.action, new RecordUpdater((Integer) value, 15));
                return Unit.INSTANCE;
            default:
                // Like kind 1, this branch calls applyUpdate directly rather than updateReminder.
                this.repository.applyUpdate(new StateReducer(2, this.action, (Boolean) value));
                return Unit.INSTANCE;
        }
    }
}
