/*
 * Draw callback for a line chart that receives the canvas scope, a date-to-x mapper and a
 * value-to-y mapper. It draws nothing at all when the value list is empty. Otherwise it first
 * shades a full-height band for each period of the cycle data. It then draws a dashed vertical
 * line at each date in the date list that falls inside the canvas width. Next to such a line it
 * may add a short horizontal level line taken from the values recorded in the six days before that
 * date. Offsets and sizes are packed into longs, with x or width in the high 32 bits and y or
 * height in the low 32 bits, and Canvas.e() gives the canvas size in that packing.
 */
package app.cycle.ui;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.DashPathEffect;

import app.cycle.CycleViewModel;
import app.cycle2.CycleData;
import app.cycle2.Period;
import app.cycle2.Settings;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CycleLinesDrawer implements W2.f_2 {
    public final List $values;
    public final CycleData $data;
    public final ArrayList $dates;
    public final CycleViewModel $vm;
    public final Palette $colors;

    public CycleLinesDrawer(List values, CycleData data, ArrayList dates, CycleViewModel vm, Palette colors) {
        this.$values = values;
        this.$data = data;
        this.$dates = dates;
        this.$vm = vm;
        this.$colors = colors;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        o0.d_2 Canvas = (o0.d_2) obj;
        W2.c_2 xOf = (W2.c_2) obj2;
        W2.c_2 yOf = (W2.c_2) obj3;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Lines");
        Intrinsics.checkNotNullParameter(xOf, "xOf");
        Intrinsics.checkNotNullParameter(yOf, "yOf");
        List list = this.$values;
        // With no values, even the period bands are skipped, so the chart stays blank.
        if (!list.isEmpty()) {
            CycleData data = this.$data;
            Iterator it = data.periods.iterator();
            Palette palette = this.$colors;
            while (it.hasNext()) {
                Period period = (Period) it.next();
                float startX = ((Number) xOf.h(period.start)).floatValue();
                LocalDate today = this.$vm.getToday();
                Intrinsics.checkNotNullExpressionValue(today, "<get-today>(...)");
                Settings settings = data.settings;
                Intrinsics.checkNotNullParameter(settings, "s");
                LocalDate end = period.end;
                if (end == null) {
                    // Without an end date the period spans its usual length, capped at today unless it starts later.
                    end = period.start.plusDays(settings.periodLen - 1);
                    Intrinsics.checkNotNullExpressionValue(end, "plusDays(...)");
                    // For example, with periodLen 5 and a start of 1 March, the end is 5 March; on
                    // 3 March the end becomes 3 March, and if today is before the start the end
                    // collapses to the start day.
                    if (today.compareTo(period.start) < 0) {
                        today = period.start;
                    }
                    if (end.compareTo(today) > 0) {
                        end = today;
                    }
                }
                // The band runs to the x of the day after the end, so the last day is covered in
                // full.
                LocalDate dayAfterEnd = end.plusDays(1L);
                Intrinsics.checkNotNullExpressionValue(dayAfterEnd, "plusDays(...)");
                float endX = ((Number) xOf.h(dayAfterEnd)).floatValue();
                // Bands lying entirely left of 0 or starting at or beyond the canvas width are not
                // drawn.
                if (endX > 0.0f && startX < Float.intBitsToFloat((int) (Canvas.e() >> 32))) {
                    // The left edge is clamped to 0 and packed with y = 0, so the band starts at
                    // the top of the canvas.
                    long topLeft = ((long) Float.floatToRawIntBits(startX < 0.0f ? 0.0f : startX) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    // Width is measured from the clamped left edge and never goes negative.
                    float width = endX - (startX < 0.0f ? 0.0f : startX);
                    if (width < 0.0f) {
                        width = 0.0f;
                    }
                    float height = Float.intBitsToFloat((int) (Canvas.e() & 4294967295L));
                    // The band uses the palette's periodSoft color at full canvas height.
                    o0.d_2.P(Canvas, palette.periodSoft, topLeft, (Float.floatToRawIntBits(height) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32), 120);
                }
            }
            Iterator it2 = this.$dates.iterator();
            while (it2.hasNext()) {
                LocalDate date = (LocalDate) it2.next();
                float x = ((Number) xOf.h(date)).floatValue();
                // Dates mapped outside 0..width, inclusive, get neither the dashed line nor the
                // level line.
                if (0.0f <= x && x <= Float.intBitsToFloat((int) (Canvas.e() >> 32))) {
                    long top = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    long bottom = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.e() & 4294967295L))) & 4294967295L);
                    float[] dashes = {8.0f, 8.0f};
                    // The line is 2 px wide with an 8 on, 8 off dash, drawn from top to bottom at
                    // x in palette.ovul.
                    o0.d_2.j0(Canvas, palette.ovul, top, bottom, 2.0f, 0, new m0.h_2(new DashPathEffect(dashes, 0.0f)), 464);
                    // Values recorded one to six days before this date.
                    ArrayList recent = new ArrayList();
                    Iterator it3 = list.iterator();
                    while (it3.hasNext()) {
                        Object item = it3.next();
                        // Each value item is a J2.g whose f holds its date and whose g holds a
                        // number.
                        LocalDate day = (LocalDate) ((J2.g) item).f;
                        Intrinsics.checkNotNullParameter(day, "a");
                        Intrinsics.checkNotNullParameter(date, "b");
                        // The count is positive when the recorded day is before date: 10 March to
                        // 14 March gives 4, which is kept.
                        int daysBefore = (int) ChronoUnit.DAYS.between(day, date);
                        // Same-day values and values 7 or more days earlier are excluded, and so
                        // are later ones.
                        if (1 <= daysBefore && daysBefore < 7) {
                            recent.add(item);
                        }
                    }
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(recent, 10));
                    Iterator it4 = recent.iterator();
                    while (it4.hasNext()) {
                        arrayList.add(Double.valueOf(((Number) ((J2.g) it4.next()).g).doubleValue()));
                    }
                    // Fewer than three recent values draws no level line. The level comes from
                    // CollectionsKt.maxOrThrow over them.
                    if (arrayList.size() >= 3) {
                        float y = ((Number) yOf.h(CollectionsKt.maxOrThrow((Iterable<Double>) arrayList))).floatValue();
                        // The line reaches a sixth of the width to the left and a quarter to the
                        // right; with width 600 and x 300 it spans 200 to 450, clamped to
                        // 0..width.
                        float left = x - (Float.intBitsToFloat((int) (Canvas.e() >> 32)) / 6);
                        if (left < 0.0f) {
                            left = 0.0f;
                        }
                        long start = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                        float right = (Float.intBitsToFloat((int) (Canvas.e() >> 32)) / 4) + x;
                        float maxX = Float.intBitsToFloat((int) (Canvas.e() >> 32));
                        if (right > maxX) {
                            right = maxX;
                        }
                        o0.d_2.j0(Canvas, palette.fertile, start, ((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), 2.0f, 0, null, 496);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
