/*
 * Runs one of six no-argument actions on a CycleViewModel and a MutableValue, chosen by
 * $r8$classId. The actions wipe stored data and reset the view model, step a selected date or
 * month forward without passing today, or hand the pair to ComposeUtils.saveSelectedDate with a
 * StateMapper. What $dateState holds depends on the branch: a Boolean for the wipe, a LocalDate
 * for the day step and a YearMonth for the month step. Each instance must therefore be built with
 * a value of the matching type.
 */
package app.cycle.ui;

import app.cycle.CycleViewModel;
import app.cycle.StateMapper;
import app.ui.util.ComposeUtils;
import io.FileIterator;
import io.FileWalker;
import java.io.File;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.AbstractIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.cycle2.CycleData;
import app.cycle2.CycleProfileStore;
import runtime.MutableValue;
import runtime.StateHolder;

public final class DataActions implements W2.a_2 {
    public final /* synthetic */ MutableValue $dateState;
    public final /* synthetic */ CycleViewModel $state;
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ DataActions(CycleViewModel cycleViewModel, MutableValue mutableState, int i) {
        this.$r8$classId = i;
        this.$state = cycleViewModel;
        this.$dateState = mutableState;
    }

    @Override
    public final Object invoke() {
        List profiles;
        Object value;
        switch (this.$r8$classId) {
            case 0:
                // Deletes all stored files, clears the preferences and resets to the main profile
                CycleViewModel cycleViewModel = this.$state;
                CycleProfileStore cycleProfileStore = (CycleProfileStore) cycleViewModel.dataSource;
                File cycleDirectory = cycleProfileStore.getCycleDirectory();
                FileWalker fileWalker = new FileWalker(cycleDirectory);
                AbstractIterator it = new FileIterator(fileWalker);
                boolean z = true;
                // The loop ends only through the return in the else branch, once the iterator has
                // no more files.
                while (true) {
                    if (it.hasNext()) {
                        File file = (File) it.next();
                        if (!file.delete() && file.exists()) {
                            z = false;
                        }
                    } else {
                        // Preferences are cleared only after every file has been visited, and the
                        // profile list is reloaded only once both steps are done.
                        cycleProfileStore.context.getSharedPreferences("app", 0).edit().clear().apply();
                        profiles = cycleProfileStore.loadProfiles();
                        ((StateHolder) cycleViewModel.entriesState).setValue(profiles);
                        ((StateHolder) cycleViewModel.profileState).setValue("main");
                        // The cycle state is replaced with a fresh CycleData before onChange is
                        // called with getCycle, and the $dateState flag is set to false last.
                        value = new CycleData(null, 15);
                        ((StateHolder) cycleViewModel.cycleState).setValue(value);
                        ((Function1) cycleViewModel.onChange).invoke(cycleViewModel.getCycle());
                        this.$dateState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                MutableValue mutableState = this.$dateState;
                LocalDate localDate = (LocalDate) mutableState.getValue();
                CycleViewModel cycleViewModel2 = this.$state;
                // Moves forward one day only while the selected date is strictly before today.
                // With today 10 March, 9 March becomes 10 March while 10 March stays put, so the
                // date never passes today.
                if (localDate.compareTo(cycleViewModel2.getToday()) < 0) {
                    LocalDate plusDays = ((LocalDate) mutableState.getValue()).plusDays(1L);
                    Intrinsics.checkNotNullExpressionValue(plusDays, "plusDays(...)");
                    mutableState.setValue(plusDays);
                }
                return Unit.INSTANCE;
            case 2:
                // Cases 2 to 4 differ only in the StateMapper number passed along with the view
                // model and the state.
                ComposeUtils.saveSelectedDate(this.$state, this.$dateState, new StateMapper(22));
                return Unit.INSTANCE;
            case 3:
                ComposeUtils.saveSelectedDate(this.$state, this.$dateState, new StateMapper(23));
                return Unit.INSTANCE;
            case 4:
                ComposeUtils.saveSelectedDate(this.$state, this.$dateState, new StateMapper(24));
                return Unit.INSTANCE;
            default:
                MutableValue mutableState2 = this.$dateState;
                YearMonth yearMonth = (YearMonth) mutableState2.getValue();
                CycleViewModel cycleViewModel3 = this.$state;
                // Same rule at month granularity: with today in March, February becomes March and
                // March stays.
                if (yearMonth.compareTo(YearMonth.from(cycleViewModel3.getToday())) < 0) {
                    mutableState2.setValue(((YearMonth) mutableState2.getValue()).plusMonths(1L));
                }
                return Unit.INSTANCE;
        }
    }

    /** The same function under its short name a. */
    public final Object a() {
        return invoke();
    }
}
