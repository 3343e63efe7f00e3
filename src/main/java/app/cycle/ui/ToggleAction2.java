/*
 * Handles a switch's new Boolean value in one of two ways, fixed by the constructor used: view
 * model first gives kind 0, callbacks first gives kind 1. Kind 0 applies StateTransform(0, value),
 * then passes the same value to callbacks.setEnabled.
 */
package app.cycle.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.cycle.CycleViewModel;
import app.cycle.StateMapper;

public final class ToggleAction2 implements W2.c_2 {
    public final int kind;
    public final Callbacks model;
    public final CycleViewModel sink;

    public ToggleAction2(CycleViewModel cycleViewModel, Callbacks callbacks) {
        this.kind = 0;
        this.sink = cycleViewModel;
        this.model = callbacks;
    }

    public ToggleAction2(Callbacks callbacks, CycleViewModel cycleViewModel) {
        this.kind = 1;
        this.model = callbacks;
        this.sink = cycleViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.kind;
        boolean enabled = ((Boolean) p0).booleanValue();
        switch (i) {
            case 0:
                this.sink.update(new StateTransform(0, enabled));
                this.model.setEnabled(enabled);
                break;
            default:
                // Turning on does not change state directly: it calls callbacks.request with
                // EventAction kind 4, which applies StateMapper(11) only if true comes back.
                // Turning off applies StateMapper(13) at once.
                if (enabled) {
                    this.model.request(new EventAction(this.sink, 4));
                    break;
                } else {
                    this.sink.update(new StateMapper(13));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /** The same function under its short name h. */
    public final Object h(Object p1) {
        return invoke(p1);
    }
}
