/*
 * Holds the app's static palette data and turns an accent index plus a dark flag into a full
 * Palette. colorsFor picks an Accent from palettes and fills every other slot from fixed colors.
 * Its soft primary slot comes from blendColors. PaletteChip calls colorsFor, builds a Q.D_2 color
 * scheme from the result and runs the given content under that scheme. It also registers
 * FlagLambda on the restart scope so the chip can be recomposed later with the same arguments.
 */
package app.cycle.ui;

import kotlin.collections.CollectionsKt;
import app.cycle.ScreenContent;

import java.util.List;

/** Font families, accent palettes and the palette-based theme. */
public abstract class ColorPalettes {
    public static final T0.l_2 selectedChipColors = new T0.l_2(CollectionsKt.listOf(new T0.z_2[]{com.google.android.gms.internal.play_billing.AppComposables.Font(2131296259, T0.t_2.j), com.google.android.gms.internal.play_billing.AppComposables.Font(2131296258, T0.t_2.k), com.google.android.gms.internal.play_billing.AppComposables.Font(2131296260, T0.t_2.l), com.google.android.gms.internal.play_billing.AppComposables.Font(2131296256, T0.t_2.m)}));
    public static final T0.l_2 unselectedChipColors = new T0.l_2(CollectionsKt.listOf(new T0.z_2[]{com.google.android.gms.internal.play_billing.AppComposables.Font(2131296257, T0.t_2.m)}));
    /**
     * Accent order matters: colorsFor reads this list by index, and index 0 ("Rose") is the
     * fallback for an out-of-range index.
     */
    public static final List palettes = CollectionsKt.listOf(new Accent[]{new Accent("Rose", m0.D_2.d(4292897146L), m0.D_2.d(4293954199L), false), new Accent("Clay", m0.D_2.d(4291392347L), m0.D_2.d(4293106308L), false), new Accent("Lilac", m0.D_2.d(4287523775L), m0.D_2.d(4290223072L), true), new Accent("Sage", m0.D_2.d(4284388483L), m0.D_2.d(4287414960L), true), new Accent("Ink", m0.D_2.d(4281999680L), m0.D_2.d(4292329440L), true)});
    public static final T.P0_2 shape = new T.P0_2(new DefaultValueAction(5));

    /** Composites color over background by the alpha of color and returns an opaque sRGB color. */
    public static final long blendColors(long color, long background) {
        // The foreground alpha is the blend weight: 1 keeps color unchanged, and 0 returns the
        // background channels.
        float alpha = m0.r_2.d(color);
        // Each channel is a linear mix; with alpha 0.16, red 1.0 over a background red of 0.0
        // gives 0.16.
        float red = (m0.r_2.h(color) * alpha) + ((1 - alpha) * m0.r_2.h(background));
        float green = (m0.r_2.g(color) * alpha) + ((1 - alpha) * m0.r_2.g(background));
        float blue = (m0.r_2.e(color) * alpha) + ((1 - alpha) * m0.r_2.e(background));
        // The result's alpha is forced to 1.0, so the returned color is opaque whatever the
        // inputs' alpha.
        return m0.D_2.b(red, green, blue, 1.0f, n0.d_2.e);
    }

