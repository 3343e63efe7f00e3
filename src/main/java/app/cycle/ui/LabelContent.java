/*
 * Keeps the arguments of one composable call so it can be run again later. invoke forwards the
 * stored values to ComposeScreens.toggleRow for kind 0 and to ComposeScreens.optionButton
 * otherwise. The chosen constructor fixes kind together with the types placed in the shared Object
 * fields, which invoke casts back.
 */
package app.cycle.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.velverix.ui.ComposeScreens;
import composition.GroupComposer;
import composition.RuntimeHelpers;
import kotlin.Function;
import graphics.ColorValue;
import ui.UiModifier;
import vector.IconImage;

public final class LabelContent implements W2.e_2 {
    public final Object payload;
    public final Object extra;
    public final Function callback;
    public final String label;
    /**
     * Changed flags of the original call; invoke sets bit 0 before passing them on.
     */
    public final int changed;

    /**
     * Passed unchanged as the last argument of either target.
     */
    public final int defaults;
    /**
     * Sent as the second argument to toggleRow and as the third to optionButton.
     */
    public final boolean enabled;
    public final int kind;

    /**
     * Kind 0, for toggleRow: payload holds a String, extra an IconImage and callback an
     * Function1.
     */
    public LabelContent(String str, boolean z, String str2, IconImage icon, Function1 actionLambda, int i, int i2) {
        this.kind = 0;
        this.label = str;
        this.enabled = z;
        this.payload = str2;
        this.extra = icon;
        this.callback = actionLambda;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Kind 1, for optionButton: payload holds a UiModifier, extra a ColorValue and callback an
     * Function0. The casts in invoke rely on this pairing.
     */
    public LabelContent(String str, UiModifier modifier, boolean z, ColorValue color, Function0 action, int i, int i2) {
        this.kind = 1;
        this.label = str;
        this.payload = modifier;
        this.enabled = z;
        this.extra = color;
        this.callback = action;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        // Bit 0 is forced on, for example 4 becomes 5, and the result goes through
        // updateChangedFlags. Both branches receive the same flags.
        int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        String str = this.label;
        int i = this.defaults;
        switch (this.kind) {
            case 0:
                ComposeScreens.toggleRow(str, this.enabled, (String) this.payload, (IconImage) this.extra, (Function1) this.callback, composer, flags, i);
                break;
            default:
                ComposeScreens.optionButton(str, (UiModifier) this.payload, this.enabled, (ColorValue) this.extra, (Function0) this.callback, composer, flags, i);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The same function under its short name g. */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
