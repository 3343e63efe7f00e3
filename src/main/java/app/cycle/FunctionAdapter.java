/*
 * Implements one single-argument function whose branch is chosen by kind, with first and second
 * holding the values that branch works on. Kinds 0 to 6 and 8 handle cycle-tracking data: a test
 * of whether a date falls within a period, an edit to one day's log in CycleData, reminder and
 * pregnancy-date updates that return copies of Settings, and a unit conversion sent to a view
 * model. Kind 7 draws a named icon on a canvas using a palette. Kinds 2 and 3 push values into UI
 * state or callbacks, kind 9 cancels a posted task and every other kind unlocks a mutex. The
 * branches that update data never change the object they receive; they return new copies.
 */
package app.cycle;

import app.cycle.ui.Palette;
import app.cycle.ui.UnitConvertAction;
import app.cycle.util.CycleUtils;
import app.cycle2.CycleData;
import app.cycle2.DayLog;
import app.cycle2.Period;
import app.cycle2.Reminder;
import app.cycle2.Settings;
import app.velverix.state.PendingTask;

import androidx.compose.runtime.MutableState;

import coroutines.android.HandlerContext;
import kotlinx.coroutines.sync.Mutex;

import drawing.DrawScope;
import drawing.Stroke;

import graphics.ColorUtils;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Function object whose behaviour is selected by {@code kind}. */
public final class FunctionAdapter implements W2.c_2 {

    /**
     * Selects the branch of invoke; values 0 to 9 each have their own branch and any other value
     * takes the mutex-unlock branch.
     */
    public final int kind;

    /**
     * First captured value, whose type depends on kind: for example a Period for kind 0, a
     * Function1 for kind 1, a Palette for kind 7 or a Mutex for the default branch.
     */
    public final Object first;

    /**
     * Second captured value, cast per kind: for example the CycleData whose settings kind 0 reads,
     * the day that kind 1 edits or the icon name that kind 7 draws.
     */
    public final Object second;

