/*
 * Maps a CycleData to a copy whose settings take the type, day and length held in the captured
 * state objects. The copy's period list may be replaced by one period built from the entered date.
 */
package app.cycle.ui;

import kotlin.jvm.internal.Intrinsics;
import app.cycle.CycleViewModel;
import app.cycle2.CycleData;
import app.cycle2.Period;
import app.cycle2.Settings;
import app.velverix.ui.ComposeScreensKt;
import java.time.LocalDate;
import java.util.List;

public final class CycleStateFactory implements W2.c_2 {
    public final T.Y_2 $dateInput$delegate;
    public final T.d0_2 $day$delegate;
    public final T.d0_2 $len$delegate;
    public final T.Y_2 $type$delegate;
    public final CycleViewModel $scope;

    public CycleStateFactory(T.Y_2 type, T.d0_2 day, T.d0_2 len, T.Y_2 dateInput, CycleViewModel scope) {
        this.$type$delegate = type;
        this.$day$delegate = day;
        this.$len$delegate = len;
        this.$dateInput$delegate = dateInput;
        this.$scope = scope;
    }

    @Override
    public final Object h(Object obj) {
        CycleData cycleData = (CycleData) obj;
        Intrinsics.checkNotNullParameter(cycleData, "d");
        String type = (String) this.$type$delegate.getValue();
        // The type string sets the flags: "simple" sets isSimple, and "pregnant" sets isPregnant
        // and also decides whether the entered date and the derived date go into the settings
        // copy; any other type leaves both flags false and both dates null.
        boolean isSimple = Intrinsics.areEqual(this.$type$delegate.getValue(), "simple");
        int day = this.$day$delegate.h();
        int len = this.$len$delegate.h();
        boolean isPregnant = Intrinsics.areEqual(this.$type$delegate.getValue(), "pregnant");
        boolean usePregnancyDate = Intrinsics.areEqual(this.$type$delegate.getValue(), "pregnant");
        T.O0_2 dateState = this.$dateInput$delegate;
        LocalDate localDate = usePregnancyDate ? (LocalDate) dateState.getValue() : null;
        // Due date is 280 days after the entered date.
        LocalDate localDate2 = (Intrinsics.areEqual(this.$type$delegate.getValue(), "pregnant") && (localDate = (LocalDate) this.$dateInput$delegate.getValue()) != null) ? localDate.plusDays(280L) : null;
        // Only type, len, day, isSimple, isPregnant and the two dates come from the inputs here;
        // the trailing mask arguments of copy$default govern the other positions.
        Settings settingsCopy$default = Settings.copy$default(cycleData.settings, type, len, day, 0, false, 0, null, 0, false, false, false, null, 0, 0, false, false, false, isSimple, 0, isPregnant, localDate, localDate2, null, false, 0, false, null, null, null, null, null, 0, false, null, false, -7602192, 15);
        List listSingletonListOf;
        // The history is replaced by a single period only when a date was entered and the type is
        // not "pregnant"; otherwise the existing periods are kept.
        if (((LocalDate) this.$dateInput$delegate.getValue()) != null && !Intrinsics.areEqual(this.$type$delegate.getValue(), "pregnant")) {
            LocalDate start = (LocalDate) this.$dateInput$delegate.getValue();
            Intrinsics.checkNotNull(start);
            LocalDate base = (LocalDate) this.$dateInput$delegate.getValue();
            Intrinsics.checkNotNull(base);
            // The period spans day days counting the start, so day 5 gives a candidate end of
            // start plus 4; if that end is today or later, the end is left null.
            LocalDate candidateEnd = base.plusDays(this.$day$delegate.h() - 1L);
            LocalDate end = candidateEnd.compareTo(this.$scope.getToday()) >= 0 ? null : candidateEnd;
            listSingletonListOf = ComposeScreensKt.singletonListOf(new Period(start, end));
        } else {
            listSingletonListOf = cycleData.periods;
        }
        return CycleData.copy$default(cycleData, settingsCopy$default, listSingletonListOf, null, null, 12);
    }
}
