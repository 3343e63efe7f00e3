/*
 * Stores a label, an int and one object so a CaptionText or an ActionButton call can be replayed
 * with a composer. $r8$classId is fixed by which constructor is used, and it picks the call.
 */
package app.cycle.ui;

import com.google.android.gms.internal.play_billing.ActionButtons;
import app.velverix.ui.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeContext;
import runtime.ComposerUtils;
import style.ColorUtils;

public final class LabelledComposable implements W2.e_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object $content;
    public final /* synthetic */ String $label;
    public final /* synthetic */ int $resId;

    /**
     * Builds the ActionButton variant, with the Function1 kept in $content.
     */
    public LabelledComposable(int i, String str, Function1 function1, int i2) {
        this.$r8$classId = 1;
        this.$resId = i;
        this.$label = str;
        this.$content = function1;
    }

    /**
     * Builds the CaptionText variant, with the ColorUtils in $content; the last int argument
     * becomes $resId.
     */
    public LabelledComposable(String str, ColorUtils colorUtils, int i, int i2) {
        this.$r8$classId = 0;
        this.$label = str;
        this.$content = colorUtils;
        this.$resId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // $resId goes in the last position here but first to ActionButton. The flag words
                // are fixed (1 here, 385 below) rather than taken from fields.
                ComposeScreens.CaptionText(this.$label, (ColorUtils) this.$content, composer, ComposerUtils.changedFlagsFor(1), this.$resId);
                return Unit.INSTANCE;
            default:
                ActionButtons.ActionButton(this.$resId, this.$label, (Function1) this.$content, composer, ComposerUtils.changedFlagsFor(385));
                return Unit.INSTANCE;
        }
    }

    /** The same function under its short name g. */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
