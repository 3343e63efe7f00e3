/*
 * Replays one of three composable calls with the arguments captured at construction:
 * ComposeScreens.iconAction for kind 0, ComposeScreens.textAction for kind 1, and
 * ComposeUtils.actionCard for kind 2. Each constructor sets kind and fills the shared Object
 * fields with its own types, and invoke casts them back in the matching branch.
 */
package app.cycle.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.velverix.ui.ComposeScreens;
import app.ui.util.ComposeUtils;
import composition.GroupComposer;
import composition.RuntimeHelpers;
import graphics.ColorValue;
import lambdas.ComposableBlock;
import ui.EmptyModifier;
import vector.IconImage;

public final class TextContent implements W2.e_2 {

    public final String label;
    /**
     * Holds an IconImage for kind 0, an EmptyModifier for kind 1 and the second String for kind 2,
     * whatever the field name suggests.
     */
    public final Object modifier;
    /**
     * Holds a ColorValue for kind 0, a String for kind 1 and a ComposableBlock for kind 2.
     */
    public final Object value;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    /**
     * Fixed by the constructor used. Any value other than 0 and 1 takes the actionCard branch.
     */
    public final int kind;

    public TextContent(IconImage icon, String str, ColorValue color, Function0 action, int i, int i2) {
        this.kind = 0;
        this.modifier = icon;
        this.label = str;
        this.value = color;
        this.onClick = action;
        this.changed = i;
        this.defaults = i2;
    }

    public TextContent(String str, EmptyModifier emptyModifier, String str2, Function0 action, int i, int i2) {
        this.kind = 1;
        this.label = str;
        this.modifier = emptyModifier;
        this.value = str2;
        this.onClick = action;
        this.changed = i;
        this.defaults = i2;
    }

    public TextContent(String str, String str2, Function0 action, ComposableBlock block, int i, int i2) {
        this.kind = 2;
        this.label = str;
        this.modifier = str2;
        this.onClick = action;
        this.value = block;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                GroupComposer composer = (GroupComposer) obj;
                // Each branch sets bit 0 of the stored flags before updateChangedFlags, for
                // example 8 becomes 9. defaults is passed on unchanged.
                int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                String str = this.label;
                Function0 action = this.onClick;
                int i = this.defaults;
                ComposeScreens.iconAction((IconImage) this.modifier, str, (ColorValue) this.value, action, composer, flags, i);
                return Unit.INSTANCE;
            }
            case 1: {
                GroupComposer composer2 = (GroupComposer) obj;
                int flags2 = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                ComposeScreens.textAction(this.label, (EmptyModifier) this.modifier, (String) this.value, this.onClick, composer2, flags2, this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                GroupComposer composer3 = (GroupComposer) obj;
                int flags3 = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                String str2 = this.label;
                ComposableBlock block = (ComposableBlock) this.value;
                int i2 = this.defaults;
                ComposeUtils.actionCard(str2, (String) this.modifier, this.onClick, block, composer3, flags3, i2);
                return Unit.INSTANCE;
            }
        }
    }

    /** The same function under its short name g. */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
