/*
 * Rebuilds a composable call from captured arguments when g is invoked. The constructor used fixes
 * kind, and the Object fields hold that call's arguments, which g casts back to their types and
 * passes on with the changed bits' low bit set.
 */
package app.cycle.ui;

import kotlin.Unit;
import app.cycle.CycleViewModel;
import app.cycle2.Reminder;

/**
 * Restart lambdas of two composables in the play_billing.AppComposables holder: kind 0 re-invokes
 * the app dialog AppDialog(onDismissRequest, modifier, content) and kind 1 the Today pill card
 * PillCard(vm, pill), each with the captured changed bits plus 1.
 */
public final class HolderRestart implements W2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    public HolderRestart(W2.a_2 onDismissRequest, f0.p_2 modifier, b0.d_2 content, int changed, int defaults) {
        this.kind = 0;
        this.first = onDismissRequest;
        this.second = modifier;
        this.third = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * This form leaves third null and defaults 0, since PillCard takes neither.
     */
    public HolderRestart(CycleViewModel vm, Reminder pill, int changed) {
        this.kind = 1;
        this.first = vm;
        this.second = pill;
        this.third = null;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on before T.b_2.v: captured changed 6 becomes 7, and 7 stays 7.
        // The second argument of g is read but not used.
        int updated = T.b_2.v(this.changed | 1);
        if (this.kind == 0) {
            com.google.android.gms.internal.play_billing.AppComposables.AppDialog((W2.a_2) this.first, (f0.p_2) this.second,
                    (b0.d_2) this.third, composer, updated, this.defaults);
        } else {
            com.google.android.gms.internal.play_billing.AppComposables.PillCard((CycleViewModel) this.first, (Reminder) this.second,
                    composer, updated);
        }
        return Unit.INSTANCE;
    }
}
