/*
 * Lays out a cycle ring on the scope passed to h. First comes a full track circle, then one dot
 * per day. When a start date is set, it adds either a single pregnancy arc or the period, fertile
 * and ovulation segments plus a marker. Every position comes from the radius and the point packed
 * into the long that drawScope.s() returns, and every angle counts from -90 degrees. The fraction
 * field scales each sweep and segment length as well as the marker's position.
 */
package app.cycle.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.velverix.ui.ComposeScreens;
import app.cycle2.CycleData;
import app.cycle2.Forecast;
import app.cycle2.Settings;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public final class CycleRingCanvas implements W2.c_2 {
    public final Palette palette;
    public final int dayCount;
    public final int periodLength;
    public final LocalDate startDate;
    public final CycleData settings;
    public final float fraction;
    public final LocalDate endDate;
    public final Forecast cycleData;

    public CycleRingCanvas(Palette palette, int dayCount, int periodLength, LocalDate startDate, CycleData cycleData, float fraction, LocalDate endDate, Forecast forecast) {
        this.palette = palette;
        this.dayCount = dayCount;
        this.periodLength = periodLength;
        this.startDate = startDate;
        this.settings = cycleData;
        this.fraction = fraction;
        this.endDate = endDate;
        this.cycleData = forecast;
    }

    @Override
    public final Object h(Object obj) {
        o0.d_2 drawScope = (o0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // strokeWidth is what drawScope.K gives for 14. The 1.4 × strokeWidth inset pulls radius
        // in from half of the l0.e_2.c value: 200 with strokeWidth 10 gives 100 − 14 = 86.
        float strokeWidth = drawScope.K(14);
        float inset = strokeWidth * 1.4f;
        float radius = l0.e_2.c(drawScope.e()) / 2 - inset;
        // Top-left corner and size of the ring's bounding square, each packed as two floats in a long
        long center = drawScope.s();
        float left = Float.intBitsToFloat((int) (center >> 32)) - radius;
        long center2 = drawScope.s();
        float top = Float.intBitsToFloat((int) (center2 & 4294967295L)) - radius;
        int leftBits = Float.floatToRawIntBits(left);
        long leftHigh = (long) leftBits << 32;
        int topBits = Float.floatToRawIntBits(top);
        // The mask drops the sign extension of a negative top, which would otherwise fill the high
        // 32 bits and overwrite left.
        long topLow = topBits & 4294967295L;
        long topLeft = leftHigh | topLow;
        float diameter = 2 * radius;
        int widthBits = Float.floatToRawIntBits(diameter);
        long widthHigh = (long) widthBits << 32;
        int heightBits = Float.floatToRawIntBits(diameter);
        long heightLow = heightBits & 4294967295L;
        // Width and height are both the diameter, so the box is a square of side 2 × radius around
        // the s() point.
        long arcSize = widthHigh | heightLow;
        Palette palette = this.palette;
        // The track call uses the full radius and comes before the dots and segments.
        o0.d_2.U(drawScope, palette.track, radius, 0L, new o0.h_2(strokeWidth, 0.0f, 0, 0, 30), 0, 108);
        for (int day = 0; day < this.dayCount; day++) {
            // Each dot sits mid-slice. With dayCount 28, day 0 lands at 0.5 × 360 / 28 − 90 ≈
            // −83.6 degrees and day 7 at ≈ 6.4; a dayCount of 0 skips the loop.
            double angle = Math.toRadians((day + 0.5) * 360.0 / this.dayCount + -90.0);
            // Dots sit 1.25 stroke widths inside radius, while the marker below uses radius
            // itself.
            float dotRingRadius = radius - (strokeWidth * 1.25f);
            // The test is inclusive: with periodLength 5, days 0 to 5 (six dots) take the color
            // built from palette.primary with 0.28.
            long dotColor = day <= this.periodLength ? m0.r_2.b(0.28f, palette.primary) : palette.dayDot;
            float dotSizeDp = (float) 1.4;
            float dotSize = drawScope.K(dotSizeDp);
            long dotCenter = drawScope.s();
            float dotX = (float) Math.cos(angle) * dotRingRadius + Float.intBitsToFloat((int) (dotCenter >> 32));
            long dotCenter2 = drawScope.s();
            float dotY = dotRingRadius * (float) Math.sin(angle) + Float.intBitsToFloat((int) (dotCenter2 & 4294967295L));
            int dotXBits = Float.floatToRawIntBits(dotX);
            long dotXHigh = (long) dotXBits << 32;
            int dotYBits = Float.floatToRawIntBits(dotY);
            o0.d_2.U(drawScope, dotColor, dotSize, dotXHigh | (dotYBits & 4294967295L), null, 0, 120);
        }
        LocalDate localDate = this.startDate;
        // Without a start date only the track and the dots are produced.
        if (localDate != null) {
            Settings settings = this.settings.settings;
            if (settings.pregnant) {
                // Pregnancy progress, measured against 280 days
                float days = (int) ChronoUnit.DAYS.between(settings.pregLmp != null ? settings.pregLmp : localDate, this.endDate);
                // pregLmp is used over startDate when set, and an endDate before the start gives a
                // negative count. For example, 140 days gives 0.5 and, with fraction 1, a sweep of
                // 180 degrees from -90.
                float sweep = ComposeScreens.clamp(days / 280.0f, 0.0f, 1.0f) * (360.0f * this.fraction);
                drawScope.u(palette.accent, -90.0f, sweep, topLeft, arcSize, new o0.h_2(strokeWidth, 0.0f, 1, 0, 26));
            } else {
                Forecast forecast = this.cycleData;
                // The period segment starts at day 0 and spans forecast.periodLen × fraction days
                // in palette.danger.
                CycleScreens.drawCycleSegment(strokeWidth, drawScope, this.dayCount, topLeft, arcSize, 0.0f, this.fraction * forecast.periodLen, palette.danger);
                // In simple mode the fertile and ovulation segments are skipped, but the marker
                // below is still produced.
                if (!settings.simple) {
                    LocalDate ovulationDate = forecast.ovulation;
                    Integer valueOf = ovulationDate != null ? Integer.valueOf((int) ChronoUnit.DAYS.between(localDate, ovulationDate)) : null;
                    // The offset is dropped when null or when ComposeScreens.range(5, dayCount).c
                    // rejects it, and then neither segment appears.
                    if (valueOf == null || !ComposeScreens.range(5, this.dayCount).c(valueOf)) {
                        valueOf = null;
                    }
                    if (valueOf != null) {
                        int ovulationDay = valueOf.intValue();
                        if (settings.showFertile) {
                            // With ovulation day 14 the fertile segment starts at 9 and spans 7 ×
                            // fraction, so 9 to 16 at fraction 1. The ovulation segment below
                            // starts at 14 and spans 1 × fraction.
                            CycleScreens.drawSegment(strokeWidth, drawScope, this.dayCount, topLeft, arcSize, ovulationDay - 5.0f, this.fraction * 7.0f, m0.r_2.b(0.85f, palette.fertile));
                        }
                        if (settings.showOvulation) {
                            CycleScreens.drawSegment(strokeWidth, drawScope, this.dayCount, topLeft, arcSize, ovulationDay, this.fraction * 1.0f, palette.ovulation);
                        }
                    }
                }
                // Marker for the current day on the ring
                double markerAngle = Math.toRadians((this.periodLength * this.fraction + 0.5) * 360.0 / this.dayCount + -90.0);
                // The angle uses periodLength × fraction as the day: periodLength 5, fraction 1
                // and dayCount 28 give 5.5 × 360 / 28 − 90 ≈ −19.3 degrees, placed on the ring
                // radius.
                long markerCenter = drawScope.s();
                float markerX = (((float) Math.cos(markerAngle)) * radius) + Float.intBitsToFloat((int) (markerCenter >> 32));
                long markerCenter2 = drawScope.s();
                int markerXBits = Float.floatToRawIntBits(markerX);
                long markerXHigh = (long) markerXBits << 32;
                int markerYBits = Float.floatToRawIntBits(((float) Math.sin(markerAngle)) * radius + Float.intBitsToFloat((int) (markerCenter2 & 4294967295L)));
                long markerOffset = markerXHigh | (markerYBits & 4294967295L);
                // Both marker calls share markerOffset: the markerOutline call with 1.05 ×
                // strokeWidth comes first, then the primary call with 0.62 × strokeWidth.
                o0.d_2.U(drawScope, palette.markerOutline, 1.05f * strokeWidth, markerOffset, null, 0, 120);
                o0.d_2.U(drawScope, palette.primary, 0.62f * strokeWidth, markerOffset, null, 0, 120);
            }
        }
        kotlin.Unit unit = Unit.INSTANCE;
        return unit;
    }
}
