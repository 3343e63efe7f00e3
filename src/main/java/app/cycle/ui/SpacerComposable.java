/*
 * Replays a ComposeScreens.DividerLine call with a stored width and flag words when invoked with a
 * composer.
 */
package app.cycle.ui;

import app.velverix.ui.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeContext;
import runtime.ComposerUtils;

public final class SpacerComposable implements W2.e_2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;
    public final /* synthetic */ float $width;

    /**
     * Arguments are the width, then the two flag words, matching the order DividerLine receives
     * them.
     */
    public SpacerComposable(float f, int i, int i2) {
        this.$width = f;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // The width is passed as given, $$changed is ORed with 1 before changedFlagsFor, and
        // $$default passes unchanged.
        ComposeScreens.DividerLine(this.$width, composer, ComposerUtils.changedFlagsFor(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }

    /** The same function under its short name g. */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
