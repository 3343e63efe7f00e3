/*
 * Advances a multi-step input flow whose step number lives in the $day$delegate counter, once per
 * invocation. At the final step it hands the type, length, class and date states to the view model
 * as a CycleStateFactory update.
 */
package app.cycle.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.cycle.CycleViewModel;

public final class CycleAdvanceAction implements W2.a_2 {
    public final T.d0_2 $cls$delegate;
    public final T.d0_2 $day$delegate;
    public final T.d0_2 $len$delegate;
    public final T.Y_2 $dateInput$delegate;
    public final CycleViewModel $scope;
    public final T.Y_2 $type$delegate;

    public CycleAdvanceAction(T.d0_2 day, CycleViewModel scope, T.Y_2 type, T.d0_2 len, T.d0_2 cls, T.Y_2 dateInput) {
        this.$day$delegate = day;
        this.$scope = scope;
        this.$type$delegate = type;
        this.$len$delegate = len;
        this.$cls$delegate = cls;
        this.$dateInput$delegate = dateInput;
    }

    @Override
    public final Object a() {
        // Step 5 is the last one. It applies the collected inputs instead of moving further.
        if (this.$day$delegate.h() == 5) {
            T.d0_2 len = this.$len$delegate;
            T.d0_2 cls = this.$cls$delegate;
            T.Y_2 dateInput = this.$dateInput$delegate;
            CycleViewModel cycleViewModel = this.$scope;
            // The factory's day slot receives $len$delegate and its len slot receives
            // $cls$delegate.
            cycleViewModel.applyChange(new CycleStateFactory(this.$type$delegate, len, cls, dateInput, cycleViewModel));
        } else if (this.$day$delegate.h() != 2 || !Intrinsics.areEqual((String) this.$type$delegate.getValue(), "pregnant")) {
            // Any step other than 5 that is not the pregnant shortcut moves up by one. For
            // example, step 3 becomes 4.
            this.$day$delegate.i(this.$day$delegate.h() + 1);
        } else {
            // At step 2 with type "pregnant", steps 3 and 4 are skipped.
            this.$day$delegate.i(5);
        }
        return Unit.INSTANCE;
    }
}
