package app.cycle.ui;

/**
 * The palette the theme builds (ColorPalettes.colorsFor). It is also a ThemeColors and a Pal, so
 * the one object passes under all three names.
 */
public final class Palette extends ThemeColors {
    public Palette(long bg, long surface, long surface2, long ink, long secondary, long tertiary, long line, long primary, long primarySoft, long onPrimary, long plum, long plumSoft, long period, long periodSoft, long fertile, long fertileSoft, long ovul, long warn, boolean dark) {
        super(bg, surface, surface2, ink, secondary, tertiary, line, primary, primarySoft, onPrimary, plum, plumSoft, period, periodSoft, fertile, fertileSoft, ovul, warn, dark);
    }
}
