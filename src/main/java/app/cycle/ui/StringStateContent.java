/*
 * Stores the arguments of one ComposeScreens.detailRow call and replays them in invoke. The four
 * strings and the action are passed in the order the constructor received them.
 */
package app.cycle.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.velverix.ui.ComposeScreens;
import composition.GroupComposer;
import composition.RuntimeHelpers;

public final class StringStateContent implements W2.e_2 {
    public final String label;
    public final String hint;
    public final String detail;
    public final String tag;
    public final Function0 action;
    public final int bits;
    public final int mask;

    public StringStateContent(String str, String str2, String str3, String str4, Function0 action, int i, int i2) {
        this.label = str;
        this.hint = str2;
        this.detail = str3;
        this.tag = str4;
        this.action = action;
        this.bits = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        // Bit 0 of the saved flags is set before updateChangedFlags, for example 2 becomes 3. The
        // mask is passed through untouched as the last argument.
        int flags = RuntimeHelpers.updateChangedFlags(this.bits | 1);
        ComposeScreens.detailRow(this.label, this.hint, this.detail, this.tag, this.action, composer, flags, this.mask);
        return Unit.INSTANCE;
    }

    /** The same function under its short name g. */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
