/*
 * Captures the arguments of an AppScreens.OptionItem call and replays them when invoked with a
 * composer, so the option row can be run again with identical inputs.
 */
package app.cycle.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeContext;
import runtime.ComposerUtils;

public final class OptionItemComposable implements W2.e_2 {
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ String $subtitle;
    public final /* synthetic */ boolean $selected;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;
    public final /* synthetic */ Function0 $onClick;
    public final /* synthetic */ String $title;
    public final /* synthetic */ Function1 $content;

    /**
     * The parameter order is the same order OptionItem receives them in invoke: title, selected,
     * subtitle, enabled, click action, content lambda, then the two flag words.
     */
    public OptionItemComposable(String str, boolean z, String str2, boolean z2, Function0 action, Function1 actionLambda, int i, int i2) {
        this.$title = str;
        this.$selected = z;
        this.$subtitle = str2;
        this.$enabled = z2;
        this.$onClick = action;
        this.$content = actionLambda;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // Only $$changed is altered before the call, ORed with 1 and passed through
        // changedFlagsFor; $$default goes through as stored.
        AppScreens.OptionItem(this.$title, this.$selected, this.$subtitle, this.$enabled, this.$onClick, this.$content, composer, ComposerUtils.changedFlagsFor(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }

    /** The same function under its short name g. */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
