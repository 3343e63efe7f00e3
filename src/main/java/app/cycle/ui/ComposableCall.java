/*
 * Packages the arguments of one of three ComposeScreens calls so the call can be replayed later
 * with a composer. invoke casts its first argument to ComposeContext and forwards the stored text,
 * the two stored objects and the flag words to ChipButton, ScreenHeader or LabeledRow. $r8$classId
 * picks the target, and it also fixes what this$0 and $content must hold, so the constructor
 * arguments have to match the branch.
 */
package app.cycle.ui;

import app.velverix.ui.ComposeScreens;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import modifier.ViewModifier;
import runtime.ComposeContext;
import runtime.ComposerUtils;

public final class ComposableCall implements W2.e_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;
    public final /* synthetic */ Object this$0;
    public final /* synthetic */ String $text;
    public final /* synthetic */ Function $content;

    /**
     * Always builds the ScreenHeader variant: the branch is fixed at 1, with the Function0 kept in
     * $content and the Function3 in this$0.
     */
    public ComposableCall(String str, Function0 function0, Function3 function3, int i, int i2) {
        this.$r8$classId = 1;
        this.$text = str;
        this.$content = function0;
        this.this$0 = function3;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * The last argument selects the branch. 0 expects obj to be a ViewModifier and function a
     * Function0. 1 expects a Function3 and a Function0. Any other value expects a String and a
     * Function3.
     */
    public /* synthetic */ ComposableCall(String str, Object obj, Function function, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.$text = str;
        this.this$0 = obj;
        this.$content = function;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                // $$changed is ORed with 1 before changedFlagsFor converts it, while $$default is
                // passed on unchanged; the other two branches do the same.
                ComposeScreens.ChipButton(this.$text, (ViewModifier) this.this$0, (Function0) this.$content, composer, ComposerUtils.changedFlagsFor(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            case 1:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                ComposeScreens.ScreenHeader(this.$text, (Function0) this.$content, (Function3) this.this$0, composer2, ComposerUtils.changedFlagsFor(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            default:
                ComposeContext composer3 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                ComposeScreens.LabeledRow(this.$text, (String) this.this$0, (Function3) this.$content, composer3, ComposerUtils.changedFlagsFor(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
        }
    }

    /** The same function under its short name g. */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
