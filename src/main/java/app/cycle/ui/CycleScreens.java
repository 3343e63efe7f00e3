package app.cycle.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.billing.ProState;
import app.cycle.CycleViewModel;
import app.cycle.ResourceStrings;
import app.cycle.util.CycleUtils;
import app.cycle2.CycleAnalysis;
import app.cycle2.CycleCalculator;
import app.cycle2.CycleData;
import app.cycle2.CycleEntry;
import app.cycle2.CyclePhase;
import app.cycle2.DayLog;
import app.cycle2.DayMarker;
import app.cycle2.Period;
import app.cycle2.PhaseInfo;
import app.cycle2.Prediction;
import app.cycle2.Profile;
import app.cycle2.Reminder;
import app.cycle2.Settings;
import app.cycle2.SymptomPattern;
import app.cycle2.Tip;
import app.cycle2.TipCatalog;
import app.velverix.ui.ComposeScreens;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class CycleScreens {
    /**
     * The names of the four intensity steps, in rising order.
     */
    public static final List intensityLevels = K2.o_2.M0(new String[]{"Low", "Medium", "High", "Peak"});
    /**
     * The mood keys offered for logging.
     */
    public static final List moods = K2.o_2.M0(new String[]{"happy", "calm", "sensitive", "irritable", "sad", "tired"});

    public static final void TipCard(Tip tip, W2.a_2 onClick, T.o_2 composer, int changed) {
        X2.j_2.e(tip, "tip");
        X2.j_2.e(onClick, "onClick");
        composer.U(-664918362);
        // Each parameter has a field of bits in dirty. tip uses 4 or 2, and onClick uses 32 or 16.
        // These are merged with the caller's changed bits.
        int dirty = (composer.h(tip) ? 4 : 2) | changed | (composer.j(onClick) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4. The value 18 means both parameters read as unchanged.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            ThemeColors colors = ComposeScreens.currentColors(composer);
            // Shifting left by 3 moves onClick's bits (0x70) into the third parameter's field
            // (0x380) of IconTextButton.
            ComposeScreens.IconTextButton(null, 0, onClick, null,
                    b0.j_2.d(-1310443689, new CycleScreenLambda2(9, colors, tip), composer), composer,
                    dirty << 3 & 0x380 | 0x6030, 9);
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 8, tip, onClick);
        }
    }

    public static final void DayCell(String text, DayMarker marker, boolean isToday, boolean hasLog, float size,
            boolean dimmed, T.o_2 composer, int changed, int defaults) {
        X2.j_2.e(text, "text");
        composer.U(-458366296);
        int dirty = (composer.h(text) ? 4 : 2) | changed | (composer.f(marker.ordinal()) ? 32 : 16)
                | (composer.i(isToday) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(hasLog) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(size) ? 16384 : 8192;
        }
        // When bit 0x20 of defaults is set, the caller's dimmed value is ignored and treated as
        // false, as set further down.
        int dimmedDefault = defaults & 0x20;
        int flags;
        if (dimmedDefault != 0) {
            flags = dirty | 0x30000;
        } else {
            flags = dirty | (composer.i(dimmed) ? 131072 : 65536);
        }
        // 0x12493 keeps the low two bits of each parameter's field. The body can be skipped only
        // if each of those fields reads 0b10, which gives 0x12492 = 74898.
        if ((0x12493 & flags) == 74898 && composer.y()) {
            composer.O();
        } else {
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            ThemeColors colors = ComposeScreens.currentColors(composer);
            int ordinal = marker.ordinal();
            // Background, text and optional border colour for each marker.
            J2.l_2 palette;
            // Colours are chosen by marker ordinal. Ordinals 0 and 3 fill the cell. Ordinals 1 and
            // 5 keep the cell background and draw a coloured border. Ordinals 2 and 4 use the
            // fertile tint. Any other ordinal gets plain text.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    palette = new J2.l_2(new m0.r_2(m0.r_2.f), new m0.r_2(colors.textPrimary), null);
                                } else {
                                    palette = new J2.l_2(new m0.r_2(m0.r_2.f), new m0.r_2(colors.ovulation),
                                            new m0.r_2(colors.ovulation));
                                }
                            } else {
                                palette = new J2.l_2(new m0.r_2(colors.fertileBackground), new m0.r_2(colors.fertile),
                                        null);
                            }
                        } else {
                            palette = new J2.l_2(new m0.r_2(colors.ovulation), new m0.r_2(m0.r_2.c), null);
                        }
                    } else {
                        palette = new J2.l_2(new m0.r_2(colors.fertileBackground), new m0.r_2(colors.fertile), null);
                    }
                } else {
                    palette = new J2.l_2(new m0.r_2(m0.r_2.f), new m0.r_2(colors.period), new m0.r_2(colors.period));
                }
            } else {
                palette = new J2.l_2(new m0.r_2(colors.period), new m0.r_2(m0.r_2.c), null);
            }
            m0.r_2 background = (m0.r_2) palette.f;
            m0.r_2 content = (m0.r_2) palette.g;
            m0.r_2 border = (m0.r_2) palette.h;
            f0.m_2 modifier = f0.m_2.a;
            f0.p_2 sized = androidx.compose.foundation.layout.c_2.j(modifier, size);
            H.d_2 circle = H.e_2.a;
            f0.p_2 clipped = i.b_2.g(sized, circle);
            i2.g rectangleShape = m0.D_2.a_3;
            // The border is drawn only when the palette gives one: 1.4 wide, at 70% alpha,
            // following the same circle as the clip.
            f0.p_2 cellModifier = androidx.compose.foundation.a_2.a(clipped, background.a, rectangleShape)
                    .d(border != null ? i1.a_2.c(modifier, (float) 1.4, m0.r_2.b(0.7F, border.a), circle) : modifier);
            C0.J_2 measurePolicy = A.p_2.d(f0.c_2.j, false);
            int compositeKey = composer.P;
            T.j0_2 locals = composer.n();
            f0.p_2 materialized = f0.a_2.c(composer, cellModifier);
            E0.h_2 factory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            T.b_2.t(composer, E0.i_2.f, measurePolicy);
            T.b_2.t(composer, E0.i_2.e, locals);
            E0.g setKey = E0.i_2.g_2;
            if (composer.O || !X2.j_2.a(composer.I(), compositeKey)) {
                A.K_2.s(compositeKey, composer, compositeKey, setKey);
            }
            T.b_2.t(composer, E0.i_2.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.T(-40096078);
            // Today gets an extra 2-wide ring in the primary text colour, drawn over the cell.
            if (isToday) {
                A.p_2.a(i1.a_2.c(androidx.compose.foundation.layout.c_2.j(modifier, size), 2, colors.textPrimary, circle),
                        composer, 0);
            }
            composer.q(false);
            // Today's number is drawn in a heavier weight than the other days.
            P0.M_2 textStyle = P0.M_2.a(AppTypography.body, 0L, 0L, isToday ? T0.t_2.m : T0.t_2.k, null, 0L, 0L, null,
                    16777211);
            long contentColor = content.a;
            // A dimmed cell keeps its colour but at 35% alpha.
            Q.Q1_2.b(text, null, dimmed ? m0.r_2.b(0.35F, contentColor) : contentColor, 0L, 0L, null, 0L, 0, false, 0,
                    0, textStyle, composer, flags & 0xe, 0, 65530);
            // The argument is a constant expression that is always false.
            composer.q(-40088656 == 0);
            composer.T(-40088656);
            // A logged day gets a 4-size dot lifted 4 off the bottom edge. The dot uses the
            // highlight colour, except on PERIOD and OVULATION cells, which have a coloured fill.
            if (hasLog) {
                f0.p_2 aligned = boxScope.a(f0.c_2.m);
                float dotSize = 4;
                A.p_2.a(androidx.compose.foundation.a_2.a(i.b_2.g(androidx.compose.foundation.layout.c_2.j(
                        androidx.compose.foundation.layout.a_2.l(aligned, 0.0F, 0.0F, 0.0F, dotSize, 7), dotSize), circle),
                        marker != DayMarker.PERIOD && marker != DayMarker.OVULATION ? colors.highlight : m0.r_2.c,
                        rectangleShape), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CycleScreenLambda(text, marker, isToday, hasLog, size, dimmed, changed, defaults);
        }
    }

    public static final void CycleSummaryHeader(CycleViewModel vm, T.o_2 composer, int changed) {
        X2.j_2.e(vm, "vm");
        composer.U(1352570779);
        if ((((composer.j(vm) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            ThemeColors colors = ComposeScreens.currentColors(composer);
            Logger2 logger = (Logger2) composer.l(Locals.logger);
            CycleData cycle = vm.getCycle();
            Settings settings = vm.getSettings();
            CycleCalculator calculator = CycleCalculator.INSTANCE;
            LocalDate today = vm.getToday();
            // The level is worked out from the whole cycle, the settings and today. The card only
            // shows it.
            int level = calculator.fertilityLevel(cycle, settings, today);
            composer.T(5004770);
            boolean changedLogger = composer.h(logger);
            Object remembered = composer.I();
            if (changedLogger || remembered == T.k_2.a) {
                // The action is rebuilt only when the logger instance changes.
                remembered = new NavigateAction(logger, 21);
                composer.d0(remembered);
            }
            W2.a_2 onClick = (W2.a_2) remembered;
            composer.q(false);
            ComposeScreens.IconTextButton(null, 0.0F, onClick, null,
                    b0.j_2.d(1234095050, new CycleInfoCard(colors, level, settings), composer), composer, 24576, 11);
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(vm, changed, 13);
        }
    }

    public static final void CycleProgressRing(CycleData cycle, Settings settings, LocalDate today, float size,
            T.o_2 composer, int changed) {
        composer.U(-2005152275);
        if (((changed | (composer.j(cycle) ? 4 : 2) | (composer.j(settings) ? 32 : 16) | (composer.j(today) ? 256 : 128))
                & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            ThemeColors colors = ComposeScreens.currentColors(composer);
            // The ring is anchored on the start of the last period in the list.
            Period lastPeriod = (Period) K2.n_2.f1(cycle.periods);
            LocalDate start;
            if (lastPeriod != null) {
                start = lastPeriod.start;
            } else {
                start = null;
            }
            // The cycle day counts from 1. A start on March 1 viewed on March 5 gives 5. With no
            // period logged it is 0.
            int currentDay = start != null ? (int) ChronoUnit.DAYS.between(start, today) + 1 : 0;
            // The ring has at least 20 segments and grows to fit a late cycle. For example,
            // cycleLength 28 on day 35 gives 35 segments, so today's position stays on the ring.
            int totalDays = Math.max(settings.cycleLength, currentDay);
            if (totalDays < 20) {
                totalDays = 20;
            }
            int dayIndex;
            if (start != null) {
                // The index counts from 0 and is clamped to 0..totalDays-1. If today is before the
                // logged start, the negative difference becomes 0.
                dayIndex = ComposeScreens.coerceInInt((int) ChronoUnit.DAYS.between(start, today), 0, totalDays - 1);
            } else {
                dayIndex = 0;
            }
            composer.T(1849434622);
            Object remembered = composer.I();
            T.T_2 empty = T.k_2.a;
            // The progress value is created once and kept across recompositions, so the animation
            // keeps its state.
            if (remembered == empty) {
                remembered = t.d_2.a(0.0F);
                composer.d0(remembered);
            }
            t.c_2 progress = (t.c_2) remembered;
            composer.q(false);
            Integer dayKey = dayIndex;
            Integer totalKey = totalDays;
            composer.T(5004770);
            boolean changedProgress = composer.j(progress);
            Object effect = composer.I();
            if (changedProgress || effect == empty) {
                effect = new RingAnimationEffect(progress, null);
                composer.d0(effect);
            }
            W2.e_2 effectBlock = (W2.e_2) effect;
            composer.q(false);
            // The animation effect restarts whenever the day index or the segment count changes.
            T.b_2.f(dayKey, totalKey, effectBlock, composer);
            float animated = ((Number) progress.d()).floatValue();
            f0.p_2 modifier = androidx.compose.foundation.layout.c_2.j(f0.m_2.a, size);
            composer.T(-1224400529);
            // Any change in the drawing inputs, including each animated frame value, rebuilds the
            // draw lambda.
            boolean invalid = composer.f(totalDays) | composer.h(colors) | composer.f(dayIndex) | composer.j(start)
                    | composer.j(cycle) | composer.e(animated) | composer.j(today) | composer.j(settings);
            Object drawer = composer.I();
            if (invalid || drawer == empty) {
                RingDrawer ringDrawer = new RingDrawer(colors, totalDays, dayIndex, start, cycle, animated, today,
                        settings);
                composer.d0(ringDrawer);
                drawer = ringDrawer;
            }
            W2.c_2 onDraw = (W2.c_2) drawer;
            composer.q(false);
            i1.c_2.d(modifier, onDraw, composer, 0);
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CycleDayContent(cycle, settings, today, size, changed);
        }
    }

    /**
     * totalDays must be positive, because both angles divide by it. CycleProgressRing always
     * passes at least 20.
     */
    public static void drawCycleSegment(float strokeWidth, o0.d_2 drawScope, int totalDays, long topLeft,
            long arcSize, float startDay, float dayCount, long color) {
        float days = totalDays;
        // Leave a small gap between neighbouring segments, but never draw less than half a degree.
        float sweep = 360.0F * dayCount / days - 1.6F;
        // The -90 offset puts day 0 at the top of the ring, and the extra 0.8 centres the segment
        // inside its gap. Day 0 of 28 starts at -89.2 degrees. Day 7 of 28 starts at 90 - 90 + 0.8
        // = 0.8 degrees.
        drawScope.u(color, 1.6F / 2 + (startDay * 360.0F / days + -90.0F), sweep < 0.5F ? 0.5F : sweep, topLeft,
                arcSize, new o0.h_2(strokeWidth, 0.0F, 1, 0, 26));
    }

    public static final void StatColumn(String label, String v, f0.p_2 m, T.o_2 composer, int changed) {
        X2.j_2.e(v, "v");
        X2.j_2.e(m, "m");
        composer.U(1708113321);
        int dirty = changed | (composer.h(label) ? 4 : 2) | (composer.h(v) ? 32 : 16) | (composer.h(m) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            A.v_2 measurePolicy = A.t_2.a(A.i_2.c, f0.c_2.r, composer, 0);
            int compositeKey = composer.P;
            T.j0_2 locals = composer.n();
            f0.p_2 materialized = f0.a_2.c(composer, m);
            E0.h_2 factory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            T.b_2.t(composer, E0.i_2.f, measurePolicy);
            T.b_2.t(composer, E0.i_2.e, locals);
            E0.g setKey = E0.i_2.g_2;
            if (composer.O || !X2.j_2.a(composer.I(), compositeKey)) {
                A.K_2.s(compositeKey, composer, compositeKey, setKey);
            }
            T.b_2.t(composer, E0.i_2.d, materialized);
            P0.M_2 valueStyle = AppTypography.value;
            Q.Q1_2.b(v, null, ComposeScreens.currentColors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, dirty >> 3 & 0xe, 1572864, 65530);
            P0.M_2 labelStyle = AppTypography.label;
            Q.Q1_2.b(label, null, ComposeScreens.currentColors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0,
                    0, labelStyle, composer, dirty & 0xe, 1572864, 65530);
            composer.q(true);
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentBlock(label, v, m, changed, 4);
        }
    }

    public static final void SymptomSummary(CycleViewModel vm, T.o_2 composer, int changed) {
        X2.j_2.e(vm, "vm");
        composer.U(2012921924);
        if ((((composer.j(vm) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            ThemeColors colors = ComposeScreens.currentColors(composer);
            CycleData cycle = vm.getCycle();
            Settings settings = vm.getSettings();
            Logger2 logger = (Logger2) composer.l(Locals.logger);
            Period lastPeriod = (Period) K2.n_2.f1(cycle.periods);
            Integer daysSinceStart;
            if (lastPeriod != null) {
                LocalDate today = vm.getToday();
                LocalDate start = lastPeriod.start;
                // The count is 0-based here, unlike the 1-based day on the ring. It is null when
                // no period is logged.
                daysSinceStart = (int) ChronoUnit.DAYS.between(start, today);
            } else {
                daysSinceStart = null;
            }
            ArrayList cycles = settings.cycles;
            ArrayList lengths = new ArrayList<>();
            int count = cycles.size();
            int index = 0;
            while (index < count) {
                Object item = cycles.get(index);
                index++;
                // Cycles with no recorded length are skipped. If none has a length, longestCycle
                // is null.
                Integer length = ((CycleEntry) item).length;
                if (length != null) {
                    lengths.add(length);
                }
            }
            Iterator iterator = lengths.iterator();
            Comparable longest;
            if (!iterator.hasNext()) {
                longest = null;
            } else {
                longest = (Comparable) iterator.next();
                while (iterator.hasNext()) {
                    Comparable candidate = (Comparable) iterator.next();
                    if (longest.compareTo(candidate) < 0) {
                        longest = candidate;
                    }
                }
            }
            Integer longestCycle = (Integer) longest;
            LinkedHashMap recent = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) cycle.logs.entrySet()) {
                LocalDate key = (LocalDate) entry.getKey();
                LocalDate today = vm.getToday();
                int daysAgo = (int) ChronoUnit.DAYS.between(key, today);
                // Only logs from today back to 29 days ago are counted. Future dates and older
                // dates are left out.
                if (daysAgo >= 0 && daysAgo < 30) {
                    recent.put(entry.getKey(), entry.getValue());
                }
            }
            Iterable logs = (Iterable) recent.values();
            int hotFlashDays;
            if (logs instanceof Collection && ((Collection) logs).isEmpty()) {
                hotFlashDays = 0;
            } else {
                hotFlashDays = 0;
                for (DayLog log : (Iterable<DayLog>) logs) {
                    // A day that has both symptoms still counts once. The throwing branch runs
                    // only if the counter wraps past Integer.MAX_VALUE.
                    if ((log.symptoms.contains("hot_flashes") || log.symptoms.contains("night_sweats"))
                            && ++hotFlashDays < 0) {
                        K2.o_2.P0();
                        throw null;
                    }
                }
            }
            composer.T(-1633490746);
            boolean invalid = composer.h(logger) | composer.j(cycle);
            Object remembered = composer.I();
            if (invalid || remembered == T.k_2.a) {
                remembered = new ClickAction(12, logger, cycle);
                composer.d0(remembered);
            }
            W2.a_2 onClick = (W2.a_2) remembered;
            composer.q(false);
            ComposeScreens.IconTextButton(null, 0.0F, onClick, null,
                    b0.j_2.d(-103257419, new CardContent(colors, daysSinceStart, longestCycle, hotFlashDays), composer),
                    composer, 24576, 11);
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(vm, changed, 9);
        }
    }

    public static final void PhaseCard(CyclePhase phase, W2.a_2 onClick, T.o_2 composer, int changed) {
        X2.j_2.e(onClick, "onClick");
        composer.U(995238475);
        int dirty = (composer.f(phase.ordinal()) ? 4 : 2) | changed | (composer.j(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            ThemeColors colors = ComposeScreens.currentColors(composer);
            // Every phase must have an entry in CycleAnalysis.phases. A missing one gives null
            // here.
            Object info = ((Map) CycleAnalysis.phases).get(phase);
            X2.j_2.b(info);
            PhaseInfo phaseInfo = (PhaseInfo) info;
            int ordinal = phase.ordinal();
            // The accent is chosen by phase ordinal: 0 uses period, 2 uses fertile, 3 uses
            // highlight, and every other ordinal uses accent.
            long accent = ordinal != 0 ? ordinal != 2 ? ordinal != 3 ? colors.accent : colors.highlight
                    : colors.fertile : colors.period;
            ComposeScreens.IconTextButton(null, 0.0F, onClick, null,
                    b0.j_2.d(349713148, new PhaseCardContent(phaseInfo, colors, accent), composer), composer,
                    dirty << 3 & 0x380 | 0x6000, 11);
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 7, phase, onClick);
        }
    }

    public static final void PmsForecastCard(Prediction prediction, LocalDate today, W2.a_2 onClick,
            T.o_2 composer, int changed) {
        X2.j_2.e(onClick, "onClick");
        composer.U(-1750121042);
        int dirty = (composer.j(prediction) ? 4 : 2) | changed | (composer.j(today) ? 32 : 16);
        // The onClick bit is re-checked only when the caller gave no information for it in changed
        // (0x180).
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            ThemeColors colors = ComposeScreens.currentColors(composer);
            LocalDate date = prediction.date;
            // This is negative once the predicted date has passed. The forecast window in
            // TodayScreen allows up to 5 days past.
            int daysUntil = (int) ChronoUnit.DAYS.between(today, date);
            long background = colors.highlightBackground;
            ComposeScreens.IconTextButton(null, 0.0F, onClick, new m0.r_2(background),
                    b0.j_2.d(-1416082017, new CycleInfoCard(daysUntil, prediction, colors), composer), composer,
                    dirty & 0x380 | 0x6000, 3);
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(prediction, today, onClick, changed, 1);
        }
    }

    public static final void CheckInCard(CycleViewModel vm, T.o_2 composer, int changed) {
        X2.j_2.e(vm, "vm");
        composer.U(-1532625160);
        if ((((composer.j(vm) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            ThemeColors colors = ComposeScreens.currentColors(composer);
            Logger2 logger = (Logger2) composer.l(Locals.logger);
            CycleData cycle = vm.getCycle();
            LocalDate today = vm.getToday();
            DayLog log = cycle.logFor(today);
            // The title and action label go through the resource lookup, so they follow the app
            // language.
            String title = ResourceStrings.resolveString("How are you feeling?");
            String actionLabel = ResourceStrings.resolveString("Full check-in");
            composer.T(-1633490746);
            boolean invalid = composer.h(logger) | composer.j(vm);
            Object remembered = composer.I();
            if (invalid || remembered == T.k_2.a) {
                remembered = new ViewModelAction(logger, vm, 3);
                composer.d0(remembered);
            }
            W2.a_2 onAction = (W2.a_2) remembered;
            composer.q(false);
            ComposeScreens.SectionLabel(title, null, actionLabel, onAction, composer, 0, 2);
            ComposeScreens.IconTextButton(null, 14, null, null,
                    b0.j_2.d(1585291943, new SymptomLogCard(log, vm, colors, 0), composer), composer, 24624, 13);
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(vm, changed, 12);
        }
    }

    public static final void TodayScreen(CycleViewModel vm, T.o_2 composer, int changed) {
        X2.j_2.e(vm, "vm");
        composer.U(2073317339);
        int dirty = changed | (composer.j(vm) ? 4 : 2);
        if ((dirty & 3) != 2 || !composer.y()) {
            ThemeColors colors = ComposeScreens.currentColors(composer);
            CycleData cycle = vm.getCycle();
            Settings settings = vm.getSettings();
            LocalDate today = vm.getToday();
            Logger2 logger = (Logger2) composer.l(Locals.logger);
            Profile profile = cycle.profile;
            X2.j_2.b(today);
            Profile heroProfile = cycle.profile;
            boolean pregnant = heroProfile.pregnant;
            CycleCalculator calculator = CycleCalculator.INSTANCE;
            List periods = cycle.periods;
            LocalDate pregnancyStart;
            HeroText hero;
            // Pregnancy takes priority only when a start date is set. A pregnant profile without
            // one falls through to the cycle-based cases below.
            if (pregnant && (pregnancyStart = heroProfile.pregnancyStart) != null) {
                int days = (int) ChronoUnit.DAYS.between(pregnancyStart, today);
                // A start date after today is treated as day 0, so the week and day counts never
                // go negative.
                if (days < 0) {
                    days = 0;
                }
                // Example: 45 days gives 6 weeks and 3 days.
                Number weeks = days / 7;
                Number extraDays = days % 7;
                int weekCount = weeks.intValue();
                int dayCount = extraDays.intValue();
                LocalDate dueDate = heroProfile.dueDate;
                if (dueDate == null) {
                    // With no due date stored, it defaults to 280 days (40 weeks) after the start.
                    dueDate = pregnancyStart.plusDays(280L);
                }
                String value = String.valueOf(weekCount);
                String unit = CycleUtils.formatLocalized("weeks {0} days", dayCount);
                String label = ResourceStrings.resolveString("Pregnant");
                X2.j_2.b(dueDate);
                String caption = CycleUtils.formatLocalized("Due {0}", fmt(dueDate, "MMM d, yyyy"));
                hero = new HeroText(value, unit, label, caption);
            } else if (periods.isEmpty()) {
                String label = ResourceStrings.resolveString("Welcome");
                String caption = ResourceStrings.resolveString("Log your period to begin");
                // With no periods logged, an em dash replaces the number and the unit is empty.
                hero = new HeroText("\u2014", "", label, caption);
            } else if (CycleCalculator.isOnPeriod(calculator, cycle, today)) {
                Integer cycleDay = CycleCalculator.cycleDay(cycle, today);
                // If the cycle day cannot be worked out while on a period, it shows 1.
                String value = String.valueOf(cycleDay != null ? cycleDay.intValue() : 1);
                String unit = ResourceStrings.resolveString("day of period");
                String label = ResourceStrings.resolveString("Period");
                String caption = CycleUtils.formatLocalized("Usually lasts {0} days", settings.periodLength);
                hero = new HeroText(value, unit, label, caption);
            } else {
                // Lateness is checked before days-until, so an overdue period shows "late" rather
                // than a countdown. The expected date is lastPeriodStart plus cycleLength, so
                // lastPeriodStart must be set whenever daysLate is positive.
                int daysLate = CycleCalculator.daysLate(settings, today);
                if (daysLate > 0) {
                    String value = String.valueOf(daysLate);
                    String unit = ResourceStrings.resolveString(daysLate == 1 ? "day late" : "days late");
                    String label = ResourceStrings.resolveString("Period late");
                    Object[] args = new Object[1];
                    LocalDate lastStart = settings.lastPeriodStart;
                    X2.j_2.b(lastStart);
                    LocalDate expected = lastStart.plusDays(settings.cycleLength);
                    args[0] = fmt(expected, "MMM d");
                    String caption = CycleUtils.formatLocalized("Expected {0}", args);
                    hero = new HeroText(value, unit, label, caption);
                } else {
                    LocalDate nextPeriod = settings.nextPeriodStart;
                    X2.j_2.b(nextPeriod);
                    int daysUntil = CycleCalculator.daysBetween(today, nextPeriod);
                    // Zero days gets its own wording rather than "0 days until period".
                    if (daysUntil == 0) {
                        String unit = ResourceStrings.resolveString("days");
                        String label = ResourceStrings.resolveString("Period expected today");
                        String caption = ResourceStrings.resolveString("Tap Log period when it starts");
                        hero = new HeroText("0", unit, label, caption);
                    } else {
                        String value = String.valueOf(daysUntil);
                        String unit = ResourceStrings.resolveString(daysUntil == 1 ? "day until period"
                                : "days until period");
                        // The label is the title of the current phase. The same phase is worked
                        // out again further down for the phase card.
                        Object info = ((Map) CycleAnalysis.phases).get(CycleAnalysis.phaseFor(cycle, settings, today));
                        X2.j_2.b(info);
                        String label = ResourceStrings.resolveString(((PhaseInfo) info).title);
                        String caption = CycleUtils.formatLocalized("Expected {0} \u00b7 \u00b1{1} days",
                                fmt(nextPeriod, "MMM d"), settings.variation);
                        hero = new HeroText(value, unit, label, caption);
                    }
                }
            }
            ProState proState = (ProState) composer.l(Locals.proState);
            CyclePhase phase = CycleAnalysis.phaseFor(cycle, settings, today);
            boolean onPeriod = CycleCalculator.isOnPeriod(calculator, cycle, today);
            f0.m_2 modifier = f0.m_2.a;
            f0.p_2 screenModifier = androidx.compose.foundation.layout.a_2.l(i1.a_2.s(
                    androidx.compose.foundation.layout.c_2.c, i1.a_2.q(composer)), 0.0F, 0.0F, 0.0F, 24, 7);
            A.c_2 top = A.i_2.c;
            f0.f_2 startAlign = f0.c_2.r;
            A.v_2 columnPolicy = A.t_2.a(top, startAlign, composer, 0);
            int columnKey = composer.P;
            T.j0_2 columnLocals = composer.n();
            f0.p_2 columnModifier = f0.a_2.c(composer, screenModifier);
            E0.h_2 factory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            E0.g setMeasurePolicy = E0.i_2.f;
            T.b_2.t(composer, setMeasurePolicy, columnPolicy);
            E0.g setLocals = E0.i_2.e;
            T.b_2.t(composer, setLocals, columnLocals);
            E0.g setKey = E0.i_2.g_2;
            if (composer.O || !X2.j_2.a(composer.I(), columnKey)) {
                A.K_2.s(columnKey, composer, columnKey, setKey);
            }
            E0.g setModifier = E0.i_2.d;
            T.b_2.t(composer, setModifier, columnModifier);
            f0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.l(A.b_2.l(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F)), 0.0F, 14, 0.0F, 0.0F, 13);
            f0.g centerVertically = f0.c_2.p;
            A.j0_2 headerPolicy = A.h0_2.a(A.i_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            T.j0_2 headerLocals = composer.n();
            f0.p_2 headerMaterialized = f0.a_2.c(composer, headerModifier);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            T.b_2.t(composer, setMeasurePolicy, headerPolicy);
            T.b_2.t(composer, setLocals, headerLocals);
            if (composer.O || !X2.j_2.a(composer.I(), headerKey)) {
                A.K_2.s(headerKey, composer, headerKey, setKey);
            }
            T.b_2.t(composer, setModifier, headerMaterialized);
            f0.p_2 titleModifier = A.k0_2.a();
            A.v_2 titlePolicy = A.t_2.a(top, startAlign, composer, 0);
            int titleKey = composer.P;
            T.j0_2 titleLocals = composer.n();
            f0.p_2 titleMaterialized = f0.a_2.c(composer, titleModifier);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            T.b_2.t(composer, setMeasurePolicy, titlePolicy);
            T.b_2.t(composer, setLocals, titleLocals);
            if (composer.O || !X2.j_2.a(composer.I(), titleKey)) {
                A.K_2.s(titleKey, composer, titleKey, setKey);
            }
            T.b_2.t(composer, setModifier, titleMaterialized);
            String dateText = fmt(today, "EEEE, MMMM d");
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the upper-casing the same in every locale. The date text itself
            // was already formatted in the default locale.
            String dateUpper = dateText.toUpperCase(locale);
            P0.M_2 overline = AppTypography.overline;
            long secondary = colors.textSecondary;
            Collection periodList = periods;
            Q.Q1_2.b(dateUpper, null, secondary, 0L, 0L, null, 0L, 0, false, 0, 0, overline, composer, 0, 1572864,
                    65530);
            String greeting;
            if (profile.pregnant) {
                greeting = ResourceStrings.resolveString("Pregnancy");
            } else {
                Number cycleDay = CycleCalculator.cycleDay(cycle, today);
                greeting = cycleDay != null
                        ? CycleUtils.formatLocalized("Cycle day {0}", Integer.valueOf(cycleDay.intValue()))
                        : ResourceStrings.resolveString("Hello");
            }
            P0.M_2 titleStyle = AppTypography.title;
            Q.Q1_2.b(greeting, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    1572864, 65530);
            composer.q(true);
            s0.f_2 searchIcon = Icons.search;
            String searchLabel = ResourceStrings.resolveString("Search notes");
            composer.T(5004770);
            boolean changedLogger = composer.h(logger);
            Object onSearch = composer.I();
            T.T_2 empty = T.k_2.a;
            if (changedLogger || onSearch == empty) {
                onSearch = new NavigateAction(logger, 19);
                composer.d0(onSearch);
            }
            W2.a_2 searchClick = (W2.a_2) onSearch;
            composer.q(false);
            ComposeScreens.IconButton(searchIcon, searchLabel, null, searchClick, composer, 6, 4);
            f0.p_2 settingsClip = i.b_2.g(androidx.compose.foundation.layout.c_2.j(modifier, 42), H.e_2.a);
            i2.g rectangleShape = m0.D_2.a_3;
            f0.p_2 settingsBackground = androidx.compose.foundation.a_2.a(settingsClip, colors.chipBackground,
                    rectangleShape);
            composer.T(5004770);
            boolean changedLoggerForSettings = composer.h(logger);
            Object onSettings = composer.I();
            if (changedLoggerForSettings || onSettings == empty) {
                onSettings = new NavigateAction(logger, 22);
                composer.d0(onSettings);
            }
            W2.a_2 settingsClick = (W2.a_2) onSettings;
            composer.q(false);
            f0.p_2 settingsButton = ComposeScreens.clickableWithPressScale(settingsBackground, settingsClick, false,
                    composer, 0, 6);
            f0.h_2 center = f0.c_2.j;
            C0.J_2 settingsPolicy = A.p_2.d(center, false);
            int settingsKey = composer.P;
            T.j0_2 settingsLocals = composer.n();
            f0.p_2 settingsMaterialized = f0.a_2.c(composer, settingsButton);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            T.b_2.t(composer, setMeasurePolicy, settingsPolicy);
            T.b_2.t(composer, setLocals, settingsLocals);
            if (composer.O || !X2.j_2.a(composer.I(), settingsKey)) {
                A.K_2.s(settingsKey, composer, settingsKey, setKey);
            }
            T.b_2.t(composer, setModifier, settingsMaterialized);
            Q.X0_2.a(Icons.settings, ResourceStrings.resolveString("Settings"),
                    androidx.compose.foundation.layout.c_2.j(modifier, 21), colors.textPrimary, composer, 390, 0);
            composer.q(true);
            composer.q(true);
            composer.T(-1531257674);
            // The trial banner appears only while a trial is active.
            if (proState.trialActive) {
                TrialBanner(proState.trialEndsAt, composer, 0);
            }
            composer.q(false);
            float gap = 8;
            A.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            f0.p_2 ringArea = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 318);
            C0.J_2 ringPolicy = A.p_2.d(center, false);
            int ringKey = composer.P;
            T.j0_2 ringLocals = composer.n();
            f0.p_2 ringMaterialized = f0.a_2.c(composer, ringArea);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            T.b_2.t(composer, setMeasurePolicy, ringPolicy);
            T.b_2.t(composer, setLocals, ringLocals);
            if (composer.O || !X2.j_2.a(composer.I(), ringKey)) {
                A.K_2.s(ringKey, composer, ringKey, setKey);
            }
            T.b_2.t(composer, setModifier, ringMaterialized);
            // 3072 sets both bits of the fourth parameter, so the fixed size of 300 is never
            // re-compared.
            CycleProgressRing(cycle, settings, today, 300, composer, 3072);
            A.v_2 heroPolicy = A.t_2.a(top, f0.c_2.s, composer, 48);
            int heroKey = composer.P;
            T.j0_2 heroLocals = composer.n();
            f0.p_2 heroMaterialized = f0.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            T.b_2.t(composer, setMeasurePolicy, heroPolicy);
            T.b_2.t(composer, setLocals, heroLocals);
            if (composer.O || !X2.j_2.a(composer.I(), heroKey)) {
                A.K_2.s(heroKey, composer, heroKey, setKey);
            }
            T.b_2.t(composer, setModifier, heroMaterialized);
            // Upper-cased with the same root locale as the date line.
            String heroLabel = hero.label.toUpperCase(locale);
            long periodColor = colors.period;
            // The label and the big number turn the period colour while on a period.
            Q.Q1_2.b(heroLabel, null, onPeriod ? periodColor : colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    overline, composer, 0, 1572864, 65530);
            P0.M_2 valueStyle = P0.M_2.a(AppTypography.display, 0L, Z2.a_2.O(76), null, null, 0L, Z2.a_2.O(80), null,
                    16646141);
            long primary = colors.textPrimary;
            long valueColor = onPeriod ? periodColor : primary;
            Q.Q1_2.b(hero.value, null, valueColor, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0,
                    65530);
            String unit = hero.unit;
            P0.M_2 unitStyle = P0.M_2.a(AppTypography.body, 0L, 0L, T0.t_2.k, null, 0L, 0L, null, 16777211);
            Q.Q1_2.b(unit, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 0, 0,
                    65530);
            float spacing = 10;
            A.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            String caption = hero.caption;
            P0.M_2 captionStyle = AppTypography.bodySmall;
            f0.p_2 captionModifier = androidx.compose.foundation.layout.c_2.o(modifier, 0.0F, 190, 1);
            a1.k_2 textAlign = new a1.k_2(3);
            Q.Q1_2.b(caption, captionModifier, colors.textSecondary, 0L, 0L, textAlign, 0L, 0, false, 0, 0,
                    captionStyle, composer, 48, 1572864, 65016);
            composer.q(true);
            composer.q(true);
            A.j0_2 buttonsPolicy = A.h0_2.a(new A.f_2(spacing), f0.c_2.o, composer, 6);
            int buttonsKey = composer.P;
            T.j0_2 buttonsLocals = composer.n();
            f0.p_2 buttonsMaterialized = f0.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            T.b_2.t(composer, setMeasurePolicy, buttonsPolicy);
            T.b_2.t(composer, setLocals, buttonsLocals);
            if (composer.O || !X2.j_2.a(composer.I(), buttonsKey)) {
                A.K_2.s(buttonsKey, composer, buttonsKey, setKey);
            }
            T.b_2.t(composer, setModifier, buttonsMaterialized);
            composer.T(-351195925);
            boolean pregnancy = profile.pregnant;
            if (!pregnancy) {
                // The same button starts or ends a period, depending on whether today is inside
                // one.
                String periodLabel = ResourceStrings.resolveString(onPeriod ? "Period ended" : "Log period");
                f0.p_2 periodButton = A.k0_2.a();
                if (!onPeriod) {
                    // primary is reassigned here only for the button. valueColor above has already
                    // read the old value, so the hero number keeps textPrimary.
                    primary = colors.accent;
                }
                m0.r_2 buttonColor = new m0.r_2(primary);
                composer.T(-1746271574);
                // onPeriod is part of the key, so the action is rebuilt whenever the period state
                // flips. Without it, the old toggle direction would stay captured.
                boolean invalid = composer.i(onPeriod) | composer.j(vm) | composer.j(today);
                Object onToggle = composer.I();
                if (invalid || onToggle == empty) {
                    onToggle = new DaySelectAction(onPeriod, vm, today);
                    composer.d0(onToggle);
                }
                W2.a_2 toggleClick = (W2.a_2) onToggle;
                composer.q(false);
                ComposeScreens.PrimaryButton(periodLabel, periodButton, false, buttonColor, toggleClick, composer, 0, 4);
            }
            composer.q(false);
            String checkInLabel = ResourceStrings.resolveString("Check in");
            f0.p_2 checkInModifier = androidx.compose.foundation.layout.c_2.c(A.k0_2.a(), 54);
            composer.T(-1633490746);
            boolean invalidCheckIn = composer.h(logger) | composer.j(today);
            Object onCheckIn = composer.I();
            if (invalidCheckIn || onCheckIn == empty) {
                onCheckIn = new DateAction(logger, today, 6);
                composer.d0(onCheckIn);
            }
            W2.a_2 checkInClick = (W2.a_2) onCheckIn;
            composer.q(false);
            ComposeScreens.SecondaryButton(checkInLabel, checkInModifier, checkInClick, composer, 0, 0);
            composer.q(true);
            A.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            // Only the bits for vm, the lowest three, are passed on to the child cards.
            int vmChanged = dirty & 0xe;
            WeekStrip(vm, composer, vmChanged);
            if (pregnancy) {
                composer.T(-223036088);
                PregnancyScreens.PregnancyCard(vm, composer, vmChanged);
                composer.q(false);
            } else if (!periodList.isEmpty()) {
                composer.T(-222977963);
                String phaseTitle = ResourceStrings.resolveString("Your phase");
                String moreLabel = ResourceStrings.resolveString("More");
                composer.T(5004770);
                boolean changedLoggerForMore = composer.h(logger);
                Object onMore = composer.I();
                if (changedLoggerForMore || onMore == empty) {
                    onMore = new NavigateAction(logger, 23);
                    composer.d0(onMore);
                }
                W2.a_2 moreClick = (W2.a_2) onMore;
                composer.q(false);
                ComposeScreens.SectionLabel(phaseTitle, null, moreLabel, moreClick, composer, 0, 2);
                composer.T(5004770);
                boolean changedLoggerForPhase = composer.h(logger);
                Object onPhase = composer.I();
                if (changedLoggerForPhase || onPhase == empty) {
                    onPhase = new NavigateAction(logger, 24);
                    composer.d0(onPhase);
                }
                W2.a_2 phaseClick = (W2.a_2) onPhase;
                composer.q(false);
                PhaseCard(phase, phaseClick, composer, 0);
                composer.q(false);
            } else {
                composer.T(-222847267);
                composer.q(false);
            }
            CheckInCard(vm, composer, vmChanged);
            composer.T(-1531208118);
            Object pillReminder = null;
            if (!pregnancy) {
                Prediction prediction = CycleAnalysis.predictionFor(cycle, settings);
                if (prediction != null) {
                    int daysAway = CycleCalculator.daysBetween(today, prediction.date);
                    // The forecast shows only when the predicted date is from 5 days ago up to 10
                    // days ahead, inclusive. A date 11 days out, or 6 days past, hides the card.
                    if (-5 > daysAway || daysAway >= 11) {
                        prediction = null;
                    }
                } else {
                    prediction = null;
                }
                if (prediction != null) {
                    ComposeScreens.SectionLabel(ResourceStrings.resolveString("PMS forecast"), null, null, null,
                            composer, 0, 14);
                    composer.T(5004770);
                    boolean changedLoggerForForecast = composer.h(logger);
                    Object onForecast = composer.I();
                    if (changedLoggerForForecast || onForecast == empty) {
                        onForecast = new NavigateAction(logger, 25);
                        composer.d0(onForecast);
                    }
                    W2.a_2 forecastClick = (W2.a_2) onForecast;
                    composer.q(false);
                    PmsForecastCard(prediction, today, forecastClick, composer, 0);
                }
            }
            composer.q(false);
            composer.T(-1531202561);
            String goal = profile.goal;
            // The fertility card needs every one of these: not pregnant, fertility not hidden, at
            // least one period, and a goal of "conceive" or "avoid_track".
            if (!pregnancy && !profile.hideFertility && !periodList.isEmpty()
                    && (X2.j_2.a(goal, "conceive") || X2.j_2.a(goal, "avoid_track"))) {
                ComposeScreens.SectionLabel(ResourceStrings.resolveString("Fertility"), null, null, null, composer, 0,
                        14);
                CycleSummaryHeader(vm, composer, vmChanged);
            }
            composer.q(false);
            // Only the first reminder that has type "pill" and is enabled is used. Later matches
            // are ignored.
            Iterator reminders = profile.reminders.iterator();
            while (reminders.hasNext()) {
                Object next = reminders.next();
                Reminder reminder = (Reminder) next;
                if (X2.j_2.a(reminder.type, "pill") && reminder.enabled) {
                    pillReminder = next;
                    break;
                }
            }
            Reminder pill = (Reminder) pillReminder;
            composer.T(-1531195655);
            if (pill != null) {
                ComposeScreens.SectionLabel(ResourceStrings.resolveString("Birth control"), null, null, null, composer,
                        0, 14);
                com.google.android.gms.internal.play_billing.t0_2.q(vm, pill, composer, vmChanged);
            }
            composer.q(false);
            composer.T(-1531193625);
            // The "peri" goal takes the Perimenopause heading. Otherwise an irregular setting
            // takes the Irregular cycles heading.
            if (X2.j_2.a(goal, "peri") || settings.irregular) {
                ComposeScreens.SectionLabel(ResourceStrings.resolveString(X2.j_2.a(goal, "peri") ? "Perimenopause"
                        : "Irregular cycles"), null, null, null, composer, 0, 14);
                SymptomSummary(vm, composer, vmChanged);
            }
            composer.q(false);
            SymptomPattern pattern = (SymptomPattern) K2.n_2.Z0(CycleAnalysis.symptomPatterns(cycle));
            composer.T(-1531187903);
            if (pattern != null) {
                ComposeScreens.SectionLabel(ResourceStrings.resolveString("Pattern spotted"), null, null, null,
                        composer, 0, 14);
                composer.T(5004770);
                boolean changedLoggerForPattern = composer.h(logger);
                Object onPattern = composer.I();
                if (changedLoggerForPattern || onPattern == empty) {
                    onPattern = new NavigateAction(logger, 26);
                    composer.d0(onPattern);
                }
                W2.a_2 patternClick = (W2.a_2) onPattern;
                composer.q(false);
                ComposeScreens.IconTextButton(null, 0.0F, patternClick, null,
                        b0.j_2.d(200080178, new CycleScreenLambda2(10, colors, pattern), composer), composer, 24576,
                        11);
            }
            composer.q(false);
            TodayLogCard(vm, composer, vmChanged);
            String readTitle = ResourceStrings.resolveString("Read");
            String allLabel = ResourceStrings.resolveString("All");
            composer.T(5004770);
            boolean changedLoggerForRead = composer.h(logger);
            Object onAll = composer.I();
            if (changedLoggerForRead || onAll == empty) {
                onAll = new NavigateAction(logger, 27);
                composer.d0(onAll);
            }
            W2.a_2 allClick = (W2.a_2) onAll;
            composer.q(false);
            ComposeScreens.SectionLabel(readTitle, null, allLabel, allClick, composer, 0, 2);
            List tips = TipCatalog.tips;
            // The tip changes once a day by day-of-year, wrapping over the catalogue. Day 365 with
            // 10 tips picks index 5. TipCatalog.tips must not be empty, or the remainder divides
            // by zero.
            Tip tip = (Tip) tips.get(today.getDayOfYear() % tips.size());
            composer.T(-1633490746);
            boolean invalidTip = composer.h(logger) | composer.h(tip);
            Object onTip = composer.I();
            if (invalidTip || onTip == empty) {
                onTip = new TipNavigateAction(logger, tip, 1);
                composer.d0(onTip);
            }
            W2.a_2 tipClick = (W2.a_2) onTip;
            composer.q(false);
            TipCard(tip, tipClick, composer, 0);
            ComposeScreens.ModifierNote(ResourceStrings.resolveString("General information only, not medical advice. Predictions are estimates and must not be used as contraception. If something worries you, talk to a doctor or nurse."),
                    composer, 0);
            composer.q(true);
        } else {
            composer.O();
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(vm, changed, 11);
        }
    }

    public static final void TodayLogCard(CycleViewModel vm, T.o_2 composer, int changed) {
        composer.U(-1794725383);
        if ((((composer.j(vm) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            ThemeColors colors = ComposeScreens.currentColors(composer);
            Logger2 logger = (Logger2) composer.l(Locals.logger);
            CycleData cycle = vm.getCycle();
            LocalDate today = vm.getToday();
            DayLog log = cycle.logFor(today);
            String title = ResourceStrings.resolveString("Today's log");
            String editLabel = ResourceStrings.resolveString("Edit");
            composer.T(-1633490746);
            boolean invalid = composer.h(logger) | composer.j(vm);
            Object onEdit = composer.I();
            T.T_2 empty = T.k_2.a;
            if (invalid || onEdit == empty) {
                // Editing and tapping the card build separate actions, 1 and 2, each keyed on
                // logger and vm.
                onEdit = new ViewModelAction(logger, vm, 1);
                composer.d0(onEdit);
            }
            W2.a_2 editClick = (W2.a_2) onEdit;
            composer.q(false);
            ComposeScreens.SectionLabel(title, null, editLabel, editClick, composer, 0, 2);
            composer.T(-1633490746);
            boolean invalidCard = composer.h(logger) | composer.j(vm);
            Object onCard = composer.I();
            if (invalidCard || onCard == empty) {
                onCard = new ViewModelAction(logger, vm, 2);
                composer.d0(onCard);
            }
            W2.a_2 cardClick = (W2.a_2) onCard;
            composer.q(false);
            ComposeScreens.IconTextButton(null, 0.0F, cardClick, null,
                    b0.j_2.d(314216040, new SymptomLogCard(log, vm, colors, 1), composer), composer, 24576, 11);
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(vm, changed, 8);
        }
    }

    public static final void TrialBanner(long endsAt, T.o_2 composer, int changed) {
        composer.U(245553887);
        if (((changed | (composer.g(endsAt) ? 4 : 2)) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            ThemeColors colors = ComposeScreens.currentColors(composer);
            Logger2 logger = (Logger2) composer.l(Locals.logger);
            // The remaining time is floored to whole days, plus one, then held to 1..3. With 36
            // hours left this gives 1 + 1 = 2. With 5 days left it gives 6, which is capped to 3.
            // Once the end has passed the value drops to 0 or below and is raised to 1, so the
            // banner never shows zero or a negative count.
            long daysLeft = ComposeScreens.coerceInLong((endsAt - System.currentTimeMillis()) / 86400000L + 1L, 1L, 3L);
            f0.m_2 modifier = f0.m_2.a;
            f0.p_2 padded = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.l(modifier,
                    0.0F, 12, 0.0F, 0.0F, 13), 1.0F);
            float corner = 16;
            f0.p_2 background = androidx.compose.foundation.a_2.a(i.b_2.g(padded, H.e_2.a(corner)),
                    colors.highlightBackground, m0.D_2.a_3);
            composer.T(5004770);
            boolean changedLogger = composer.h(logger);
            Object remembered = composer.I();
            if (changedLogger || remembered == T.k_2.a) {
                remembered = new NavigateAction(logger, 20);
                composer.d0(remembered);
            }
            W2.a_2 onClick = (W2.a_2) remembered;
            composer.q(false);
            f0.p_2 bannerModifier = androidx.compose.foundation.layout.a_2.i(
                    ComposeScreens.clickableWithPressScale(background, onClick, false, composer, 0, 6), 14, 11);
            f0.g centerVertically = f0.c_2.p;
            A.j0_2 rowPolicy = A.h0_2.a(A.i_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            T.j0_2 locals = composer.n();
            f0.p_2 materialized = f0.a_2.c(composer, bannerModifier);
            E0.h_2 factory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            T.b_2.t(composer, E0.i_2.f, rowPolicy);
            T.b_2.t(composer, E0.i_2.e, locals);
            E0.g setKey = E0.i_2.g_2;
            if (composer.O || !X2.j_2.a(composer.I(), compositeKey)) {
                A.K_2.s(compositeKey, composer, compositeKey, setKey);
            }
            T.b_2.t(composer, E0.i_2.d, materialized);
            Q.X0_2.a(Icons.premium, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), colors.highlight,
                    composer, 438, 0);
            String message = daysLeft == 1L ? ResourceStrings.resolveString("Full access \u00b7 last day")
                    : CycleUtils.formatLocalized("Full access \u00b7 {0} days left", Long.valueOf(daysLeft));
            P0.M_2 body = AppTypography.body;
            T0.t_2 semiBold = T0.t_2.l;
            P0.M_2 messageStyle = P0.M_2.a(body, 0L, 0L, semiBold, null, 0L, 0L, null, 16777211);
            f0.p_2 messageModifier = androidx.compose.foundation.layout.a_2.l(modifier, 10, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the message fill the free width, which pushes "Plans" and the chevron
            // to the end of the row.
            Q.Q1_2.b(message, messageModifier.d(new LayoutWeightElement(1.0F, true)), colors.highlight, 0L, 0L, null,
                    0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65528);
            String plans = ResourceStrings.resolveString("Plans");
            P0.M_2 plansStyle = P0.M_2.a(AppTypography.bodySmall, 0L, 0L, semiBold, null, 0L, 0L, null, 16777211);
            Q.Q1_2.b(plans, null, colors.highlight, 0L, 0L, null, 0L, 0, false, 0, 0, plansStyle, composer, 0, 0,
                    65530);
            Q.X0_2.a(Icons.chevron, null, androidx.compose.foundation.layout.c_2.j(modifier, corner), colors.highlight,
                    composer, 438, 0);
            composer.q(true);
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TrialLambda(changed, endsAt);
        }
    }

    public static final void WeekStrip(CycleViewModel vm, T.o_2 composer, int changed) {
        X2.j_2.e(vm, "vm");
        composer.U(-1279628808);
        if (((changed | (composer.j(vm) ? 4 : 2)) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            ThemeColors colors = ComposeScreens.currentColors(composer);
            CycleData cycle = vm.getCycle();
            Settings settings = vm.getSettings();
            LocalDate today = vm.getToday();
            Logger2 logger = (Logger2) composer.l(Locals.logger);
            f0.m_2 modifier = f0.m_2.a;
            f0.p_2 stripModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
            A.j0_2 rowPolicy = A.h0_2.a(A.i_2.f, f0.c_2.o, composer, 6);
            int rowKey = composer.P;
            T.j0_2 rowLocals = composer.n();
            f0.p_2 rowMaterialized = f0.a_2.c(composer, stripModifier);
            E0.h_2 factory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            T.b_2.t(composer, E0.i_2.f, rowPolicy);
            T.b_2.t(composer, E0.i_2.e, rowLocals);
            E0.g setKey = E0.i_2.g_2;
            if (composer.O || !X2.j_2.a(composer.I(), rowKey)) {
                A.K_2.s(rowKey, composer, rowKey, setKey);
            }
            T.b_2.t(composer, E0.i_2.d, rowMaterialized);
            composer.T(25879418);
            // One cell for each day from three days ago to three days ahead.
            c3.e_2 days = new c3.f_2(-3, 3, 1).iterator();
            while (days.h) {
                int offset = days.a();
                LocalDate day = today.plusDays(offset);
                X2.j_2.b(day);
                DayMarker marker = CycleCalculator.markerFor(cycle, settings, day, today);
                f0.p_2 clipped = i.b_2.g(modifier, H.e_2.a(16));
                composer.T(-1633490746);
                // Each day's click action is keyed on its own date, so every cell opens its own
                // day.
                boolean invalid = composer.h(logger) | composer.j(day);
                Object remembered = composer.I();
                if (invalid || remembered == T.k_2.a) {
                    remembered = new DateAction(logger, day, 5);
                    composer.d0(remembered);
                }
                W2.a_2 onClick = (W2.a_2) remembered;
                composer.q(false);
                f0.p_2 dayModifier = androidx.compose.foundation.layout.a_2.i(
                        ComposeScreens.clickableWithPressScale(clipped, onClick, false, composer, 0, 6), 2, 4);
                f0.f_2 centerHorizontally = f0.c_2.s;
                A.v_2 columnPolicy = A.t_2.a(A.i_2.c, centerHorizontally, composer, 48);
                int columnKey = composer.P;
                T.j0_2 columnLocals = composer.n();
                f0.p_2 columnMaterialized = f0.a_2.c(composer, dayModifier);
                E0.h_2 columnFactory = E0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(columnFactory);
                } else {
                    composer.g0();
                }
                T.b_2.t(composer, E0.i_2.f, columnPolicy);
                T.b_2.t(composer, E0.i_2.e, columnLocals);
                E0.g setColumnKey = E0.i_2.g_2;
                if (composer.O || !X2.j_2.a(composer.I(), columnKey)) {
                    A.K_2.s(columnKey, composer, columnKey, setColumnKey);
                }
                T.b_2.t(composer, E0.i_2.d, columnMaterialized);
                String weekday = dow(day);
                // Only the first character of the short weekday name in the default locale is
                // shown.
                String initial = f3.f_2.I0(weekday, 1);
                P0.M_2 labelStyle = AppTypography.label;
                Q.Q1_2.b(initial, null, offset == 0 ? colors.textPrimary : colors.textMuted, 0L, 0L, null, 0L, 0,
                        false, 0, 0, labelStyle, composer, 0, 1572864, 65530);
                A.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                String dayNumber = String.valueOf(day.getDayOfMonth());
                boolean isToday = offset == 0;
                DayLog log = (DayLog) cycle.logs.get(day);
                // hasLog is true only if a log exists for the day and it is not empty. Passing 32
                // as defaults makes every cell undimmed.
                DayCell(dayNumber, marker, isToday, log != null && !log.isEmpty(), 38, false, composer, 24576, 32);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(vm, changed, 10);
        }
    }

    public static final String dow(LocalDate date) {
        // Uses the short weekday name in the device's default locale.
        return date.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault());
    }

    public static final String fmt(LocalDate date, String pattern) {
        X2.j_2.e(date, "d");
        // The pattern is applied in the default locale, so month and weekday names follow the
        // device language.
        return date.format(DateTimeFormatter.ofPattern(pattern, Locale.getDefault()));
    }

    public static final String patternText(SymptomPattern pt) {
        X2.j_2.e(pt, "pt");
        String symptom = pt.symptom;
        int endDay = pt.endDay;
        int startDay = pt.startDay;
        // A pattern on a single day uses the single-day sentence. A range uses "days start–end".
        if (startDay == endDay) {
            Object[] args = new Object[2];
            // The symptom label is localised, then lower-cased with the root locale so it fits
            // inside the sentence.
            args[0] = CycleUtils.localized(CycleAnalysis.symptomLabel(symptom)).toLowerCase(Locale.ROOT);
            args[1] = startDay;
            return CycleUtils.formatLocalized("You often log {0} on cycle day {1}", args);
        }
        Object[] args = new Object[3];
        args[0] = CycleUtils.localized(CycleAnalysis.symptomLabel(symptom)).toLowerCase(Locale.ROOT);
        args[1] = startDay;
        args[2] = endDay;
        return CycleUtils.formatLocalized("You often log {0} on cycle days {1}\u2013{2}", args);
    }
}
