package app.cycle.ui;

import kotlin.Unit;
import app.cycle.CycleViewModel;

/**
 * The switch of one log section (kind 12): on shows the section, off adds its key to the hidden
 * items of the settings.
 */
public final class SectionToggleAction implements W2.c_2 {
    public final int kind;
    public final CycleViewModel viewModel;
    public final String key;

    public SectionToggleAction(CycleViewModel viewModel, String key, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object h(Object obj) {
        boolean shown = ((Boolean) obj).booleanValue();
        // StateReducer kind 2 takes the key out of the hidden set when its flag is true (shown).
        this.viewModel.applyUpdate(new StateReducer(2, this.key, shown));
        return Unit.INSTANCE;
    }
}
