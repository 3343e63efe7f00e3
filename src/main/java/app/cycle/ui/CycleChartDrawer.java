/*
 * Paints one cycle's bar into a DrawScope: a full-width rounded background, a rounded fill for
 * startDay days and, outside simple mode when the cycle has an end date, a translucent window plus
 * a one-day marker placed by the days from start to end. Sizes and points are packed two floats
 * per long, with x or width in the upper 32 bits and y or height in the lower 32, matching how
 * getSize() is unpacked. Each x position is a day count times one day's width.
 */
package app.cycle.ui;

import app.cycle2.CycleData;
import app.cycle2.CycleEntry;
import kotlin.Unit;
import drawing.DrawScope;
import graphics.ColorUtils;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/** Draws the cycle progress bar and, outside simple mode, the fertile window and the day marked by {@code end}. */
public final class CycleChartDrawer implements W2.c_2 {
    public final int days;
    public final Palette palette;
    public final CycleEntry cycle;
    public final CycleData data;

    public CycleChartDrawer(int days, Palette palette, CycleEntry cycle, CycleData data) {
        this.days = days;
        this.palette = palette;
        this.cycle = cycle;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        // The upper half of the packed size is the width; e.g. a 350 px wide canvas over 28 days
        // gives 12.5 px per day.
        float dayWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / this.days;
        Palette palette = this.palette;
        long background = palette.surface2;
        long size = drawScope.getSize();
        // Corner radius in dp, and also the fertile window length in days.
        float span = 7;
        float radius = drawScope.toPx(span);
        DrawScope.drawRoundRect(drawScope, background, 0L, size,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 242);
        CycleEntry cycle = this.cycle;
        // At 12.5 px per day, startDay 10 gives a fill 125 px wide from the left edge, since its
        // top-left is 0.
        float progressWidth = cycle.startDay * dayWidth;
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
        long progressSize = (long) Float.floatToRawIntBits(progressWidth) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        float progressRadius = drawScope.toPx(span);
        long radiusBits = Float.floatToRawIntBits(progressRadius);
        // Same packing as the background corner, written with the halves in the other order, so
        // both axes carry progressRadius.
        long progressCorner = Float.floatToRawIntBits(progressRadius) & 0xffffffffL | radiusBits << 32;
        DrawScope.drawRoundRect(drawScope, palette.period, 0L, progressSize, progressCorner, 242);
        if (!data.settings.simple) {
            LocalDate end = cycle.end;
            if (end != null) {
                LocalDate start = cycle.start;
                // Whole days from start to end, truncated to int, then scaled to pixels to give
                // the marker's left edge.
                float endX = (int) ChronoUnit.DAYS.between(start, end) * dayWidth;
                long fertileColor = ColorUtils.withAlpha(0.6F, palette.fertile);
                // The window is span (7) days wide and starts five days before the end day, so it
                // covers the end day and the day after; e.g. an end 3 days after start at 12.5 px
                // gives 37.5 - 62.5 = -25 px, clamped to 0, while the width stays 7 days.
                float windowStart = endX - 5 * dayWidth;
                long windowTopLeft = (long) Float.floatToRawIntBits(windowStart < 0.0F ? 0.0F : windowStart) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float windowHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                DrawScope.drawRect(drawScope, fertileColor, windowTopLeft,
                        (long) Float.floatToRawIntBits(span * dayWidth) << 32
                        | Float.floatToRawIntBits(windowHeight) & 0xffffffffL, 120);
                long endBits = Float.floatToRawIntBits(endX);
                // One day wide at endX and drawn after the window, so it paints over it.
                long dayTopLeft = Float.floatToRawIntBits(0.0F) & 0xffffffffL | endBits << 32;
                float dayHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                long daySize = (long) Float.floatToRawIntBits(dayWidth) << 32
                        | Float.floatToRawIntBits(dayHeight) & 0xffffffffL;
                DrawScope.drawRect(drawScope, palette.ovul, dayTopLeft, daySize, 120);
            }
        }
        return Unit.INSTANCE;
    }

    /** The same function under its short name h. */
    public final Object h(Object p1) {
        return invoke(p1);
    }
}
