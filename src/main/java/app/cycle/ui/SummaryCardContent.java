/*
 * Draws the body of a phase summary card from a PhaseInfo, a Palette and a tint colour. A header
 * row holds a colour dot, a spacer, the resolved phase name and an info icon. Below it, after an
 * 8-unit gap, comes the resolved expect text. When the care list is non-empty, a 12-unit spacer is
 * followed by a second row with a leaf icon and the first care entry. Each row is opened by the
 * W() call followed by the m/g0 branch and the setter calls, and is closed by q(true). That
 * pairing must stay balanced, or the following content is placed in the wrong row.
 */
package app.cycle.ui;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cycle.ResourceStrings;
import app.cycle.util.CycleUtils;
import app.cycle2.PhaseInfo;
import app.velverix.ui.ComposeScreens;

import java.util.List;

public final class SummaryCardContent implements W2.f_2 {
    public final PhaseInfo summary;
    public final Palette palette;
    public final long tint;

    public SummaryCardContent(PhaseInfo summary, Palette palette, long tint) {
        this.summary = summary;
        this.palette = palette;
        this.tint = tint;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        A.w_2 cardScope = (A.w_2) o;
        T.o_2 composer = (T.o_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            f0.g verticalAlignment = f0.c_2.p;
            f0.m_2 modifier = f0.m_2.a;
            A.P_2 arrangement = A.i_2.a;
            // Header row: color dot, name and icon
            A.j0_2 rowPolicy = A.h0_2.a(arrangement, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            T.j0_2 locals = composer.n();
            f0.p_2 rowModifier = f0.a_2.c(composer, modifier);
            E0.j_2.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            E0.g setMeasurePolicy = E0.i_2.f;
            // The measure policy, locals, key hash and modifier setters are applied in a fixed
            // order; the care row below repeats the same order with its own values.
            T.b_2.t(composer, setMeasurePolicy, rowPolicy);
            E0.g setLocals = E0.i_2.e;
            T.b_2.t(composer, setLocals, locals);
            E0.g setKeyHash = E0.i_2.g_2;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                A.K_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            E0.g setModifier = E0.i_2.d;
            T.b_2.t(composer, setModifier, rowModifier);
            // dotSize serves both as the dot size and as the width of the spacer right after it,
            // so changing it moves the name too.
            float dotSize = 10;
            ComposeScreens.ColorDot(tint, dotSize, composer, 48);
            A.b_2.c(composer, androidx.compose.foundation.layout.c_2.n(modifier, dotSize));
            PhaseInfo summary = this.summary;
            String name = ResourceStrings.resolveString(summary.name);
            P0.M_2 titleStyle = TextStyles.titleMedium;
            Palette palette = this.palette;
            long inkColor = palette.ink;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true makes the name take the row width left over after the
            // dot, spacer and icon.
            Q.Q1_2.b(name, new LayoutWeightElement(1.0F, true), inkColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 1572864, 65528);
            // The info icon uses palette.accent, while the name uses palette.ink.
            Q.X0_2.a(Icons.info, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), palette.accent,
                    composer, 438, 0);
            // Closes the header row, so the spacer and expect text that follow are laid out below
            // it rather than inside it.
            composer.q(true);
            float gap = 8;
            // gap is reused below as the horizontal space between the leaf icon and the tip.
            A.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            String expect = ResourceStrings.resolveString(summary.expect);
            P0.M_2 bodyStyle = TextStyles.bodyMedium;
            Q.Q1_2.b(expect, null, palette.subtleInk, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                    1572864, 65530);
            List care = summary.care;
            // With an empty care list, the card ends after the expect text, with no trailing
            // spacer.
            if (!care.isEmpty()) {
                A.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                // Care row: icon and tip
                A.j0_2 careRowPolicy = A.h0_2.a(arrangement, verticalAlignment, composer, 48);
                int careKeyHash = composer.P;
                T.j0_2 careLocals = composer.n();
                f0.p_2 careRowModifier = f0.a_2.c(composer, modifier);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                T.b_2.t(composer, setMeasurePolicy, careRowPolicy);
                T.b_2.t(composer, setLocals, careLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), careKeyHash)) {
                    A.K_2.s(careKeyHash, composer, careKeyHash, setKeyHash);
                }
                T.b_2.t(composer, setModifier, careRowModifier);
                // The leaf icon takes the card's tint rather than a palette colour, matching the
                // colour dot in the header.
                Q.X0_2.a(Icons.leaf, null, androidx.compose.foundation.layout.c_2.j(modifier, 16), tint, composer, 438,
                        0);
                A.b_2.c(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
                // care must hold Strings. The tip text comes from CollectionsKt.first(care) and is drawn in
                // palette.ink, like the name.
                String tip = CycleUtils.localize((String) CollectionsKt.first(care));
                // The tip style is derived from labelLarge with T0.t_2.k substituted, and its
                // other arguments are left as defaults.
                P0.M_2 tipStyle = P0.M_2.a(TextStyles.labelLarge, 0L, 0L, T0.t_2.k, null, 0L, 0L, null, 16777211);
                Q.Q1_2.b(tip, null, palette.ink, 0L, 0L, null, 0L, 0, false, 0, 0, tipStyle, composer, 0, 0, 65530);
                // Closes the care row opened above, balancing its composer.W() call.
                composer.q(true);
            }
        }
        return Unit.INSTANCE;
    }
}
