/*
 * Replays one of two single-text screens with a composer. $r8$classId 0 shows
 * ComposeScreens.HealthTipScreen and any other value shows AppScreens.EmptyStateMessage, both with
 * the stored text.
 */
package app.cycle.ui;

import app.velverix.ui.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeContext;
import runtime.ComposerUtils;

public final class TextComposable implements W2.e_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ String $text;

    /**
     * The branch comes from the second int argument, and the text is last.
     */
    public /* synthetic */ TextComposable(int i, int i2, String str) {
        this.$r8$classId = i2;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Both branches pass a fixed flag word of 1 through changedFlagsFor rather than a
                // stored one.
                ComposeScreens.HealthTipScreen(this.$text, composer, ComposerUtils.changedFlagsFor(1));
                return Unit.INSTANCE;
            default:
                AppScreens.EmptyStateMessage(this.$text, composer, ComposerUtils.changedFlagsFor(1));
                return Unit.INSTANCE;
        }
    }

    /** The same function under its short name g. */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
