/*
 * Writes its stored string into the given mutable state when invoked, so it can be used wherever a
 * no-argument callback is expected.
 */
package app.cycle.ui;

import T.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateAction implements W2.a_2 {
    public final MutableState state;
    public final String text;
    public final int kind;

    public SetStateAction(String v, MutableState state, int kind) {
        this.kind = kind;
        this.text = v;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit u = Unit.INSTANCE;
        String input = text;
        MutableState st = state;
        // Both branches make the same setValue call; the kind only decides which branch runs.
        switch (this.kind) {
            case 0:
                List list = AppScreens2.faqItems;
                st.setValue(input);
                return u;
            default:
                st.setValue(input);
                return u;
        }
    }

    /** The same function under its short name a. */
    public final Object a() {
        return invoke();
    }
}
