/*
 * Draws title through Q.Q1_2.b when invoked with a composer and a Number, and both kinds behave
 * the same way.
 */
package app.cycle.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ViewContentLambda implements W2.e_2 {
    public final int kind;
    public final String title;

    public ViewContentLambda(String title, int kind) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) arg0;
                // When the low two bits of arg1 equal 2 (2 or 6, for example, but not 3) and
                // composer.y() returns true, composer.O() is called and title is not drawn.
                // Otherwise title goes to the text call with all its other arguments fixed.
                if ((((Number) arg1).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    Q.Q1_2.b(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                T.o_2 composer = (T.o_2) arg0;
                // The same check and call as kind 0.
                if ((((Number) arg1).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    Q.Q1_2.b(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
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
