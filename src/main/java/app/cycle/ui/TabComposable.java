/*
 * Holds the arguments for one selectable chip and, when invoked with a composer, renders it by
 * forwarding them to ComposeScreens.SelectableChip.
 */
package app.cycle.ui;

import kotlin.Unit;
import app.velverix.ui.ComposeScreens;

public final class TabComposable implements W2.e_2 {
    public final String label;
    public final boolean selected;
    public final String tag;
    public final m0.r_2 style;
    public final s0.f_2 modifier;
    public final W2.a_2 onClick;
    public final int changed;
    public final int defaultMask;

    public TabComposable(String label, boolean selected, String tag, m0.r_2 style, s0.f_2 modifier, W2.a_2 onClick, int changed, int defaultMask) {
        this.label = label;
        this.selected = selected;
        this.tag = tag;
        this.style = style;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object g(Object composer, Object changedInt) {
        T.o_2 composer2 = (T.o_2) composer;
        ((Integer) changedInt).getClass();

        // The stored changed value, with its lowest bit set, is passed through T.b_2.v before
        // being forwarded, while the default mask goes through as stored.
        int conditionChanged = T.b_2.v(this.changed | 1);
        W2.a_2 onClickAction = this.onClick;
        int selectableChipDefaults = this.defaultMask;

        ComposeScreens.SelectableChip(this.label, this.selected, this.tag, this.style, this.modifier, onClickAction, composer2, conditionChanged, selectableChipDefaults);
        return Unit.INSTANCE;
    }
}
