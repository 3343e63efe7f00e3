/*
 * Routes one value from a form control to the cycle view model, picking the action by the kind
 * number fixed at construction. Most kinds treat the mutable state as the selected date and call
 * updateDay with a transform object built from the input. Kinds 0, 1, 2 and the default treat the
 * same state as a Boolean flag. Each kind pairs one input type (Boolean, String, Number or Double)
 * with one transform class and code number. The default branch creates, stores and selects a new
 * profile.
 */
package app.cycle.ui;

import T.MutableState;
import T.StateHolder;
import app.cycle.CycleViewModel;
import app.cycle.MappingLambda;
import app.cycle.StateMapper;
import app.cycle2.CycleData;
import app.cycle2.CycleProfileStore;
import app.cycle2.Profile;
import app.cycle2.Settings;
import app.velverix.ui.ComposeScreens;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FormInputHandler implements W2.c_2 {
    /**
     * Kinds 0 to 25 each have their own case, and any other value falls to the profile-creating
     * default.
     */
    public final int kind;
    public final CycleViewModel repository;
    /**
     * Holds a Boolean for kinds 0, 1, 2 and the default, and a LocalDate for every kind that calls
     * updateDay or togglePeriodDay. The state must match the kind, or the LocalDate cast in invoke
     * throws.
     */
    public final MutableState state;

    public FormInputHandler(CycleViewModel repository, MutableState state, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit u = Unit.INSTANCE;
        switch (this.kind) {
            // True only sets the state to true. False applies a StateMapper with code 12 and
            // leaves the state as it is.
            case 0:
                if (((Boolean) obj).booleanValue()) {
                    state.setValue(true);
                    return u;
                } else {
                    repository.applyUpdate(new StateMapper(12));
                    return u;
                }
            case 1: {
                String input = (String) obj;
                // A null pin throws here, before the view model is touched.
                Intrinsics.checkNotNullParameter(input, "pin");
                repository.applyUpdate(new StateTransform2(input, 3));
                state.setValue(false);
                return u;
            }
            case 2: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "name");
                repository.applyUpdate(new StateTransform2(input, 5));
                state.setValue(false);
                return u;
            }
            case 3: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "id");
                // The selected date is read from the state when the value arrives, not when the
                // handler was built.
                repository.updateDay((LocalDate) state.getValue(), new StateTransform2(input, 7));
                return u;
            }
            case 4: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "id");
                repository.updateDay((LocalDate) state.getValue(), new StateTransform2(input, 9));
                return u;
            }
            case 5: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "id");
                repository.updateDay((LocalDate) state.getValue(), new StateTransform2(input, 8));
                return u;
            }
            case 6: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "id");
                repository.updateDay((LocalDate) state.getValue(), new StateTransform2(input, 6));
                return u;
            }
            // The cast throws on a non-Boolean, but the Boolean's value plays no part: the
            // selected day's period entry is toggled either way.
            case 7:
                ((Boolean) obj).getClass();
                repository.togglePeriodDay((LocalDate) state.getValue());
                return u;
            case 8: {
                // String kinds 8 to 10 and 23 to 25 have no null check, unlike kinds 1 to 6 and
                // 18, so a null string is handed to the transform as is.
                String input = (String) obj;
                repository.updateDay((LocalDate) state.getValue(), new StateTransform2(input, 12));
                return u;
            }
            case 9: {
                String input = (String) obj;
                repository.updateDay((LocalDate) state.getValue(), new StateTransform2(input, 11));
                return u;
            }
            case 10: {
                String input = (String) obj;
                repository.updateDay((LocalDate) state.getValue(), new StateTransform2(input, 10));
                return u;
            }
            case 11: {
                // Number kinds unbox with intValue, so a Double such as 2.7 reaches RecordUpdater
                // as 2.
                int intValue = ((Number) obj).intValue();
                repository.updateDay((LocalDate) state.getValue(), new RecordUpdater(intValue, 17));
                return u;
            }
            case 12: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                repository.updateDay((LocalDate) state.getValue(), new StateTransform(8, booleanValue));
                return u;
            }
            case 13: {
                int intValue = ((Number) obj).intValue();
                repository.updateDay((LocalDate) state.getValue(), new RecordUpdater(intValue, 16));
                return u;
            }
            case 14: {
                int intValue = ((Number) obj).intValue();
                repository.updateDay((LocalDate) state.getValue(), new RecordUpdater(intValue, 18));
                return u;
            }
            case 15: {
                int intValue = ((Number) obj).intValue();
                repository.updateDay((LocalDate) state.getValue(), new RecordUpdater(intValue, 19));
                return u;
            }
            case 16: {
                int intValue = ((Number) obj).intValue();
                repository.updateDay((LocalDate) state.getValue(), new RecordUpdater(intValue, 22));
                return u;
            }
            case 17: {
                // The value stays boxed, so a null Double reaches MappingLambda without an
                // unboxing error.
                Double d = (Double) obj;
                repository.updateDay((LocalDate) state.getValue(), new MappingLambda(2, d));
                return u;
            }
            case 18: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "id");
                repository.updateDay((LocalDate) state.getValue(), new StateTransform2(input, 13));
                return u;
            }
            case 19: {
                int intValue = ((Number) obj).intValue();
                repository.updateDay((LocalDate) state.getValue(), new RecordUpdater(intValue, 23));
                return u;
            }
            case 20: {
                int intValue = ((Number) obj).intValue();
                repository.updateDay((LocalDate) state.getValue(), new RecordUpdater(intValue, 24));
                return u;
            }
            case 21: {
                int intValue = ((Number) obj).intValue();
                repository.updateDay((LocalDate) state.getValue(), new RecordUpdater(intValue, 25));
                return u;
            }
            case 22: {
                int intValue = ((Number) obj).intValue();
                repository.updateDay((LocalDate) state.getValue(), new RecordUpdater(intValue, 26));
                return u;
            }
            case 23: {
                String input = (String) obj;
                repository.updateDay((LocalDate) state.getValue(), new StateTransform2(input, 14));
                return u;
            }
            case 24: {
                String input = (String) obj;
                repository.updateDay((LocalDate) state.getValue(), new StateTransform2(input, 15));
                return u;
            }
            case 25: {
                String input = (String) obj;
                repository.updateDay((LocalDate) state.getValue(), new StateTransform2(input, 16));
                return u;
            }
            default: {
                // Adds a new profile with a time-based id, stores it and selects it
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                CycleViewModel vm = repository;
                vm.getClass();
                CycleProfileStore store = (CycleProfileStore) vm.dataSource;
                long now = System.currentTimeMillis();
                ComposeScreens.checkRadix(36);
                // The id is the current epoch milliseconds written in base 36 with a p prefix; for
                // example, 1,000,000 ms gives plfls.
                String id = "p" + Long.toString(now, 36);
                // Builds a new list with the profile appended and publishes it through the entries
                // state, leaving the earlier list as it was.
                List result = CollectionsKt.plus(vm.getEntries(), new Profile(id, input));
                ((StateHolder) vm.entriesState).setValue(result);
                // Saves the list just published, then writes initial cycle data for the new id,
                // then selects it. In this order the profile and its data are both stored before
                // selectProfile runs.
                store.saveProfiles(vm.getEntries());
                store.replaceProfile(new CycleData(new Settings(-2), 14), id);
                vm.selectProfile(id);
                state.setValue(false);
                return u;
            }
        }
    }

    /** The same function under its short name h. */
    public final Object h(Object p1) {
        return invoke(p1);
    }
}
