/*
 * Records the arguments of one navigation tab call and replays them whenever it is invoked with a
 * Composer and an int. The label, style, enabled flag, modifier and click handler go to
 * AppScreens.NavigationTab unchanged, so the same tab can be drawn again during recomposition.
 */
package app.cycle.ui;

import T.Composer;
import T.RuntimeHelpers;
import f0.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import s0.TextStyleHolder;

public final class ButtonActionRenderer implements W2.e_2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final TextStyleHolder style;
    public final String label;
    public final boolean enabled;

    public ButtonActionRenderer(String label, TextStyleHolder style, boolean enabled, Modifier modifier, Function0 onClick, int flags) {
        this.label = label;
        this.style = style;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj_2) {
        Composer composer = (Composer) obj;
        ((Number) obj_2).intValue();
        // The mask passed on is built from the constant 1 through updateChangedFlags. It does not
        // depend on the value of the second argument.
        int changedFlags = RuntimeHelpers.updateChangedFlags(1);
        String label = this.label;
        TextStyleHolder style = this.style;
        boolean enabled = this.enabled;
        Modifier modifier = this.modifier;
        Function0 onClick = this.onClick;
        AppScreens.NavigationTab(label, (s0.f_2) style, enabled, modifier, (W2.a_2) onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }

    /** The same function under its short name g. */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
