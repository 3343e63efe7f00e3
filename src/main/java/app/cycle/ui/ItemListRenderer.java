/*
 * Records the arguments of a ComposeScreens.SegmentedControl call and replays that call when
 * invoked with a Composer. The stored arguments are its list, column count, content function,
 * modifier and two int masks.
 */
package app.cycle.ui;

import T.Composer;
import T.RuntimeHelpers;
import app.velverix.ui.ComposeScreens;
import f0.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemListRenderer implements W2.e_2 {
    /**
     * Changed mask from the original call; invoke sets its lowest bit before forwarding it.
     */
    public final int changed;
    public final int columns;
    public final Function1 content;
    public final int flags;
    public final Modifier modifier;

    public ItemListRenderer(List items, int columns, Function1 content, Modifier modifier, int changed, int flags) {
        this.items = items;
        this.columns = columns;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj_2) {
        Composer composer = (Composer) obj;
        ((Number) obj_2).intValue();
        // A stored mask of 6 becomes 7 before updateChangedFlags; the Composer call's own int
        // argument has no effect on it.
        int changedFlags = RuntimeHelpers.updateChangedFlags(changed | 1);
        List items = this.items;
        int columns = this.columns;
        Function1 content = this.content;
        Modifier modifier = this.modifier;
        int flags = this.flags;
        ComposeScreens.SegmentedControl(items, columns, content, modifier, composer, changedFlags, flags);
        return Unit.INSTANCE;
    }

    public final List items;

    /** The same function under its short name g. */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
