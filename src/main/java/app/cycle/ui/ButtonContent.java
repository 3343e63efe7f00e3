/*
 * Draws a text button that runs the captured onClick, with kind choosing only the label block.
 * Kinds 0 and 1 take blocks from FilterComposableCache, and any other value takes one from
 * PeriodComposableCache. The handler comes in from outside, so nothing is remembered here.
 */
package app.cycle.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import composition.GroupComposer;
import lambdas.ComposableBlock;
import material.Buttons;

public final class ButtonContent implements W2.e_2 {
    /**
     * Values other than 0 and 1 all fall to the default branch.
     */
    public final int kind;
    public final Function0 onClick;

    public ButtonContent(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.kind) {
            case 0: {
                GroupComposer composer = (GroupComposer) obj;
                // When bits 0 and 1 of the flags equal 2 and the composer can skip, the button
                // from the last pass stands. For example, 10 & 3 = 2 skips, while 3 & 3 = 3
                // redraws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableBlock lambda = FilterComposableCache.optionLambdaB;

                    // The captured onClick is passed straight through, so the button calls the
                    // function this object was built with.
                    Buttons.textButton(onClick, null, false, null, null, null, lambda, composer, 805_306_368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                GroupComposer composer2 = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposableBlock lambda2 = FilterComposableCache.optionLambdaD;

                    Buttons.textButton(this.onClick, null, false, null, null, null, lambda2, composer2, 805_306_368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                GroupComposer composer3 = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Only the label block differs between the three branches; the remaining
                    // button arguments and flags are identical.
                    ComposableBlock lambda3 = PeriodComposableCache.periodLambdaD;
                    Buttons.textButton(this.onClick, null, false, null, null, null, lambda3, composer3, 805_306_368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The same function under its short name g. */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
