package app.cycle.ui;

/**
 * The theme colours (Pal) under the names the screens read. Each name below is one of Pal's
 * colours: text and its shades are ink, secondary and tertiary; accent and highlight are primary;
 * lines and borders are line; warnings are warn; positive marks are fertile. The pill-pack and
 * ring marks (taken, future, today, missed, day dot, marker outline) are picked from the same set.
 */
public class ThemeColors extends Pal {
    public final long accent;
    public final long alertText;
    public final long background;
    public final long border;
    public final long card;
    public final long chipBackground;
    public final long danger;
    public final long dayDot;
    public final long error;
    public final long fertileBackground;
    public final long futureFill;
    public final long highlight;
    public final long highlightBackground;
    public final long hint;
    public final long markerOutline;
    public final long missedBorder;
    public final long muted;
    public final long mutedText;
    public final long outline;
    public final long ovulation;
    public final long positive;
    public final long primaryText;
    public final long secondaryText;
    public final long subtleInk;
    public final long success;
    public final long surfaceMuted;
    public final long takenFill;
    public final long text;
    public final long textColor;
    public final long textDisabled;
    public final long textMuted;
    public final long textPrimary;
    public final long textSecondary;
    public final long textTertiary;
    public final long todayBorder;
    public final long track;
    public final long warning;

    /** Same arguments, in the same order, as Pal's constructor. */
    public ThemeColors(long bg, long surface, long surface2, long ink, long secondary, long tertiary, long line, long primary, long primarySoft, long onPrimary, long plum, long plumSoft, long period, long periodSoft, long fertile, long fertileSoft, long ovul, long warn, boolean dark) {
        super(bg, surface, surface2, ink, secondary, tertiary, line, primary, primarySoft, onPrimary, plum, plumSoft, period, periodSoft, fertile, fertileSoft, ovul, warn, dark);
        this.background = bg;
        this.card = surface;
        this.markerOutline = surface;
        this.surfaceMuted = surface2;
        this.futureFill = surface2;
        this.text = ink;
        this.textColor = ink;
        this.textPrimary = ink;
        this.primaryText = ink;
        this.secondaryText = secondary;
        this.textSecondary = secondary;
        this.textMuted = secondary;
        this.mutedText = secondary;
        this.muted = secondary;
        this.subtleInk = secondary;
        this.hint = secondary;
        this.textTertiary = tertiary;
        this.textDisabled = tertiary;
        this.border = line;
        this.outline = line;
        this.track = line;
        this.dayDot = line;
        this.accent = primary;
        this.highlight = primary;
        this.takenFill = primary;
        this.todayBorder = primary;
        this.highlightBackground = primarySoft;
        this.chipBackground = primarySoft;
        this.positive = fertile;
        this.success = fertile;
        this.fertileBackground = fertileSoft;
        this.ovulation = ovul;
        this.warning = warn;
        this.danger = warn;
        this.alertText = warn;
        this.error = warn;
        this.missedBorder = warn;
    }
}
