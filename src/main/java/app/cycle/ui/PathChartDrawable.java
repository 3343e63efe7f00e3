/*
 * Draws a line chart onto the canvas scope it receives: four horizontal grid lines, an optional
 * overlay, a stroked path through the data points, and a two-layer dot on each point. These are
 * drawn in that order, so later layers paint over earlier ones. Dates and values become
 * coordinates through CycleScreens.xForDate and yForValue. The overlay gets XOfFunction and
 * YOfFunction built from the same start date, start index, min, max and scale, so it lines up with
 * the path.
 */
package app.cycle.ui;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.util.List;

import app.cycle.ui.CycleScreens;

public final class PathChartDrawable implements W2.c_2 {
    public final Palette style;
    public final W2.f_2 overlay;
    public final List points;
    public final long color;
    public final LocalDate startDate;
    public final int startIndex;
    public final double minValue;
    public final double maxValue;
    public final double scale;

    public PathChartDrawable(Palette style, W2.f_2 overlay, List points, long color, LocalDate startDate, int startIndex, double minValue, double maxValue, double scale) {
        this.style = style;
        this.overlay = overlay;
        this.points = points;
        this.color = color;
        this.startDate = startDate;
        this.startIndex = startIndex;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.scale = scale;
    }

    @Override
    public final Object h(Object obj) {
        o0.d_2 drawScope = (o0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Four horizontal grid lines spread evenly over the height
        for (int i = 0; i < 4; i++) {
            Palette palette = this.style;
            // The low 32 bits of drawScope.e() are read as the float height and the high 32 bits
            // as the width.
            float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
            float f = i;
            float divisions = 3;
            // Points are packed with x in the high 32 bits and y in the low 32 bits. With i from 0
            // to 3 over 3 divisions, a 300-pixel-high canvas gets lines at y = 0, 100, 200 and
            // 300, so the first and last lines sit on the top and bottom edges.
            long start = (long) Float.floatToRawIntBits(0.0f) << 32
                    | Float.floatToRawIntBits(height * f / divisions) & 0xffffffffL;
            float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
            float y = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) * f / divisions;
            long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            o0.d_2.j0(drawScope, palette.line, start, end, 1.0f, 0, null, 496);
        }
        W2.f_2 overlay = this.overlay;
        LocalDate startDate = this.startDate;
        int startIndex = this.startIndex;
        double minValue = this.minValue;
        double maxValue = this.maxValue;
        double scale = this.scale;
        // Skipped when overlay is null; otherwise drawn before the path so the path and dots stay
        // on top.
        if (overlay != null) {
            overlay.f(drawScope, new XOfFunction(drawScope, startDate, startIndex), new YOfFunction(drawScope, minValue, maxValue, scale));
        }
        m0.g chartPath = m0.j_2.a();
        List list = this.points;
        int index = 0;
        for (Object item : list) {
            int next = index + 1;
            // Guards the running index against int overflow past Integer.MAX_VALUE elements.
            if (index < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
            J2.g pair = (J2.g) item;
            LocalDate date = (LocalDate) pair.f;
            double value = ((Number) pair.g).doubleValue();
            // The first point starts the path and each later one adds a straight segment in list
            // order, not date order. An empty list leaves the path empty, so nothing visible is
            // stroked.
            if (index == 0) {
                chartPath.a.moveTo(CycleScreens.xForDate(drawScope, startDate, startIndex, date), CycleScreens.yForValue(drawScope, minValue, maxValue, scale, value));
            } else {
                chartPath.a.lineTo(CycleScreens.xForDate(drawScope, startDate, startIndex, date), CycleScreens.yForValue(drawScope, minValue, maxValue, scale, value));
            }
            index = next;
        }
        o0.h_2 stroke = new o0.h_2(drawScope.K(3), 0.0f, 0, 0, 30);
        long color = this.color;
        o0.d_2.h0(drawScope, chartPath, color, stroke, 52);
        // Point markers: an outer dot with a smaller dot in the line color on top
        for (J2.g pair : (Iterable<J2.g>) list) {
            LocalDate date = (LocalDate) pair.f;
            double value = ((Number) pair.g).doubleValue();
            long outerColor = m0.r_2.c;
            float outerRadius = drawScope.K(4);
            float x = CycleScreens.xForDate(drawScope, startDate, startIndex, date);
            float y = CycleScreens.yForValue(drawScope, minValue, maxValue, scale, value);
            o0.d_2.U(drawScope, outerColor, outerRadius, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    null, 0, 120);
            // Drawn after the outer dot with a smaller radius, so a ring of the outer colour stays
            // visible around it.
            float innerRadius = drawScope.K((float) 2.6);
            float x1 = CycleScreens.xForDate(drawScope, startDate, startIndex, date);
            float y1 = CycleScreens.yForValue(drawScope, minValue, maxValue, scale, value);
            o0.d_2.U(drawScope, color, innerRadius, (long) Float.floatToRawIntBits(x1) << 32 | Float.floatToRawIntBits(y1) & 0xffffffffL,
                    null, 0, 120);
        }
        return Unit.INSTANCE;
    }
}
