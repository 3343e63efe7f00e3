/*
 * Turns one value from a settings or toggle control into a single update call on the
 * CycleViewModel, with kind picking the state object and the code it is built with. Kinds 0, 1, 2,
 * 4, 5, 7, 12, 13, 14 and 16 unbox a Boolean, and every other kind unboxes an Integer. A value of
 * the other type therefore throws ClassCastException, and null throws NullPointerException. Every
 * path returns Unit.
 */
package app.cycle.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.cycle.CycleViewModel;
import app.cycle.StateMapper;

public final class EventAction implements W2.c_2 {
    /**
     * Selects a case in invoke; 21 and above, as well as negative kinds, all fall to the default,
     * which sends SettingsStateUpdate with code 10.
     */
    public final int kind;
    public final CycleViewModel sink;

    public EventAction(CycleViewModel cycleViewModel, int i) {
        this.kind = i;
        this.sink = cycleViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.kind;
        CycleViewModel cycleViewModel = this.sink;
        // The code passed on differs from the kind. For example, kind 9 with value 30 sends
        // SettingsStateUpdate(30, 2), while kind 0 with true sends StateTransform(1, true).
        switch (i) {
            case 0:
                boolean z = ((Boolean) p0).booleanValue();
                cycleViewModel.update(new StateTransform(1, z));
                return Unit.INSTANCE;
            case 1:
                boolean z2 = ((Boolean) p0).booleanValue();
                cycleViewModel.update(new StateTransform(2, z2));
                return Unit.INSTANCE;
            case 2:
                boolean b2 = ((Boolean) p0).booleanValue();
                cycleViewModel.update(new StateTransform(5, b2));
                return Unit.INSTANCE;
            case 3:
                cycleViewModel.update(new RecordUpdater(((Integer) p0).intValue(), 6));
                return Unit.INSTANCE;
            case 4:
                // Only true triggers an update, StateMapper(11); false is dropped, so this kind
                // acts on a confirming result rather than as a two-way toggle.
                if (((Boolean) p0).booleanValue()) {
                    cycleViewModel.update(new StateMapper(11));
                }
                return Unit.INSTANCE;
            case 5:
                boolean reopen = ((Boolean) p0).booleanValue();
                // Unlike the other cases, StateReducer also receives the view model itself
                // alongside the flag.
                cycleViewModel.update(new StateReducer(0, cycleViewModel, reopen));
                return Unit.INSTANCE;
            case 6:
                // Same RecordUpdater as kind 3, but with code 28 instead of 6.
                cycleViewModel.update(new RecordUpdater(((Integer) p0).intValue(), 28));
                return Unit.INSTANCE;
            case 7:
                boolean b3 = ((Boolean) p0).booleanValue();
                cycleViewModel.update(new StateTransform(9, b3));
                return Unit.INSTANCE;
            case 8:
                cycleViewModel.update(new SettingsStateUpdate(((Integer) p0).intValue(), 3));
                return Unit.INSTANCE;
            case 9:
                cycleViewModel.update(new SettingsStateUpdate(((Integer) p0).intValue(), 2));
                return Unit.INSTANCE;
            case 10:
                cycleViewModel.update(new SettingsStateUpdate(((Integer) p0).intValue(), 1));
                return Unit.INSTANCE;
            case 11:
                cycleViewModel.update(new SettingsStateUpdate(((Integer) p0).intValue(), 4));
                return Unit.INSTANCE;
            case 12:
                boolean b4 = ((Boolean) p0).booleanValue();
                cycleViewModel.update(new StateTransform(12, b4));
                return Unit.INSTANCE;
            case 13:
                boolean b5 = ((Boolean) p0).booleanValue();
                cycleViewModel.update(new StateTransform(10, b5));
                return Unit.INSTANCE;
            case 14:
                boolean b6 = ((Boolean) p0).booleanValue();
                cycleViewModel.update(new StateTransform(11, b6));
                return Unit.INSTANCE;
            case 15:
                cycleViewModel.update(new SettingsStateUpdate(((Integer) p0).intValue(), 5));
                return Unit.INSTANCE;
            case 16:
                boolean b7 = ((Boolean) p0).booleanValue();
                cycleViewModel.update(new StateTransform(13, b7));
                return Unit.INSTANCE;
            case 17:
                cycleViewModel.update(new SettingsStateUpdate(((Integer) p0).intValue(), 6));
                return Unit.INSTANCE;
            case 18:
                cycleViewModel.update(new SettingsStateUpdate(((Integer) p0).intValue(), 7));
                return Unit.INSTANCE;
            case 19:
                cycleViewModel.update(new SettingsStateUpdate(((Integer) p0).intValue(), 8));
                return Unit.INSTANCE;
            case 20:
                cycleViewModel.update(new SettingsStateUpdate(((Integer) p0).intValue(), 9));
                return Unit.INSTANCE;
            default:
                cycleViewModel.update(new SettingsStateUpdate(((Integer) p0).intValue(), 10));
                return Unit.INSTANCE;
        }
    }

    /** The same function under its short name h. */
    public final Object h(Object p1) {
        return invoke(p1);
    }
}