    public static final Palette colorsFor(int index, boolean dark) {
        // Any index below 0 or at or above palettes.size() falls back to the first accent, so
        // index -1 or 5 both yield "Rose".
        Accent accent = (Accent) (index >= 0 && index < palettes.size() ? palettes.get(index) : palettes.get(0));
        if (dark) {
            long bg = m0.D_2.d(4279504918L);
            long surface = m0.D_2.d(4280162593L);
            long surfaceAlt = m0.D_2.d(4280885804L);
            long ink = m0.D_2.d(4294307312L);
            long muted = m0.D_2.d(4289897388L);
            long faint = m0.D_2.d(4285489769L);
            long line = m0.D_2.d(4281214769L);
            long accentColor = accent.dark;
            // The soft primary is the dark accent at 16% alpha composited over the same surface
            // color, giving an opaque tint; the final true marks the palette as dark.
            return new Palette(bg, surface, surfaceAlt, ink, muted, faint, line, accentColor, blendColors(m0.r_2.b(0.16f, accentColor), m0.D_2.d(4280162593L)), m0.D_2.d(4279898136L), m0.D_2.d(4292329440L), m0.D_2.d(4281214004L), m0.D_2.d(4293954199L), m0.D_2.d(4282065705L), m0.D_2.d(4286365871L), m0.D_2.d(4280103726L), m0.D_2.d(4290353880L), m0.D_2.d(4293502558L), true);
        }
        long bg = m0.D_2.d(4294703092L);
        long white = m0.r_2.c;
        // Light mode mixes the light accent at 12% alpha over white for the soft primary and
        // passes false as the last argument.
        return new Palette(bg, white, m0.D_2.d(4294241769L), m0.D_2.d(4281015598L), m0.D_2.d(4286278773L), m0.D_2.d(4289963692L), m0.D_2.d(4293780703L), accent.light, blendColors(m0.r_2.b(0.12f, accent.light), white), white, m0.D_2.d(4281999680L), m0.D_2.d(4293912561L), m0.D_2.d(4292897146L), m0.D_2.d(4294697958L), m0.D_2.d(4284391055L), m0.D_2.d(4293128684L), m0.D_2.d(4285418638L), m0.D_2.d(4292446523L), false);
    }

    public static final void PaletteChip(boolean dark, int index, b0.d_2 content, T.o_2 composer, int changed) {
        composer.U(-1231993734);
        // Bits 4 or 2 record whether dark changed, and 32 or 16 whether index changed; they are
        // OR-ed with the caller's changed flags.
        int dirty = (composer.i(dark) ? 4 : 2) | changed | (composer.f(index) ? 32 : 16);
        // When the masked flags show nothing changed and the composer allows skipping, the body is
        // skipped and composer.O() is called.
        if ((dirty & 147) != 146 || !composer.y()) {
            Palette palette = colorsFor(index, dark);
            Q.D_2 colorScheme;
            if (dark) {
                T.P0_2 localColorScheme = Q.F_2.a;
                long surface = palette.surface;
                long line = palette.line;
                long primary = palette.primary;
                long bg = palette.bg;
                long ink = palette.ink;
                // The dark scheme is built field by field: palette primary, bg, ink, surface and
                // line go into their slots, and the remaining slots take fixed S.a_2 tokens.
                colorScheme = new Q.D_2(primary, S.a_2.h, S.a_2.p, S.a_2.i, S.a_2.d, S.a_2.r, S.a_2.j, S.a_2.s, S.a_2.k, S.a_2.A, S.a_2.m, S.a_2.B, S.a_2.n, bg, ink, surface, ink, S.a_2.z, S.a_2.l, primary, S.a_2.e, S.a_2.c, S.a_2.a, S.a_2.f, S.a_2.b, S.a_2.g, line, S.a_2.o, S.a_2.q, S.a_2.t, S.a_2.y, S.a_2.u, surface, S.a_2.v, S.a_2.w, S.a_2.x);
            } else {
                // Light mode passes only seven palette colors to Q.F_2.d; the 2080251902 mask
                // leaves the other slots at that factory's defaults.
                colorScheme = Q.F_2.d(palette.primary, palette.bg, palette.ink, palette.surface, palette.ink, palette.line, palette.surface, 2080251902);
            }
            // The palette is handed to shape.a, and content is wrapped in ScreenContent together
            // with the chosen scheme.
            T.b_2.a(shape.a(palette), b0.j_2.d(391698362, new ScreenContent(3, colorScheme, content), composer), composer, 56);
        } else {
            composer.O();
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda keeps the same dark, index, content and changed values, so
            // recomposition re-invokes this chip with its original arguments.
            scope.d = new FlagLambda(dark, index, content, changed);
        }
    }
}
