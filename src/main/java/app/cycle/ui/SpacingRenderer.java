/*
 * Composable wrapper that, when invoked with a ComposerImpl, draws AppScreens2.AppIcon with the
 * stored float and returns Unit.INSTANCE.
 */
package app.cycle.ui;

import kotlin.Unit;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImplKt;

public final class SpacingRenderer implements W2.e_2 {
    public final float spacing;

    public SpacingRenderer(int flags, float f2) {
        this.spacing = f2;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        ComposerImpl composer = (ComposerImpl) obj;
        // The flags handed to AppIcon come from updateChangedFlags(7) on every call.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(7);
        int intValue = updatedChanged;
        AppScreens2.AppIcon(this.spacing, composer, intValue);
        return Unit.INSTANCE;
    }

    /** The same function under its short name g. */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
