/*
 * Composable row body made of a minus button, a centered value label and a plus button. The row
 * node is created or reused, and its measure policy, locals, composite key and modifier are set.
 * The two click handlers are then remembered, each keyed on onChange and the current value. Each
 * button is enabled only while the value stays inside the range bounds. ClickAction receives the
 * current value, a mode number and onChange, so the caller applies the change.
 */
package app.cycle.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.velverix.ui.ComposeScreens;

public final class CounterRow implements W2.e_2 {
    public final int $value;
    public final c3.f_2 $range;
    public final W2.c_2 $onChange;
    public final String $suffix;
    public final Palette $colors;

    public CounterRow(int value, c3.f_2 range, W2.c_2 onChange, String suffix, Palette colors) {
        this.$value = value;
        this.$range = range;
        this.$onChange = onChange;
        this.$suffix = suffix;
        this.$colors = colors;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // Low two bits equal to 2 mean no inputs changed; if the composer can also skip, the whole
        // row is skipped.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            f0.g verticalAlignment = f0.c_2.p;
            f0.m_2 modifier = f0.m_2.a;
            A.j0_2 measurePolicy = A.h0_2.a(A.i_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            T.j0_2 localMap = composer.n();
            f0.p_2 materialized = f0.a_2.c(composer, modifier);
            E0.j_2.a.getClass();
            E0.h_2 factory = E0.i_2.b;
            composer.W();
            // Inserting creates a new node from the factory; otherwise the existing node is
            // reused.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            T.b_2.t(composer, E0.i_2.f, measurePolicy);
            T.b_2.t(composer, E0.i_2.e, localMap);
            E0.g setCompositeKey = E0.i_2.g_2;
            // The composite key is rewritten only on insert or when the stored value differs from
            // the current key.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                A.K_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.b_2.t(composer, E0.i_2.d, materialized);
            final int value = this.$value;
            // The lower bound is exclusive for decrementing: with range.f = 1 and value 1, the
            // minus button is disabled.
            boolean canDecrement = value > this.$range.f;
            composer.T(-1633490746);
            boolean changed = composer.h(this.$onChange) | composer.f(value);
            Object remembered = composer.I();
            T.T_2 empty = T.k_2.a;
            // A new handler is created only when onChange or value changed or nothing was stored
            // yet, so the lambda keeps its identity across recompositions.
            if (changed || remembered == empty) {
                remembered = new ClickAction(value, 1, this.$onChange);
                composer.d0(remembered);
            }
            W2.a_2 decrement = (W2.a_2) remembered;
            composer.q(false);
            ComposeScreens.SegmentedOption("\u2212", canDecrement, 0.0f, decrement, composer, 6);
            // The suffix is appended directly, so value 28 and suffix " d" show "28 d".
            String text = value + this.$suffix;
            P0.M_2 textStyle = AppTheme.counterStyle;
            long ink = this.$colors.ink;
            Q.Q1_2.b(text, androidx.compose.foundation.layout.c_2.o(modifier, 52, 0.0f, 2), ink, 0L, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 1572864, 65016);
            // Likewise, at value equal to range.g the plus button is disabled.
            boolean canIncrement = value < this.$range.g;
            composer.T(-1633490746);
            boolean changed2 = composer.h(this.$onChange) | composer.f(value);
            Object remembered2 = composer.I();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ClickAction(value, 2, this.$onChange);
                composer.d0(remembered2);
            }
            W2.a_2 increment = (W2.a_2) remembered2;
            composer.q(false);
            ComposeScreens.SegmentedOption("+", canIncrement, 0.0f, increment, composer, 6);
            // Closes the row node opened above.
            composer.q(true);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