    public FunctionAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts obj to the type the current kind expects, so an argument of another type throws
     * ClassCastException; branches return a Boolean, a new data copy or Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Tests whether the given date is on or before the period's end; a closed period uses
            // its stored end and an open one a computed end.
            case 0: {
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date, "it");
                Settings settings = ((CycleData) this.second).settings;
                LocalDate today = LocalDate.now();
                Period period = (Period) this.first;
                Intrinsics.checkNotNullParameter(period, "p");
                Intrinsics.checkNotNullParameter(settings, "s");
                Intrinsics.checkNotNullParameter(today, "today");
                LocalDate end = period.end;
                if (end == null) {
                    // An open period ends after the configured length, but never later than today.
                    long days = settings.periodLen - 1;
                    LocalDate start = period.start;
                    end = start.plusDays(days);
                    Intrinsics.checkNotNullExpressionValue(end, "plusDays(...)");
                    // For a period that starts in the future, today is first moved up to the
                    // start, so the computed end becomes the start itself. Example: periodLen 5
                    // and a start on the 10th give an end of the 14th; with today the 3rd it is
                    // clamped to the 10th, with today the 12th to the 12th.
                    if (today.compareTo(start) < 0) {
                        today = start;
                    }
                    if (end.compareTo(today) > 0) {
                        end = today;
                    }
                }
                // Only the upper bound is checked, so dates before the period's start also yield
                // true.
                return Boolean.valueOf(date.compareTo(end) <= 0);
            }
            // Applies the Function1 in first to the log of the day in second and returns CycleData
            // copied with a new days map; the original map is copied first and never edited.
            case 1: {
                CycleData cycleData = (CycleData) obj;
                Intrinsics.checkNotNullParameter(cycleData, "it");
                LocalDate day = (LocalDate) this.second;
                DayLog current = cycleData.getDay(day);
                DayLog dayLog = (DayLog) ((Function1) this.first).invoke(current);
                boolean empty = dayLog.isEmpty();
                Map days = cycleData.days;
                Map map;
                // An empty result removes the day instead of storing an empty log, and the
                // remaining map is reduced to the empty map for zero entries or to a singleton map
                // for one.
                if (empty) {
                    Intrinsics.checkNotNullParameter(days, "<this>");
                    LinkedHashMap linkedHashMap = new LinkedHashMap(days);
                    map = linkedHashMap;
                    map.remove(day);
                    int size = map.size();
                    if (size != 0) {
                        if (size == 1) {
                            map = MapsKt.toSingletonMap(linkedHashMap);
                        }
                    } else {
                        map = MapsKt.emptyMap();
                    }
                } else {
                    Intrinsics.checkNotNullParameter(days, "<this>");
                    // With no days stored yet, the new log becomes a single-entry immutable map;
                    // otherwise it is put into a copy, replacing any log already stored for that
                    // day.
                    if (days.isEmpty()) {
                        map = Collections.singletonMap(day, dayLog);
                        Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
                    } else {
                        LinkedHashMap linkedHashMap = new LinkedHashMap(days);
                        linkedHashMap.put(day, dayLog);
                        map = linkedHashMap;
                    }
                }
                // Only the new map is passed explicitly; copy$default takes the other fields from
                // cycleData.
                return CycleData.copy$default(cycleData, null, null, map, null, 11);
            }
            // Stores the chosen month in the first state and sets the second state to false.
            case 2: {
                YearMonth yearMonth = (YearMonth) obj;
                Intrinsics.checkNotNullParameter(yearMonth, "it");
                ((MutableState) this.first).setValue(yearMonth);
                ((MutableState) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Calls the first callback with false before passing the received value to the second;
            // a null obj fails at unboxing before either call runs.
            case 3: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                ((Function1) this.first).invoke(Boolean.FALSE);
                ((Function1) this.second).invoke(bool);
                return Unit.INSTANCE;
            }
            // Returns Settings with its reminders rebuilt in the same order. Every reminder whose
            // id equals the id of the Reminder in first is replaced by the result of the Function1
            // in second, so duplicates of that id are all transformed; reminders that do not match
            // are kept as they are.
            case 4: {
                Settings settings = (Settings) obj;
                Intrinsics.checkNotNullParameter(settings, "s");
                Iterable iterable = settings.reminders;
                // Presized to the number of reminders, or to 10 when the iterable is not a
                // collection.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Reminder reminder : (Iterable<Reminder>) iterable) {
                    if (Intrinsics.areEqual(reminder.reminderId, ((Reminder) this.first).reminderId)) {
                        reminder = (Reminder) ((Function1) this.second).invoke(reminder);
                    }
                    arrayList.add(reminder);
                }
                return Settings.copy$default(settings, null, 0, 0, 0, false, 0, null, 0, false, false, false, null, 0, 0, false, false, false, false, 0, false, null, null, null, false, 0, false, null, null, null, null, null, 0, false, arrayList, false, -1, 11);
            }
            // Same rebuild as kind 4, except the id to match is the String in first rather than a
            // Reminder's id.
            case 5: {
                Settings settings = (Settings) obj;
                Intrinsics.checkNotNullParameter(settings, "s");
                Iterable iterable = settings.reminders;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Reminder reminder : (Iterable<Reminder>) iterable) {
                    if (Intrinsics.areEqual(reminder.reminderId, (String) this.first)) {
                        reminder = (Reminder) ((Function1) this.second).invoke(reminder);
                    }
                    arrayList.add(reminder);
                }
                return Settings.copy$default(settings, null, 0, 0, 0, false, 0, null, 0, false, false, false, null, 0, 0, false, false, false, false, 0, false, null, null, null, false, 0, false, null, null, null, null, null, 0, false, arrayList, false, -1, 11);
            }
            // Sets both pregnancy dates from one. When first is "lmp", the date in second is the
            // last period start and the due date is 280 days later; any other string treats it as
            // the due date and steps back 280 days. Example: lmp on day D gives due on D plus 280.
            case 6: {
                Settings settings = (Settings) obj;
                Intrinsics.checkNotNullParameter(settings, "it");
                boolean equals = ((String) this.first).equals("lmp");
                LocalDate date = (LocalDate) this.second;
                LocalDate due;
                LocalDate lmp;
                if (equals) {
                    Intrinsics.checkNotNullParameter(date, "lmp");
                    due = date.plusDays(280L);
                    lmp = date;
                } else {
                    Intrinsics.checkNotNullParameter(date, "due");
                    lmp = date.minusDays(280L);
                    due = date;
                }
                // Only lmp and due are passed explicitly; the other fields come from settings.
                return Settings.copy$default(settings, null, 0, 0, 0, false, 0, null, 0, false, false, false, null, 0, 0, false, false, false, false, 0, false, lmp, due, null, false, 0, false, null, null, null, null, null, 0, false, null, false, -6291457, 15);
            }
            // Draws an icon scaled to the canvas width w: first a soft backdrop disc of 0.92 times
            // half the width, then the shape named by the icon string in second, in colours from
            // the Palette in first.
            case 7: {
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // Offsets and sizes are packed as two floats: x (or width) in the high 32 bits, y (or height) in the low 32 bits.
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                long center = scope.getCenter();
                float divisor = 2;
                float radius = width / divisor;
                Palette palette = (Palette) this.first;
                DrawScope.drawCircle(scope, palette.primarySoft, 0.92F * radius, center, null, 0, 120);
                String icon = (String) this.second;
                // The hash only picks a candidate branch and equals confirms the name; a mismatch
                // breaks out to the droplet fallback, while each known icon leaves the labelled
                // block and skips it.
                int hashCode = icon.hashCode();
                long primary = palette.primary;
                long line = palette.line;
                drawn:
                {
                    switch (hashCode) {
                        case -178324674: {
                            if (!icon.equals("calendar")) {
                                break;
                            }
                            long left = Float.floatToRawIntBits(width * 0.22F);
                            // The low half is masked so that a negative float's bits,
                            // sign-extended to long, cannot overwrite the x value in the high
                            // half; every packed value below uses the same masking.
                            long topLeft = Float.floatToRawIntBits(width * 0.26F) & 0xffffffffL | left << 32;
                            long size = (long) Float.floatToRawIntBits(width * 0.56F) << 32
                                    | Float.floatToRawIntBits(width * 0.5F) & 0xffffffffL;
                            float corner = width * 0.06F;
                            long cornerBits = Float.floatToRawIntBits(corner);
                            long cornerRadius = Float.floatToRawIntBits(corner) & 0xffffffffL | cornerBits << 32;
                            DrawScope.drawRoundRect(scope, palette.surface, topLeft, size, cornerRadius, 240);
                            // Three rows of four dots, of which only row 1, column 2 uses primary.
                            // With width 100, the dot centres run at x 32, 44, 56, 68 and y 40,
                            // 51, 62.
                            for (int row = 0; row < 3; row++) {
                                for (int column = 0; column < 4; column++) {
                                    long color = row == 1 && column == 2 ? primary : line;
                                    float dotRadius = width * 0.028F;
                                    float y = row * width * 0.11F + width * 0.4F;
                                    int xBits = Float.floatToRawIntBits(column * width * 0.12F + width * 0.32F);
                                    DrawScope.drawCircle(scope, color, dotRadius,
                                            Float.floatToRawIntBits(y) & 0xffffffffL | (long) xBits << 32, null, 0, 120);
                                }
                            }
                            break drawn;
                        }
                        case 3015894: {
                            if (!icon.equals("baby")) {
                                break;
                            }
                            // A translucent primary disc at 0.35 alpha, a solid inner disc, and a
                            // small plum spot offset +0.62 radius in x and level with the inner
                            // disc's top.
                            DrawScope.drawCircle(scope, ColorUtils.withAlpha(0.35F, primary), radius * 0.55F, center, null, 0, 120);
                            float inner = radius * 0.3F;
                            DrawScope.drawCircle(scope, palette.primary, inner, center, null, 0, 120);
                            float x = radius * 0.62F + Float.intBitsToFloat((int) (center >> 32));
                            float y = Float.intBitsToFloat((int) (center & 0xffffffffL)) - inner;
                            long spot = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                            DrawScope.drawCircle(scope, palette.plum, width * 0.03F, spot, null, 0, 120);
                            break drawn;
                        }
                        case 3327275: {
                            if (!icon.equals("lock")) {
                                break;
                            }
                            // Lock body: a rounded rectangle at (0.34w, 0.46w), 0.32w wide and
                            // 0.26w tall.
                            long left = Float.floatToRawIntBits(width * 0.34F);
                            long topLeft = Float.floatToRawIntBits(width * 0.46F) & 0xffffffffL | left << 32;
                            long bodyWidth = Float.floatToRawIntBits(width * 0.32F);
                            long size = Float.floatToRawIntBits(width * 0.26F) & 0xffffffffL | bodyWidth << 32;
                            float corner = width * 0.05F;
                            long cornerBits = Float.floatToRawIntBits(corner);
                            long cornerRadius = Float.floatToRawIntBits(corner) & 0xffffffffL | cornerBits << 32;
                            DrawScope.drawRoundRect(scope, palette.plum, topLeft, size, cornerRadius, 240);
                            // The shackle is a stroked arc that starts at 180 degrees and sweeps
                            // 180 degrees, inside a box 0.2w by 0.3w whose top left is (0.4w,
                            // 0.3w).
                            float arcY = width * 0.3F;
                            long arcTopLeft = (long) Float.floatToRawIntBits(width * 0.4F) << 32
                                    | Float.floatToRawIntBits(arcY) & 0xffffffffL;
                            long arcSize = (long) Float.floatToRawIntBits(width * 0.2F) << 32
                                    | Float.floatToRawIntBits(arcY) & 0xffffffffL;
                            Stroke stroke = new Stroke(width * 0.035F, 0.0F, 0, 0, 30);
                            scope.drawArc(palette.plum, 180.0F, 180.0F, arcTopLeft, arcSize, stroke);
                            // The keyhole dot sits on the centre's x at y 0.58w, inside the body.
                            long keyholeX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)));
                            long keyhole = Float.floatToRawIntBits(width * 0.58F) & 0xffffffffL | keyholeX << 32;
                            DrawScope.drawCircle(scope, palette.primary, width * 0.03F, keyhole, null, 0, 120);
                            break drawn;
                        }
                        case 3357441: {
                            if (!icon.equals("moon")) {
                                break;
                            }
                            // Crescent: a plum disc partly covered by a primarySoft disc (the
                            // backdrop colour) shifted +0.2 radius in x and -0.14 radius in y,
                            // then a small primary star at +0.45 radius in x and +0.35 radius in
                            // y.
                            DrawScope.drawCircle(scope, palette.plum, 0.38F * radius, center, null, 0, 120);
                            int xBits = (int) (center >> 32);
                            float x = 0.2F * radius + Float.intBitsToFloat(xBits);
                            int yBits = (int) (center & 0xffffffffL);
                            float y = Float.intBitsToFloat(yBits) - 0.14F * radius;
                            long shadow = (long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL;
                            DrawScope.drawCircle(scope, palette.primarySoft, radius * 0.32F, shadow, null, 0, 120);
                            float starX = 0.45F * radius + Float.intBitsToFloat(xBits);
                            float starY = radius * 0.35F + Float.intBitsToFloat(yBits);
                            long starXBits = Float.floatToRawIntBits(starX);
                            long star = Float.floatToRawIntBits(starY) & 0xffffffffL | starXBits << 32;
                            DrawScope.drawCircle(scope, palette.primary, width * 0.03F, star, null, 0, 120);
                            break drawn;
                        }
                        case 3440953: {
                            if (!icon.equals("pill")) {
                                break;
                            }
                            // Seven dots on the centre line at x 0.2w to 0.8w in steps of 0.1w,
                            // the first four in primary; the stroked plum ring at x 0.5w circles
                            // the fourth dot.
                            for (int pill = 0; pill < 7; pill++) {
                                long color = pill < 4 ? primary : line;
                                float pillRadius = width * 0.045F;
                                float x = pill * width * 0.1F + width * 0.2F;
                                float y = Float.intBitsToFloat((int) (center & 0xffffffffL));
                                DrawScope.drawCircle(scope, color, pillRadius,
                                        (long) Float.floatToRawIntBits(x) << 32
                                        | Float.floatToRawIntBits(y) & 0xffffffffL, null, 0, 120);
                            }
                            float y = Float.intBitsToFloat((int) (center & 0xffffffffL));
                            long ringX = Float.floatToRawIntBits(width * 0.5F);
                            long ringCenter = Float.floatToRawIntBits(y) & 0xffffffffL | ringX << 32;
                            Stroke stroke = new Stroke(width * 0.012F, 0.0F, 0, 0, 30);
                            DrawScope.drawCircle(scope, palette.plum, width * 0.045F, ringCenter, stroke, 0, 104);
                            break drawn;
                        }
                        case 94623710: {
                            if (!icon.equals("chart")) {
                                break;
                            }
                            // Four bars sharing the bottom edge 0.72w, each 0.45w times its
                            // fraction tall, with the last in primary. With width 100, the last
                            // bar is 33.75 tall and its top is at 38.25.
                            int index = 0;
                            for (Object value : ArraysKt.asList(new Float[]{0.35F, 0.6F, 0.45F, 0.75F})) {
                                int next = index + 1;
                                // Guard against index overflow; with four entries it never fires.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                float fraction = ((Number) value).floatValue();
                                float barWidth = width * 0.1F;
                                float x = index * width * 0.15F + 0.24F * width;
                                long color = index == 3 ? primary : ColorUtils.withAlpha(0.75F, palette.plum);
                                float barHeight = width * 0.45F * fraction;
                                float top = 0.72F * width - barHeight;
                                long xBits = Float.floatToRawIntBits(x);
                                long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | xBits << 32;
                                long widthBits = Float.floatToRawIntBits(barWidth);
                                long size = Float.floatToRawIntBits(barHeight) & 0xffffffffL | widthBits << 32;
                                // A corner radius of half the bar width fully rounds the bar ends.
                                float corner = barWidth / divisor;
                                long cornerBits = Float.floatToRawIntBits(corner);
                                DrawScope.drawRoundRect(scope, color, topLeft, size,
                                        Float.floatToRawIntBits(corner) & 0xffffffffL | cornerBits << 32, 240);
                                index = next;
                            }
                            break drawn;
                        }
                        case 105008833: {
                            if (!icon.equals("notes")) {
                                break;
                            }
                            // Notepad: a rounded page at (0.26w, 0.22w), 0.48w wide and 0.56w
                            // tall.
                            long left = Float.floatToRawIntBits(width * 0.26F);
                            long topLeft = Float.floatToRawIntBits(width * 0.22F) & 0xffffffffL | left << 32;
                            long pageWidth = Float.floatToRawIntBits(0.48F * width);
                            long size = Float.floatToRawIntBits(width * 0.56F) & 0xffffffffL | pageWidth << 32;
                            float corner = width * 0.06F;
                            long cornerBits = Float.floatToRawIntBits(corner);
                            int cornerYBits = Float.floatToRawIntBits(corner);
                            DrawScope.drawRoundRect(scope, palette.surface, topLeft, size,
                                    cornerBits << 32 | cornerYBits & 0xffffffffL, 240);
                            // Three lines at y 0.36w, 0.46w and 0.56w, each starting at x 0.34w;
                            // the first is primary and the last ends at 0.54w instead of 0.66w, so
                            // it is shorter.
                            int index = 0;
                            for (Object value : ArraysKt.asList(new Float[]{0.36F, 0.46F, 0.56F})) {
                                int next = index + 1;
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                float fraction = ((Number) value).floatValue();
                                long color = index == 0 ? primary : line;
                                float y = fraction * width;
                                long start = (long) Float.floatToRawIntBits(width * 0.34F) << 32
                                        | Float.floatToRawIntBits(y) & 0xffffffffL;
                                long endX = Float.floatToRawIntBits((index == 2 ? 0.54F : 0.66F) * width);
                                DrawScope.drawLine(scope, color, start, Float.floatToRawIntBits(y) & 0xffffffffL | endX << 32,
                                        width * 0.03F, 1, null, 480);
                                index = next;
                            }
                            break drawn;
                        }
                        case 1233099618: {
                            if (!icon.equals("welcome")) {
                                break;
                            }
                            // Welcome emblem: a stroked plum ring, a primary disc with a droplet
                            // in the bg colour shifted by -0.1 radius in y, then three accent
                            // dots.
                            Stroke stroke = new Stroke(width * 0.018F, 0.0F, 0, 0, 30);
                            DrawScope.drawCircle(scope, palette.plum, radius * 0.62F, center, stroke, 0, 104);
                            DrawScope.drawCircle(scope, palette.primary, radius * 0.36F, center, null, 0, 120);
                            int xBits = (int) (center >> 32);
                            float centerX = Float.intBitsToFloat(xBits);
                            int yBits = (int) (center & 0xffffffffL);
                            float centerY = Float.intBitsToFloat(yBits);
                            float lift = 0.1F * radius;
                            float dropSize = radius * 0.2F;
                            DrawScope.drawPath(scope, CycleUtils.buildDropletPath(centerX, centerY - lift, dropSize), palette.bg, null, 60);
                            float sparkBaseX = Float.intBitsToFloat(xBits);
                            float sparkOffset = 0.44F * radius;
                            float sparkY = Float.intBitsToFloat(yBits) - sparkOffset;
                            long sparkX = Float.floatToRawIntBits(sparkBaseX + sparkOffset);
                            long spark = Float.floatToRawIntBits(sparkY) & 0xffffffffL | sparkX << 32;
                            DrawScope.drawCircle(scope, palette.primary, width * 0.035F, spark, null, 0, 120);
                            float dotBaseX = Float.intBitsToFloat(xBits);
                            float dotOffset = radius * 0.6F;
                            float dotY = Float.intBitsToFloat(yBits) + lift;
                            long dot = (long) Float.floatToRawIntBits(dotBaseX - dotOffset) << 32
                                    | Float.floatToRawIntBits(dotY) & 0xffffffffL;
                            DrawScope.drawCircle(scope, palette.plum, width * 0.022F, dot, null, 0, 120);
                            // The last dot reuses dropSize and dotOffset as offsets, placing it at
                            // +0.2 radius in x and +0.6 radius in y from the centre.
                            float lastX = Float.intBitsToFloat(xBits) + dropSize;
                            float lastY = Float.intBitsToFloat(yBits) + dotOffset;
                            long lastDot = (long) Float.floatToRawIntBits(lastX) << 32
                                    | Float.floatToRawIntBits(lastY) & 0xffffffffL;
                            DrawScope.drawCircle(scope, palette.fertile, width * 0.028F, lastDot, null, 0, 120);
                            break drawn;
                        }
                        default:
                            break;
                    }
                    // Any other icon name falls back to a droplet.
                    float inner = radius * 0.3F;
                    // The fallback draws a primary disc of 0.3 radius under a bg-coloured droplet
                    // shifted by -0.08 radius in y.
                    DrawScope.drawCircle(scope, palette.primary, inner, center, null, 0, 120);
                    DrawScope.drawPath(scope,
                            CycleUtils.buildDropletPath(Float.intBitsToFloat((int) (center >> 32)),
                            Float.intBitsToFloat((int) (center & 0xffffffffL)) - 0.08F * radius, radius * 0.17F), palette.bg, null, 60);
                }
                return Unit.INSTANCE;
            }
            // Wraps the entered value and the Settings in second into a UnitConvertAction and
            // hands it to the view model in first.
            case 8: {
                Double value = (Double) obj;
                UnitConvertAction action = new UnitConvertAction(value, (Settings) this.second, 2);
                ((CycleViewModel) this.first).update(action);
                return Unit.INSTANCE;
            }
            // Removes the pending task from the handler's queue so it does not run later.
            case 9:
                ((HandlerContext) this.first).handler.removeCallbacks((PendingTask) this.second);
                return Unit.INSTANCE;
            // Any kind other than 0 to 9 unlocks the mutex in first without naming an owner.
            default:
                ((Mutex) this.first).unlock(null);
                return Unit.INSTANCE;
        }
    }

    /** The same function under its short name h. */
    public final Object h(Object p1) {
        return invoke(p1);
    }
}
