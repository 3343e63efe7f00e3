/*
 * Stores the arguments of one ComposeUtils.NumberField call and replays that call from invoke. The
 * incoming int is read and ignored; the stored $value is passed with bit 1 set through
 * updateChangedFlags, and $onValueChange$delegate goes last.
 */
package app.cycle.ui;

import kotlin.jvm.functions.Function1;
import app.ui.util.ComposeUtils;
import kotlin.Unit;
import ranges.FloatRange;
import runtime.Composer;
import runtime.ComposerUtils;

public final class PackTextLambda
implements W2.e_2 {
    public final Double $endAccessory;
    public final String $label;
    public final FloatRange $modifier;
    public final int $onValueChange$delegate;
    public final Function1 $parseOnChangeValue;
    public final int $startAccessory;
    public final int $value;
    /**
     * Constructor and field order differ: d becomes $endAccessory, n becomes $startAccessory, n2
     * becomes $value and n3 becomes $onValueChange$delegate.
     */
    public PackTextLambda(Double d, String string, FloatRange number, int n, Function1 function1, int n2, int n3) {
        this.$startAccessory = n;
        this.$modifier = number;
        this.$value = n2;
        this.$endAccessory = d;
        this.$label = string;
        this.$onValueChange$delegate = n3;
        this.$parseOnChangeValue = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        ComposeUtils.NumberField(this.$endAccessory, this.$label, this.$modifier, this.$startAccessory, this.$parseOnChangeValue, composer, ComposerUtils.updateChangedFlags(this.$value | 1), this.$onValueChange$delegate);
        return Unit.INSTANCE;
    }

    /** The same function under its short name g. */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
