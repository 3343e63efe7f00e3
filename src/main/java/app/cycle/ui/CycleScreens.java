package app.cycle.ui;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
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
import app.cycle2.Forecast;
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
     * Four capitalised display words in rising order, Low first and Peak last; any code that picks
     * an entry by its position depends on this order.
     */
    public static final List intensityLevels = CollectionsKt.listOf(new String[]{"Low", "Medium", "High", "Peak"});
    /**
     * Six lowercase mood keys in a fixed order, written like the mood values that summary passes
     * through CycleUtils.localize before showing them.
     */
    public static final List moods = CollectionsKt.listOf(new String[]{"happy", "calm", "sensitive", "irritable", "sad", "tired"});

    /**
     * Draws one tip as a tappable card: IconTextButton gets onClick as its third argument and, as
     * content, a CycleScreenLambda2 of kind 9 holding the current colours and the tip; TodayScreen
     * passes the tip of the day here.
     */
    public static final void TipCard(Tip tip, W2.a_2 onClick, T.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tip, "tip");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(-664918362);
        // Each argument gets its own bits in the dirty mask: tip adds 4 when composer.h(tip)
        // returns true and 2 otherwise, onClick adds 32 or 16 from composer.j, and the caller's
        // changed bits are kept as they are.
        int dirty = (composer.h(tip) ? 4 : 2) | changed | (composer.j(onClick) ? 32 : 16);
        // Masking with 0x13 keeps bits 0, 1 and 4, and the result is 18 only when bits 1 and 4 are
        // set and bit 0 is clear, that is, when both checks gave their low value (2 and 16) and
        // changed adds no bit 0. Only then, and only if composer.y() is also true, does
        // composer.O() run in place of the body.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            ThemeColors colors = ComposeScreens.currentColors(composer);
            // dirty << 3 & 0x380 moves onClick's 16 or 32 up to 128 or 256, inside the 0x380 range
            // of IconTextButton's mask, where onClick is also the third argument; 0x6030 is ORed
            // in as a constant.
            ComposeScreens.IconTextButton(null, 0, onClick, null,
                    b0.j_2.d(-1310443689, new CycleScreenLambda2(9, colors, tip), composer), composer,
                    dirty << 3 & 0x380 | 0x6030, 9);
        }
        // After either the body or the skip, a DispatchLambda of kind 8 holding changed, tip and
        // onClick is stored in scope.d when composer.s() returns non-null; most composables in
        // this file end with this same tail, using a different holder class or kind.
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 8, tip, onClick);
        }
    }

    /**
     * Draws one round calendar cell: a filled or outlined circle coloured by the marker, the day
     * text, a ring when isToday is set and a small dot when hasLog is set. WeekStrip calls it at
     * size 38 and showMonthCalendar at the grid's cell size minus 4.
     */
    public static final void DayCell(String text, DayMarker marker, boolean isToday, boolean hasLog, float size,
            boolean dimmed, T.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.U(-458366296);
        // text, marker and isToday are checked on every call; marker is compared through
        // composer.f on its ordinal, so two markers with the same ordinal count as equal.
        int dirty = (composer.h(text) ? 4 : 2) | changed | (composer.f(marker.ordinal()) ? 32 : 16)
                | (composer.i(isToday) ? 256 : 128);
        // hasLog and size are checked only when the caller left their slots (0xc00 and 0x6000)
        // empty in changed. When the caller has already filled a slot, as WeekStrip does with
        // 0x6000 for its constant 38, that bit pattern is used unchanged.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(hasLog) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(size) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means dimmed was not supplied: its slot is then forced to 0x30000
        // and, if the body runs, dimmed is reset to false, so whatever the caller passed is
        // ignored. WeekStrip sets this bit, while showMonthCalendar passes 0 so that its own
        // dimmed value is used.
        int dimmedDefault = defaults & 0x20;
        int flags;
        if (dimmedDefault != 0) {
            flags = dirty | 0x30000;
        } else {
            flags = dirty | (composer.i(dimmed) ? 131072 : 65536);
        }
        // 0x12493 selects bit 0 plus bits 1, 4, 7, 10, 13 and 16, the low bit of each of the six
        // argument slots, and 74898 is the same set without bit 0. The body is therefore skipped
        // only when every slot shows its low value (2, 16, 128, 1024, 8192, 65536), bit 0 is clear
        // and composer.y() is true. A defaulted dimmed counts as low because 0x30000 contains
        // 65536.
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
            // Ordinal 0 fills the cell with colors.period and draws the text in m0.r_2.c. Ordinal
            // 1 fills with m0.r_2.f, and both the text and the outline are colors.period. Ordinals
            // 2 and 4 both use the fertile colours with no border, and 3 fills with
            // colors.ovulation. Ordinal 5 outlines and writes in colors.ovulation, and any other
            // ordinal gets no border and colors.textPrimary text. Reordering the DayMarker
            // constants therefore changes how the cells look.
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
            // The palette keeps its three colours in fields f, g and h, in that order; border
            // stays null for markers without an outline, and that decides below whether the
            // 1.4-wide stroke is added.
            m0.r_2 background = (m0.r_2) palette.f;
            m0.r_2 content = (m0.r_2) palette.g;
            m0.r_2 border = (m0.r_2) palette.h;
            f0.m_2 modifier = f0.m_2.a;
            f0.p_2 sized = androidx.compose.foundation.layout.c_2.j(modifier, size);
            H.d_2 circle = H.e_2.a;
            f0.p_2 clipped = i.b_2.g(sized, circle);
            i2.g rectangleShape = m0.D_2.a_3;
            // The order matters: the square of side size is clipped to the circle before the
            // background is painted, so the fill stays round. The border modifier, whose colour is
            // passed through m0.r_2.b with 0.7, is chained afterwards, or the bare modifier is
            // used when border is null.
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
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                A.K_2.s(compositeKey, composer, compositeKey, setKey);
            }
            T.b_2.t(composer, E0.i_2.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.T(-40096078);
            // Today gets an extra box of the same size with a 2-wide ring in colors.textPrimary
            // around the circle, emitted before the day text.
            if (isToday) {
                A.p_2.a(i1.a_2.c(androidx.compose.foundation.layout.c_2.j(modifier, size), 2, colors.textPrimary, circle),
                        composer, 0);
            }
            composer.q(false);
            // Today's text style differs from other days only in the fourth argument to P0.M_2.a:
            // T0.t_2.m instead of T0.t_2.k, on top of AppTypography.body.
            P0.M_2 textStyle = P0.M_2.a(AppTypography.body, 0L, 0L, isToday ? T0.t_2.m : T0.t_2.k, null, 0L, 0L, null,
                    16777211);
            long contentColor = content.a;
            // A dimmed cell keeps its content colour but passes it through m0.r_2.b with 0.35, the
            // same helper the border uses with 0.7; flags & 0xe hands text's own two bits on to
            // Q.Q1_2.b.
            Q.Q1_2.b(text, null, dimmed ? m0.r_2.b(0.35F, contentColor) : contentColor, 0L, 0L, null, 0L, 0, false, 0,
                    0, textStyle, composer, flags & 0xe, 0, 65530);
            composer.T(-40088656);
            // The log dot is 4 across and placed through boxScope with f0.c_2.m. It uses
            // colors.highlight on every marker except PERIOD and OVULATION, where it takes
            // m0.r_2.c instead.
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
            // CycleScreenLambda receives all six arguments together with the caller's original
            // changed and defaults, not the computed flags.
            scope.d = new CycleScreenLambda(text, marker, isToday, hasLog, size, dimmed, changed, defaults);
        }
    }

    /**
     * Shows today's fertility level in a tappable card. CycleCalculator.fertilityLevel turns the
     * cycle, vm.getSettings() and vm.getToday() into an int, which CycleInfoCard draws along with
     * the colours and settings. A tap runs NavigateAction kind 21 on the TodayTracker read from
     * AppScreens.viewModelLocal.
     */
    public static final void CycleSummaryHeader(CycleViewModel vm, T.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.U(1352570779);
        // With a single argument only bits 0 and 1 are tested: the body is skipped when the
        // combined mask has bit 1 set and bit 0 clear and composer.y() is true, which
        // composer.j(vm) returning false (adding 2) gives unless changed sets bit 0.
        if ((((composer.j(vm) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            ThemeColors colors = ComposeScreens.currentColors(composer);
            TodayTracker logger = (TodayTracker) composer.l(AppScreens.viewModelLocal);
            CycleData cycle = vm.getCycle();
            Forecast settings = vm.getSettings();
            CycleCalculator calculator = CycleCalculator.INSTANCE;
            LocalDate today = vm.getToday();
            int level = calculator.fertilityLevel(cycle, settings, today);
            composer.T(5004770);
            boolean changedLogger = composer.h(logger);
            Object remembered = composer.I();
            // A new NavigateAction of kind 21 is built and passed to composer.d0 only when
            // composer.I() returned T.k_2.a or composer.h(logger) returned true; otherwise the
            // object from composer.I() is cast and used as the click action.
            if (changedLogger || remembered == T.k_2.a) {
                remembered = new NavigateAction(logger, 21);
                composer.d0(remembered);
            }
            W2.a_2 onClick = (W2.a_2) remembered;
            composer.q(false);
            ComposeScreens.IconTextButton(null, 0.0F, onClick, null,
                    b0.j_2.d(1234095050, new CycleInfoCard((Palette) colors, level, settings), composer), composer, 24576, 11);
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(vm, changed, 13);
        }
    }

    /**
     * Draws the cycle ring at the given size. It works out where today falls in the current cycle,
     * drives an animated progress value held across passes, and hands everything to a
     * CycleRingCanvas drawer that goes to i1.c_2.d. TodayScreen calls it with size 300.
     */
    public static final void CycleProgressRing(CycleData cycle, Forecast settings, LocalDate today, float size,
            T.o_2 composer, int changed) {
        composer.U(-2005152275);
        if (((changed | (composer.j(cycle) ? 4 : 2) | (composer.j(settings) ? 32 : 16) | (composer.j(today) ? 256 : 128))
                & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            ThemeColors colors = ComposeScreens.currentColors(composer);
            Period lastPeriod = (Period) CollectionsKt.lastOrNull(cycle.periods);
            LocalDate start;
            if (lastPeriod != null) {
                start = lastPeriod.start;
            } else {
                start = null;
            }
            // currentDay is 1-based: a period that started today gives 1 and one that started 9
            // days ago gives 10; with no logged period it is 0.
            int currentDay = start != null ? (int) ChronoUnit.DAYS.between(start, today) + 1 : 0;
            // The ring covers at least the usual cycle length, grows when the cycle runs long, and
            // never has fewer than 20 days. With cycleLen 28 on day 31 it has 31 days, and with
            // cycleLen 15 on day 3 it is raised to 20.
            int totalDays = Math.max(settings.cycleLen, currentDay);
            if (totalDays < 20) {
                totalDays = 20;
            }
            int dayIndex;
            // dayIndex is 0-based and is given to coerceInInt with the range 0 to totalDays - 1. A
            // start date after today gives a negative distance, and with no period the index is
            // simply 0.
            if (start != null) {
                dayIndex = ComposeScreens.coerceInInt((int) ChronoUnit.DAYS.between(start, today), 0, totalDays - 1);
            } else {
                dayIndex = 0;
            }
            composer.T(1849434622);
            Object remembered = composer.I();
            T.T_2 empty = T.k_2.a;
            // The progress holder from t.d_2.a(0.0F) is created only when the slot holds T.k_2.a,
            // so later passes get the same object back from composer.I().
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
            // A RingAnimationEffect is built only for a new progress object; T.b_2.f receives
            // dayIndex and totalDays ahead of the block, so a different day or ring length reaches
            // it through those first two arguments.
            if (changedProgress || effect == empty) {
                effect = new RingAnimationEffect(progress, null);
                composer.d0(effect);
            }
            W2.e_2 effectBlock = (W2.e_2) effect;
            composer.q(false);
            T.b_2.f(dayKey, totalKey, effectBlock, composer);
            // animated is the current float of the progress holder; it is one of the drawer's
            // checked inputs, so each change in it builds a new CycleRingCanvas.
            float animated = ((Number) progress.d()).floatValue();
            f0.p_2 modifier = androidx.compose.foundation.layout.c_2.j(f0.m_2.a, size);
            composer.T(-1224400529);
            // All eight values captured by CycleRingCanvas are checked, each with the composer
            // method used for its type here (f for ints, h for the colours, e for the float, j for
            // objects). A new drawer is built if any check returns true or the slot is empty.
            boolean invalid = composer.f(totalDays) | composer.h(colors) | composer.f(dayIndex) | composer.j(start)
                    | composer.j(cycle) | composer.e(animated) | composer.j(today) | composer.j(settings);
            Object drawer = composer.I();
            if (invalid || drawer == empty) {
                CycleRingCanvas ringDrawer = new CycleRingCanvas((Palette) colors, totalDays, dayIndex, start, cycle, animated, today,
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
     * Draws one arc of the ring, dayCount days long and starting at startDay, on a ring of
     * totalDays, where a full turn of 360 is split evenly over totalDays.
     */
    public static void drawCycleSegment(float strokeWidth, o0.d_2 drawScope, int totalDays, long topLeft,
            long arcSize, float startDay, float dayCount, long color) {
        float days = totalDays;
        // Leave a small gap between neighbouring segments, but never draw less than half a degree.
        float sweep = 360.0F * dayCount / days - 1.6F;
        // Each segment loses 1.6 of sweep and starts 0.8 later, so neighbours are 1.6 apart, and
        // the -90 turns day 0 a quarter turn back from angle zero. With totalDays 28, startDay 0
        // and dayCount 5, the sweep is 360*5/28 - 1.6 = 62.69 and the start is 0.8 - 90 = -89.2. A
        // one-day segment on a 300-day ring would get a sweep of -0.4, so it is raised to 0.5.
        drawScope.u(color, 1.6F / 2 + (startDay * 360.0F / days + -90.0F), sweep < 0.5F ? 0.5F : sweep, topLeft,
                arcSize, new o0.h_2(strokeWidth, 0.0F, 1, 0, 26));
    }

    /**
     * Stacks a value above its label in a column laid out with modifier m: the value in
     * AppTypography.value and colors.textPrimary, the label in AppTypography.label and
     * colors.textSecondary.
     */
    public static final void StatColumn(String label, String v, f0.p_2 m, T.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(v, "v");
        Intrinsics.checkNotNullParameter(m, "m");
        composer.U(1708113321);
        // The slots follow the parameter order: label 4/2, v 32/16 and m 256/128. The skip test
        // 0x93 == 146 needs all three at their low value and bit 0 clear.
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
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                A.K_2.s(compositeKey, composer, compositeKey, setKey);
            }
            T.b_2.t(composer, E0.i_2.d, materialized);
            P0.M_2 valueStyle = AppTypography.value;
            // dirty >> 3 & 0xe shifts v's 16 or 32 down to 2 or 4, the slot of Q.Q1_2.b's first
            // argument. The label call below passes label's bits unshifted with dirty & 0xe.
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

    /**
     * Fills the perimenopause or irregular-cycle card with three figures: days since the last
     * period began, the longest recorded cycle, and the number of days in the last 30 with hot
     * flashes or night sweats. All three are handed to CardContent inside a tappable
     * IconTextButton. TodayScreen shows this card when the goal is peri or the forecast marks the
     * cycles irregular.
     */
    public static final void SymptomSummary(CycleViewModel vm, T.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.U(2012921924);
        if ((((composer.j(vm) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            ThemeColors colors = ComposeScreens.currentColors(composer);
            CycleData cycle = vm.getCycle();
            Forecast settings = vm.getSettings();
            TodayTracker logger = (TodayTracker) composer.l(AppScreens.viewModelLocal);
            // daysSinceStart is 0-based, giving 0 on the first day of the period (unlike
            // CycleProgressRing's 1-based currentDay), and it is null when no period has been
            // logged.
            Period lastPeriod = (Period) CollectionsKt.lastOrNull(cycle.periods);
            Integer daysSinceStart;
            if (lastPeriod != null) {
                LocalDate today = vm.getToday();
                LocalDate start = lastPeriod.start;
                daysSinceStart = (int) ChronoUnit.DAYS.between(start, today);
            } else {
                daysSinceStart = null;
            }
            // Cycle entries with a null length are skipped, so the maximum comes only from cycles
            // that have one; if no entry has a length, longestCycle stays null.
            ArrayList cycles = settings.cycles;
            ArrayList lengths = new ArrayList<>();
            int count = cycles.size();
            int index = 0;
            while (index < count) {
                Object item = cycles.get(index);
                index++;
                Integer length = ((CycleEntry) item).length;
                if (length != null) {
                    lengths.add(length);
                }
            }
            // The first length seeds longest and a later one replaces it only when it is strictly
            // larger, so lengths 26, 31 and 29 give 31.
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
            // Only day logs from 0 to 29 days before today are kept; future days give a negative
            // count and drop out, and the LinkedHashMap keeps the entries in the order cycle.days
            // yields them.
            LinkedHashMap recent = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) cycle.days.entrySet()) {
                LocalDate key = (LocalDate) entry.getKey();
                LocalDate today = vm.getToday();
                int daysAgo = (int) ChronoUnit.DAYS.between(key, today);
                if (daysAgo >= 0 && daysAgo < 30) {
                    recent.put(entry.getKey(), entry.getValue());
                }
            }
            Iterable logs = (Iterable) recent.values();
            int hotFlashDays;
            // Each kept day counts once even when it lists both symptoms, so a day with hot
            // flashes and night sweats still adds 1.
            if (logs instanceof Collection && ((Collection) logs).isEmpty()) {
                hotFlashDays = 0;
            } else {
                hotFlashDays = 0;
                for (DayLog log : (Iterable<DayLog>) logs) {
                    // The increment sits inside the condition, so a count wrapping past
                    // Integer.MAX_VALUE into a negative number reaches
                    // CollectionsKt.throwIndexOverflow and throws rather than showing a negative
                    // total.
                    if ((log.symptoms.contains("hot_flashes") || log.symptoms.contains("night_sweats"))
                            && ++hotFlashDays < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            composer.T(-1633490746);
            // The action captures both logger and cycle, so a new ClickAction kind 12 is built
            // when either check returns true.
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

    /**
     * Shows the PhaseInfo of the given phase in a tappable card, with an accent colour chosen from
     * the phase's ordinal.
     */
    public static final void PhaseCard(CyclePhase phase, W2.a_2 onClick, T.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(995238475);
        int dirty = (composer.f(phase.ordinal()) ? 4 : 2) | changed | (composer.j(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            ThemeColors colors = ComposeScreens.currentColors(composer);
            // CycleAnalysis.phases must hold an entry for every phase passed in; a missing one
            // makes checkNotNull throw NullPointerException.
            Object info = CycleAnalysis.phases.get(phase);
            Intrinsics.checkNotNull(info);
            PhaseInfo phaseInfo = (PhaseInfo) info;
            int ordinal = phase.ordinal();
            // The accent follows the ordinal: 0 gives colors.period, 2 colors.fertile and 3
            // colors.highlight, while ordinal 1 or any other gives colors.accent.
            long accent = ordinal != 0 ? ordinal != 2 ? ordinal != 3 ? colors.accent : colors.highlight
                    : colors.fertile : colors.period;
            ComposeScreens.IconTextButton(null, 0.0F, onClick, null,
                    b0.j_2.d(349713148, new SummaryCardContent(phaseInfo, (Palette) colors, accent), composer), composer,
                    dirty << 3 & 0x380 | 0x6000, 11);
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 7, phase, onClick);
        }
    }

    /**
     * Shows an upcoming PMS prediction on colors.highlightBackground; CycleInfoCard receives the
     * number of days until prediction.from together with the prediction and the colours.
     */
    public static final void PmsForecastCard(Prediction prediction, LocalDate today, W2.a_2 onClick,
            T.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(-1750121042);
        int dirty = (composer.j(prediction) ? 4 : 2) | changed | (composer.j(today) ? 32 : 16);
        // onClick is checked only when changed leaves its slot 0x180 empty; the skip test then
        // needs prediction, today and onClick at their low values of 2, 16 and 128.
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            ThemeColors colors = ComposeScreens.currentColors(composer);
            LocalDate date = prediction.from;
            // daysUntil counts from today to the start of the prediction and is negative once that
            // start has passed; TodayScreen only calls this for values from -5 to 10.
            int daysUntil = (int) ChronoUnit.DAYS.between(today, date);
            long background = colors.highlightBackground;
            // dirty & 0x380 hands onClick's 128 or 256 to IconTextButton unshifted, since onClick
            // is the third parameter both here and there.
            ComposeScreens.IconTextButton(null, 0.0F, onClick, new m0.r_2(background),
                    b0.j_2.d(-1416082017, new CycleInfoCard(daysUntil, prediction, (Palette) colors), composer), composer,
                    dirty & 0x380 | 0x6000, 3);
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(prediction, today, onClick, changed, 1);
        }
    }

    /**
     * Shows the check-in section: a SectionLabel whose Full check-in action runs UploadPathAction
     * kind 3, above a card that SymptomLogCard kind 0 draws for the DayLog from
     * cycle.getDay(today).
     */
    public static final void CheckInCard(CycleViewModel vm, T.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.U(-1532625160);
        if ((((composer.j(vm) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            ThemeColors colors = ComposeScreens.currentColors(composer);
            TodayTracker logger = (TodayTracker) composer.l(AppScreens.viewModelLocal);
            CycleData cycle = vm.getCycle();
            LocalDate today = vm.getToday();
            DayLog log = cycle.getDay(today);
            String title = ResourceStrings.resolveString("How are you feeling?");
            String actionLabel = ResourceStrings.resolveString("Full check-in");
            composer.T(-1633490746);
            // The action captures both logger and vm, so a change reported for either builds a new
            // UploadPathAction.
            boolean invalid = composer.h(logger) | composer.j(vm);
            Object remembered = composer.I();
            if (invalid || remembered == T.k_2.a) {
                remembered = new UploadPathAction(logger, vm, 3);
                composer.d0(remembered);
            }
            W2.a_2 onAction = (W2.a_2) remembered;
            composer.q(false);
            ComposeScreens.SectionLabel(title, null, actionLabel, onAction, composer, 0, 2);
            // The card itself gets a null onClick, so the check-in action is reached only through
            // the SectionLabel's action text.
            ComposeScreens.IconTextButton(null, 14, null, null,
                    b0.j_2.d(1585291943, new SymptomLogCard(log, vm, colors, 0), composer), composer, 24624, 13);
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(vm, changed, 12);
        }
    }

    /**
     * Builds the main Today page. It first derives a CycleStatus headline for the hero area. It
     * then emits a column with the date header, an optional trial banner, the ring with the hero
     * text, the period and check-in buttons, the week strip, and a series of cards, each gated on
     * pregnancy, goal, logged periods, reminders or found patterns.
     */
    public static final void TodayScreen(CycleViewModel vm, T.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.U(2073317339);
        int dirty = changed | (composer.j(vm) ? 4 : 2);
        // This is the usual skip test turned around: the body runs when vm's slot is not exactly
        // bit 1 without bit 0, or when composer.y() is false; otherwise the else branch at the end
        // calls composer.O().
        if ((dirty & 3) != 2 || !composer.y()) {
            ThemeColors colors = ComposeScreens.currentColors(composer);
            CycleData cycle = vm.getCycle();
            Forecast settings = vm.getSettings();
            LocalDate today = vm.getToday();
            TodayTracker logger = (TodayTracker) composer.l(AppScreens.viewModelLocal);
            Settings profile = cycle.settings;
            Intrinsics.checkNotNull(today);
            Settings heroProfile = cycle.settings;
            boolean pregnant = heroProfile.pregnant;
            CycleCalculator calculator = CycleCalculator.INSTANCE;
            List periods = cycle.periods;
            LocalDate pregnancyStart;
            CycleStatus hero;
            // The hero cases are tried in order and the first match wins: pregnancy with a known
            // pregLmp, no periods logged, on a period today, a late period, a period expected
            // today, then the countdown. A pregnancy without pregLmp falls through to the cycle
            // cases.
            if (pregnant && (pregnancyStart = heroProfile.pregLmp) != null) {
                int days = (int) ChronoUnit.DAYS.between(pregnancyStart, today);
                // A pregLmp after today would give a negative span, so it is floored at 0, which
                // shows week 0 and day 0.
                if (days < 0) {
                    days = 0;
                }
                // For example, 45 days since pregLmp gives value 6 and extraDays 3 in the
                // weeks-and-days unit.
                Number weeks = days / 7;
                Number extraDays = days % 7;
                int weekCount = weeks.intValue();
                int dayCount = extraDays.intValue();
                LocalDate dueDate = heroProfile.dueDate;
                // Without a stored due date, it is taken as 280 days (forty weeks) after pregLmp.
                if (dueDate == null) {
                    dueDate = pregnancyStart.plusDays(280L);
                }
                String value = String.valueOf(weekCount);
                String unit = CycleUtils.formatLocalized("weeks {0} days", dayCount);
                String label = ResourceStrings.resolveString("Pregnant");
                Intrinsics.checkNotNull(dueDate);
                String caption = CycleUtils.formatLocalized("Due {0}", fmt(dueDate, "MMM d, yyyy"));
                hero = new CycleStatus(value, unit, label, caption);
            } else if (periods.isEmpty()) {
                String label = ResourceStrings.resolveString("Welcome");
                String caption = ResourceStrings.resolveString("Log your period to begin");
                // With no periods there is nothing to count, so the value is a dash and the unit
                // is empty.
                hero = new CycleStatus("\u2014", "", label, caption);
            } else if (CycleCalculator.isOnPeriodToday(calculator, cycle, today)) {
                Integer cycleDay = CycleCalculator.getCycleDay(cycle, today);
                // The number shown is the cycle day, falling back to 1 if getCycleDay returns null
                // while isOnPeriodToday is true.
                String value = String.valueOf(cycleDay != null ? cycleDay.intValue() : 1);
                String unit = ResourceStrings.resolveString("day of period");
                String label = ResourceStrings.resolveString("Period");
                String caption = CycleUtils.formatLocalized("Usually lasts {0} days", settings.periodLen);
                hero = new CycleStatus(value, unit, label, caption);
            } else {
                // A daysLate above 0 selects the late case; 0 or below falls through to the
                // expected-today and countdown cases.
                int daysLate = CycleCalculator.daysLate(settings, today);
                if (daysLate > 0) {
                    String value = String.valueOf(daysLate);
                    String unit = ResourceStrings.resolveString(daysLate == 1 ? "day late" : "days late");
                    String label = ResourceStrings.resolveString("Period late");
                    Object[] args = new Object[1];
                    LocalDate lastStart = settings.lastStart;
                    Intrinsics.checkNotNull(lastStart);
                    // The expected date is rebuilt as lastStart plus cycleLen, so lastStart must
                    // be non-null whenever daysLate is positive, or checkNotNull throws
                    // NullPointerException.
                    LocalDate expected = lastStart.plusDays(settings.cycleLen);
                    args[0] = fmt(expected, "MMM d");
                    String caption = CycleUtils.formatLocalized("Expected {0}", args);
                    hero = new CycleStatus(value, unit, label, caption);
                } else {
                    // nextStart must be set by this point; a null makes checkNotNull throw
                    // NullPointerException.
                    LocalDate nextPeriod = settings.nextStart;
                    Intrinsics.checkNotNull(nextPeriod);
                    int daysUntil = CycleCalculator.daysBetween(today, nextPeriod);
                    // A distance of 0 gets its own wording. Any other value, including 1 with its
                    // singular unit, shows the countdown, labelled with the name of the phase
                    // phaseFor returns.
                    if (daysUntil == 0) {
                        String unit = ResourceStrings.resolveString("days");
                        String label = ResourceStrings.resolveString("Period expected today");
                        String caption = ResourceStrings.resolveString("Tap Log period when it starts");
                        hero = new CycleStatus("0", unit, label, caption);
                    } else {
                        String value = String.valueOf(daysUntil);
                        String unit = ResourceStrings.resolveString(daysUntil == 1 ? "day until period"
                                : "days until period");
                        Object info = CycleAnalysis.phases.get(CycleAnalysis.phaseFor(cycle, settings, today));
                        Intrinsics.checkNotNull(info);
                        String label = ResourceStrings.resolveString(((PhaseInfo) info).name);
                        // The caption adds settings.sd to one decimal through String.format
                        // without a locale, so the decimal separator follows the default locale:
                        // 1.83 becomes 1.8 or 1,8.
                        String caption = CycleUtils.formatLocalized("Expected {0} \u00b7 \u00b1{1} days",
                                fmt(nextPeriod, "MMM d"), String.format("%.1f", settings.sd));
                        hero = new CycleStatus(value, unit, label, caption);
                    }
                }
            }
            // ProState comes from AppScreens.settingsLocal; only trialActive and trialEndsAt are
            // read from it, both for the banner.
            ProState proState = (ProState) composer.l(AppScreens.settingsLocal);
            // phase and onPeriod are worked out again for the layout: phase goes to PhaseCard, and
            // onPeriod picks the hero colours and the period button's label, colour and action.
            CyclePhase phase = CycleAnalysis.phaseFor(cycle, settings, today);
            boolean onPeriod = CycleCalculator.isOnPeriodToday(calculator, cycle, today);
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
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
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
            if (composer.O || !Intrinsics.areEqual(composer.I(), headerKey)) {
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
            if (composer.O || !Intrinsics.areEqual(composer.I(), titleKey)) {
                A.K_2.s(titleKey, composer, titleKey, setKey);
            }
            T.b_2.t(composer, setModifier, titleMaterialized);
            // The date is formatted in the default locale and then upper-cased with Locale.ROOT,
            // so the capitals do not follow the case rules of the device language.
            String dateText = fmt(today, "EEEE, MMMM d");
            Locale locale = Locale.ROOT;
            String dateUpper = dateText.toUpperCase(locale);
            P0.M_2 overline = AppTypography.overline;
            long secondary = colors.textSecondary;
            Collection periodList = periods;
            Q.Q1_2.b(dateUpper, null, secondary, 0L, 0L, null, 0L, 0, false, 0, 0, overline, composer, 0, 1572864,
                    65530);
            String greeting;
            // The title reads Pregnancy while pregnant; otherwise it reads Cycle day N when
            // getCycleDay has a value, and Hello when that returns null.
            if (profile.pregnant) {
                greeting = ResourceStrings.resolveString("Pregnancy");
            } else {
                Number cycleDay = CycleCalculator.getCycleDay(cycle, today);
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
            // The settings entry is a 42-wide circle in colors.chipBackground made clickable with
            // clickableWithPressScale; it runs NavigateAction kind 22, while the search button
            // runs kind 19.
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
            if (composer.O || !Intrinsics.areEqual(composer.I(), settingsKey)) {
                A.K_2.s(settingsKey, composer, settingsKey, setKey);
            }
            T.b_2.t(composer, setModifier, settingsMaterialized);
            Q.X0_2.a(Icons.settings, ResourceStrings.resolveString("Settings"),
                    androidx.compose.foundation.layout.c_2.j(modifier, 21), colors.textPrimary, composer, 390, 0);
            composer.q(true);
            composer.q(true);
            composer.T(-1531257674);
            // The banner appears only while proState.trialActive is true; trialEndsAt is passed
            // straight through and TrialBanner compares it with System.currentTimeMillis().
            if (proState.trialActive) {
                TrialBanner(proState.trialEndsAt, composer, 0);
            }
            composer.q(false);
            float gap = 8;
            A.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            // The ring area is full width and 318 high, while the ring itself is 300; the hero
            // column built after CycleProgressRing is opened inside this same ringArea node, whose
            // policy uses center.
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
            if (composer.O || !Intrinsics.areEqual(composer.I(), ringKey)) {
                A.K_2.s(ringKey, composer, ringKey, setKey);
            }
            T.b_2.t(composer, setModifier, ringMaterialized);
            // CycleProgressRing never checks size itself; the 3072 passed here supplies bit 1024,
            // which its skip test 0x493 == 1170 requires for that slot.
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
            if (composer.O || !Intrinsics.areEqual(composer.I(), heroKey)) {
                A.K_2.s(heroKey, composer, heroKey, setKey);
            }
            T.b_2.t(composer, setModifier, heroMaterialized);
            // While on a period both the hero label and the value use colors.period; otherwise the
            // label is textSecondary and the value textPrimary.
            String heroLabel = hero.label.toUpperCase(locale);
            long periodColor = colors.period;
            Q.Q1_2.b(heroLabel, null, onPeriod ? periodColor : colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    overline, composer, 0, 1572864, 65530);
            P0.M_2 valueStyle = P0.M_2.a(AppTypography.display, 0L, Z2.a_2.O(76), null, null, 0L, Z2.a_2.O(80), null,
                    16646141);
            long primary = colors.textPrimary;
            long valueColor = onPeriod ? periodColor : primary;
            Q.Q1_2.b(hero.big, null, valueColor, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0,
                    65530);
            String unit = hero.unit;
            P0.M_2 unitStyle = P0.M_2.a(AppTypography.body, 0L, 0L, T0.t_2.k, null, 0L, 0L, null, 16777211);
            Q.Q1_2.b(unit, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 0, 0,
                    65530);
            float spacing = 10;
            A.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            String caption = hero.sub;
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
            if (composer.O || !Intrinsics.areEqual(composer.I(), buttonsKey)) {
                A.K_2.s(buttonsKey, composer, buttonsKey, setKey);
            }
            T.b_2.t(composer, setModifier, buttonsMaterialized);
            composer.T(-351195925);
            // While pregnant no period button is drawn, so the row holds only the check-in button.
            boolean pregnancy = profile.pregnant;
            if (!pregnancy) {
                String periodLabel = ResourceStrings.resolveString(onPeriod ? "Period ended" : "Log period");
                f0.p_2 periodButton = A.k0_2.a();
                // primary is overwritten only for the button, becoming colors.accent when not on a
                // period; valueColor was taken from it earlier, so the hero value keeps
                // textPrimary.
                if (!onPeriod) {
                    primary = colors.accent;
                }
                m0.r_2 buttonColor = new m0.r_2(primary);
                composer.T(-1746271574);
                // The toggle captures onPeriod, vm and today, so DaySelectAction is rebuilt when
                // the period state or the day changes, and the label and the action always
                // describe the same state.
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
                onCheckIn = new LogDateAction(logger, today, 6);
                composer.d0(onCheckIn);
            }
            W2.a_2 checkInClick = (W2.a_2) onCheckIn;
            composer.q(false);
            ComposeScreens.SecondaryButton(checkInLabel, checkInModifier, checkInClick, composer, 0, 0);
            composer.q(true);
            A.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            // dirty & 0xe is vm's two-bit answer; every child that takes vm receives it as its
            // changed value.
            int vmChanged = dirty & 0xe;
            WeekStrip(vm, composer, vmChanged);
            // Pregnancy replaces the phase section with AppScreens2.PregnancyCard. With no period
            // logged, the third branch emits nothing but its composer.T and composer.q pair.
            if (pregnancy) {
                composer.T(-223036088);
                AppScreens2.PregnancyCard(vm, composer, vmChanged);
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
            // The PMS forecast is offered only outside pregnancy, and only when
            // CycleAnalysis.predictionFor returns a prediction.
            if (!pregnancy) {
                Prediction prediction = CycleAnalysis.predictionFor(cycle, settings);
                if (prediction != null) {
                    int daysAway = CycleCalculator.daysBetween(today, prediction.from);
                    // The card shows while prediction.from lies between 5 days ago and 10 days
                    // ahead: a daysAway of -5 or 10 keeps it, -6 or 11 drops it.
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
            // All four conditions must hold, and goal must be either conceive or avoid_track; any
            // other goal hides the fertility section.
            if (!pregnancy && profile.showFertile && !periodList.isEmpty()
                    && (Intrinsics.areEqual(goal, "conceive") || Intrinsics.areEqual(goal, "avoid_track"))) {
                ComposeScreens.SectionLabel(ResourceStrings.resolveString("Fertility"), null, null, null, composer, 0,
                        14);
                CycleSummaryHeader(vm, composer, vmChanged);
            }
            composer.q(false);
            // Takes the first reminder whose kind is pill and that is enabled, passing over
            // disabled pill reminders; when there is none, pill stays null and the birth control
            // section is skipped.
            Iterator reminders = profile.reminders.iterator();
            while (reminders.hasNext()) {
                Object next = reminders.next();
                Reminder reminder = (Reminder) next;
                if (Intrinsics.areEqual(reminder.kind, "pill") && reminder.enabled) {
                    pillReminder = next;
                    break;
                }
            }
            Reminder pill = (Reminder) pillReminder;
            composer.T(-1531195655);
            if (pill != null) {
                ComposeScreens.SectionLabel(ResourceStrings.resolveString("Birth control"), null, null, null, composer,
                        0, 14);
                com.google.android.gms.internal.play_billing.AppComposables.PillCard(vm, pill, composer, vmChanged);
            }
            composer.q(false);
            composer.T(-1531193625);
            // A goal of peri shows the Perimenopause title; otherwise settings.irregular alone
            // brings the Irregular cycles title over the same SymptomSummary card.
            if (Intrinsics.areEqual(goal, "peri") || settings.irregular) {
                ComposeScreens.SectionLabel(ResourceStrings.resolveString(Intrinsics.areEqual(goal, "peri") ? "Perimenopause"
                        : "Irregular cycles"), null, null, null, composer, 0, 14);
                SymptomSummary(vm, composer, vmChanged);
            }
            composer.q(false);
            // Only the first entry from CycleAnalysis.symptomPatterns is shown, drawn by
            // CycleScreenLambda2 kind 10; tapping it runs NavigateAction kind 26.
            SymptomPattern pattern = (SymptomPattern) CollectionsKt.firstOrNull(CycleAnalysis.symptomPatterns(cycle));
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
            // The tip changes with the day of the year: day 45 with 12 tips picks index 9. An
            // empty TipCatalog.tips would make the remainder throw ArithmeticException.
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

    /**
     * Shows today's log as a tappable card under a SectionLabel with an Edit action. Edit runs
     * UploadPathAction kind 1 and a tap on the card runs kind 2, both on the same logger and vm;
     * SymptomLogCard kind 1 draws the content.
     */
    public static final void TodayLogCard(CycleViewModel vm, T.o_2 composer, int changed) {
        composer.U(-1794725383);
        if ((((composer.j(vm) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            ThemeColors colors = ComposeScreens.currentColors(composer);
            TodayTracker logger = (TodayTracker) composer.l(AppScreens.viewModelLocal);
            CycleData cycle = vm.getCycle();
            LocalDate today = vm.getToday();
            DayLog log = cycle.getDay(today);
            String title = ResourceStrings.resolveString("Today's log");
            String editLabel = ResourceStrings.resolveString("Edit");
            composer.T(-1633490746);
            boolean invalid = composer.h(logger) | composer.j(vm);
            Object onEdit = composer.I();
            T.T_2 empty = T.k_2.a;
            if (invalid || onEdit == empty) {
                onEdit = new UploadPathAction(logger, vm, 1);
                composer.d0(onEdit);
            }
            W2.a_2 editClick = (W2.a_2) onEdit;
            composer.q(false);
            ComposeScreens.SectionLabel(title, null, editLabel, editClick, composer, 0, 2);
            composer.T(-1633490746);
            boolean invalidCard = composer.h(logger) | composer.j(vm);
            Object onCard = composer.I();
            if (invalidCard || onCard == empty) {
                onCard = new UploadPathAction(logger, vm, 2);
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

    /**
     * Shows a full-width banner on colors.highlightBackground with the trial's remaining days; a
     * tap runs NavigateAction kind 20.
     */
    public static final void TrialBanner(long endsAt, T.o_2 composer, int changed) {
        composer.U(245553887);
        if (((changed | (composer.g(endsAt) ? 4 : 2)) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            ThemeColors colors = ComposeScreens.currentColors(composer);
            TodayTracker logger = (TodayTracker) composer.l(AppScreens.viewModelLocal);
            // The remaining days are the whole days left plus one, passed to coerceInLong with 1
            // and 3. For example, 30 hours left gives 30/24 = 1, plus 1 = 2, and an end already 10
            // hours past gives 0 + 1 = 1 because long division truncates toward zero.
            long daysLeft = ComposeScreens.coerceInLong((endsAt - System.currentTimeMillis()) / 86400000L + 1L, 1L, 3L);
            f0.m_2 modifier = f0.m_2.a;
            f0.p_2 padded = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.l(modifier,
                    0.0F, 12, 0.0F, 0.0F, 13), 1.0F);
            // 16 is used both as the banner's corner radius and as the size of the chevron at the
            // end of the row.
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
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                A.K_2.s(compositeKey, composer, compositeKey, setKey);
            }
            T.b_2.t(composer, E0.i_2.d, materialized);
            Q.X0_2.a(Icons.premium, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), colors.highlight,
                    composer, 438, 0);
            // The value 1 gets its own last-day phrase; any other value goes into the days-left
            // format.
            String message = daysLeft == 1L ? ResourceStrings.resolveString("Full access \u00b7 last day")
                    : CycleUtils.formatLocalized("Full access \u00b7 {0} days left", Long.valueOf(daysLeft));
            P0.M_2 body = AppTypography.body;
            T0.t_2 semiBold = T0.t_2.l;
            P0.M_2 messageStyle = P0.M_2.a(body, 0L, 0L, semiBold, null, 0L, 0L, null, 16777211);
            f0.p_2 messageModifier = androidx.compose.foundation.layout.a_2.l(modifier, 10, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The message takes weight 1 through LayoutWeightElement, so it fills the space in the
            // row between the icon and the Plans text.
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
            scope.d = new ColorChipRow(changed, endsAt);
        }
    }

    /**
     * Shows a row of seven tappable day cells centred on today, each classed by
     * CycleCalculator.getDayType and opening that day through LogDateAction.
     */
    public static final void WeekStrip(CycleViewModel vm, T.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.U(-1279628808);
        if (((changed | (composer.j(vm) ? 4 : 2)) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            ThemeColors colors = ComposeScreens.currentColors(composer);
            CycleData cycle = vm.getCycle();
            Forecast settings = vm.getSettings();
            LocalDate today = vm.getToday();
            TodayTracker logger = (TodayTracker) composer.l(AppScreens.viewModelLocal);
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
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                A.K_2.s(rowKey, composer, rowKey, setKey);
            }
            T.b_2.t(composer, E0.i_2.d, rowMaterialized);
            composer.T(25879418);
            // One cell for each day from three days ago to three days ahead.
            c3.e_2 days = new c3.f_2(-3, 3, 1).iterator();
            while (days.h) {
                // offset is the day's distance from today: offset 0 is today, which gets
                // textPrimary for its initial and the ring in DayCell, while the other days get
                // textMuted.
                int offset = days.a();
                LocalDate day = today.plusDays(offset);
                Intrinsics.checkNotNull(day);
                // Days are classed with vm.getSettings(), the same forecast the hero uses, whereas
                // the Calendar tab classes days with a forecast from CycleCalculator.computeStats.
                DayMarker marker = CycleCalculator.getDayType(cycle, settings, day, today);
                f0.p_2 clipped = i.b_2.g(modifier, H.e_2.a(16));
                composer.T(-1633490746);
                // Each cell's LogDateAction kind 5 captures its own day, so a new action is built
                // when the strip moves on to new dates.
                boolean invalid = composer.h(logger) | composer.j(day);
                Object remembered = composer.I();
                if (invalid || remembered == T.k_2.a) {
                    remembered = new LogDateAction(logger, day, 5);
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
                if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                    A.K_2.s(columnKey, composer, columnKey, setColumnKey);
                }
                T.b_2.t(composer, E0.i_2.d, columnMaterialized);
                // The initial is the first character of the short weekday name in the default
                // locale.
                String weekday = dow(day);
                String initial = StringsKt.take(weekday, 1);
                P0.M_2 labelStyle = AppTypography.label;
                Q.Q1_2.b(initial, null, offset == 0 ? colors.textPrimary : colors.textMuted, 0L, 0L, null, 0L, 0,
                        false, 0, 0, labelStyle, composer, 0, 1572864, 65530);
                A.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                String dayNumber = String.valueOf(day.getDayOfMonth());
                boolean isToday = offset == 0;
                DayLog log = (DayLog) cycle.days.get(day);
                // hasLog needs a stored DayLog that is not empty. The 24576 (0x6000) fills the
                // size slot, and defaults 32 (0x20) marks dimmed as not supplied, so the false
                // passed here is replaced by DayCell's own default.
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

    /**
     * Gives the short weekday name in the default locale.
     */
    public static final String dow(LocalDate date) {
        return date.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault());
    }

    /**
     * Formats the date with the given pattern in the default locale; a new formatter is built on
     * every call, and DateTimeFormatter.ofPattern throws IllegalArgumentException for an invalid
     * pattern.
     */
    public static final String fmt(LocalDate date, String pattern) {
        Intrinsics.checkNotNullParameter(date, "d");
        return date.format(DateTimeFormatter.ofPattern(pattern, Locale.getDefault()));
    }

    /**
     * Turns a symptom pattern into a sentence: the symptom's label is localized and lower-cased
     * with Locale.ROOT, and the day range decides between the single-day wording and the range
     * wording.
     */
    public static final String patternText(SymptomPattern pt) {
        Intrinsics.checkNotNullParameter(pt, "pt");
        String symptom = pt.item;
        int endDay = pt.toDay;
        int startDay = pt.fromDay;
        // fromDay equal to toDay gives the single-day form, such as cycle day 3; fromDay 3 with
        // toDay 5 gives cycle days 3–5.
        if (startDay == endDay) {
            Object[] args = new Object[2];
            args[0] = CycleUtils.localize(CycleAnalysis.symptomLabel(symptom)).toLowerCase(Locale.ROOT);
            args[1] = startDay;
            return CycleUtils.formatLocalized("You often log {0} on cycle day {1}", args);
        }
        Object[] args = new Object[3];
        args[0] = CycleUtils.localize(CycleAnalysis.symptomLabel(symptom)).toLowerCase(Locale.ROOT);
        args[1] = startDay;
        args[2] = endDay;
        return CycleUtils.formatLocalized("You often log {0} on cycle days {1}\u2013{2}", args);
    }

    // ---- Members the other screens call on CycleScreens (tabs, history, charts, helpers) ----

    /** The Today tab page is the Today screen. */
    public static final void TodayTab(CycleViewModel vm, T.o_2 composer, int changed) {
        TodayScreen(vm, composer, changed);
    }

    /**
     * The Calendar tab: the month grid with swipe and edit mode, the legend, the card of the
     * selected day and the button that switches period editing on and off.
     */
    public static final void CalendarTab(CycleViewModel vm, T.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.U(-1369442370);
        if ((((composer.j(vm) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            Palette colors = ComposeScreens.currentColors(composer);
            TodayTracker tracker = (TodayTracker) composer.l(AppScreens.LocalLogger);
            CycleData cycle = vm.getCycle();
            LocalDate today = vm.getToday();
            T.T_2 empty = T.k_2.a;
            // Three state holders are created only when their slot is empty: the shown month from
            // today, the selected day as today, and editMode as false. They are not keyed on
            // today, so they keep their values on later passes even after vm.getToday() changes.
            composer.T(1849434622);
            Object monthSlot = composer.I();
            if (monthSlot == empty) {
                monthSlot = T.b_2.p(java.time.YearMonth.from(today));
                composer.d0(monthSlot);
            }
            T.Y_2 month = (T.Y_2) monthSlot;
            composer.q(false);
            composer.T(1849434622);
            Object selectedSlot = composer.I();
            if (selectedSlot == empty) {
                selectedSlot = T.b_2.p(today);
                composer.d0(selectedSlot);
            }
            T.Y_2 selected = (T.Y_2) selectedSlot;
            composer.q(false);
            composer.T(1849434622);
            Object editSlot = composer.I();
            if (editSlot == empty) {
                editSlot = T.b_2.p(Boolean.FALSE);
                composer.d0(editSlot);
            }
            T.Y_2 editMode = (T.Y_2) editSlot;
            composer.q(false);
            f0.m_2 modifier = f0.m_2.a;
            // Each ScreenBodies.column or row call here is matched by a later composer.q(true).
            ScreenBodies.column(ScreenBodies.tabModifier(composer), composer);
            ScreenBodies.text(ResourceStrings.resolveString("Calendar"), colors.ink, TextStyles.titleLarge, composer);
            // The month shown, between ‹ and ›, which step it as the swipe on the grid does.
            ScreenBodies.row(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), composer);
            // StateUpdateAction kinds 0 and 1 share the month holder and are built anew on every
            // pass, outside the composer slot pattern.
            Q.y1_2.e(new StateUpdateAction(month, 0), null, false, null, null, null,
                    b0.j_2.d(-1369442375, new SettingsScreenContent(colors, 5), composer), composer, 805306374, 510);
            ComposeScreens.text(fmt(((java.time.YearMonth) month.getValue()).atDay(1), "MMMM yyyy"),
                    new LayoutWeightElement(1.0f, true), colors.ink, TextStyles.titleMedium, composer);
            Q.y1_2.e(new StateUpdateAction(month, 1), null, false, null, null, null,
                    b0.j_2.d(-1369442376, new SettingsScreenContent(colors, 6), composer), composer, 805306374, 510);
            composer.q(true);
            // The grid card receives the month, selected and editMode holders themselves rather
            // than their current values.
            ComposeScreens.Card(null, 14, null, null,
                    b0.j_2.d(-1369442371, new SettingsCardContent(vm, month, selected, editMode, 0), composer), composer,
                    24624, 13);
            // editing is read from editMode on every pass and picks both the button text and
            // whether the hint below is shown.
            boolean editing = ((Boolean) editMode.getValue()).booleanValue();
            composer.T(5004770);
            Object onEdit = composer.I();
            // The toggle captures only the editMode holder, which is itself created once, so the
            // action is built only when its slot is empty.
            if (onEdit == empty) {
                onEdit = new TabActions(3, editMode, null);
                composer.d0(onEdit);
            }
            composer.q(false);
            ComposeScreens.OutlineButton(ResourceStrings.resolveString(editing ? "Done" : "Edit period dates"), null,
                    (W2.a_2) onEdit, composer, 0, 2);
            composer.T(-1369442372);
            if (editing) {
                ScreenBodies.text(ResourceStrings.resolveString("Tap the days of your periods to add or remove them."),
                        colors.secondary, TextStyles.bodySmall, composer);
            }
            composer.q(false);
            ComposeScreens.Card(null, 14, null, null,
                    b0.j_2.d(-1369442373, new CycleScreenLambda2(0, colors, cycle.settings), composer), composer, 24624,
                    13);
            LocalDate day = (LocalDate) selected.getValue();
            // The selected day is classed with a forecast from CycleCalculator.computeStats(cycle,
            // today) rather than vm.getSettings(), and CycleDayCard receives that same forecast.
            app.cycle2.Forecast forecast = CycleCalculator.computeStats(cycle, today);
            DayMarker marker = CycleCalculator.getDayType(cycle, forecast, day, today);
            ComposeScreens.Card(null, 14, null, null,
                    b0.j_2.d(-1369442374, new CycleDayCard(cycle, day, marker, colors, cycle.settings, forecast, vm,
                            tracker), composer), composer, 24624, 13);
            composer.q(true);
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TabRestart(0, vm, null, changed);
        }
    }

    /**
     * The Insights tab: the cycle statistics, the chart rows, the history card and the symptom
     * patterns found in the log.
     */
    public static final void InsightsTab(CycleViewModel vm, T.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.U(-1942513530);
        if ((((composer.j(vm) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            Palette colors = ComposeScreens.currentColors(composer);
            TodayTracker tracker = (TodayTracker) composer.l(AppScreens.LocalLogger);
            ProState proState = (ProState) composer.l(AppScreens.LocalProState);
            CycleData cycle = vm.getCycle();
            // forecast is computed afresh from the cycle and today, and
            // ScreenBodies.completed(forecast.cycles) goes with it to CycleScreenLambda2 kind 6
            // for the statistics card.
            app.cycle2.Forecast forecast = CycleCalculator.computeStats(cycle, vm.getToday());
            ScreenBodies.column(ScreenBodies.tabModifier(composer), composer);
            ScreenBodies.text(ResourceStrings.resolveString("Insights"), colors.ink, TextStyles.titleLarge, composer);
            ComposeScreens.SectionTitle(ResourceStrings.resolveString("Your cycle"), null, null, null, composer, 0, 14);
            ComposeScreens.Card(null, 14, null, null,
                    b0.j_2.d(-1942513531, new CycleScreenLambda2(6, forecast, ScreenBodies.completed(forecast.cycles)), composer), composer,
                    24624, 13);
            ComposeScreens.SectionTitle(ResourceStrings.resolveString("Charts"), null, null, null, composer, 0, 14);
            // titles and modes are parallel arrays that must keep the same length and order:
            // titles[i] labels the row whose NavigationAction uses modes[i].
            String[] titles = new String[]{"Cycle length", "Period length", "Cycle phases", "Basal body temperature",
                    "Weight", "Sleep", "Symptoms", "Moods"};
            int[] modes = new int[]{7, 8, 17, 9, 10, 12, 15, 16};
            // Temperature, weight, symptom and mood charts are Pro (the FAQ's "All charts"): without Pro
            // their rows carry the lock and lead to the paywall through the app's Pro gate.
            W2.c_2 proAction = AppScreens.rememberProAction(composer);
            composer.T(-1942513532);
            for (int index = 0; index < modes.length; index++) {
                int mode = modes[index];
                // Modes 9, 10, 15 and 16 are the Basal body temperature, Weight, Symptoms and
                // Moods rows.
                boolean proChart = mode == 9 || mode == 10 || mode == 15 || mode == 16;
                composer.T(-1633490746);
                boolean invalid = composer.h(tracker) | composer.f(mode) | composer.j(proAction);
                Object onChart = composer.I();
                if (invalid || onChart == T.k_2.a) {
                    NavigationAction open = new NavigationAction(tracker, mode);
                    // The TabActions kind 1 wrapper around proAction is chosen by mode alone, not
                    // by proState.pro, so Pro users' rows for these charts also go through it; the
                    // other rows get the NavigationAction directly.
                    onChart = proChart ? new TabActions(1, proAction, open) : open;
                    composer.d0(onChart);
                }
                composer.q(false);
                ComposeScreens.SettingsRow(ResourceStrings.resolveString(titles[index]), null, null, Icons.insights,
                        null, proChart && !proState.pro, (W2.a_2) onChart, null, composer, 3072, 182);
            }
            composer.q(false);
            ComposeScreens.SectionTitle(ResourceStrings.resolveString("History"), null, null, null, composer, 0, 14);
            // HistoryCard receives the same proState.pro flag and proAction as the chart rows.
            ComposeScreens.Card(null, 14, null, null,
                    b0.j_2.d(-1942513533, new HistoryCard(tracker, proState.pro, proAction), composer), composer,
                    24624, 13);
            ComposeScreens.SectionTitle(ResourceStrings.resolveString("Patterns"), null, null, null, composer, 0, 14);
            ComposeScreens.Card(null, 14, null, null,
                    b0.j_2.d(-1942513534, new InsightCard(cycle, colors, 2), composer), composer, 24624, 13);
            composer.q(true);
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TabRestart(1, vm, null, changed);
        }
    }

    /**
     * Forwards unchanged to InsightsTab, as showInsightsScreen below also does.
     */
    public static final void InsightsScreen(CycleViewModel vm, T.o_2 composer, int changed) {
        InsightsTab(vm, composer, changed);
    }

    public static final void showInsightsScreen(CycleViewModel vm, T.o_2 composer, int changed) {
        InsightsTab(vm, composer, changed);
    }

    /** The restart slot of TodayLogCard in ScreenContent; it draws the same card. */
    public static final void showShortcutsDialog(CycleViewModel vm, T.o_2 composer, int changed) {
        TodayLogCard(vm, composer, changed);
    }

    /** The screen of a pushed route (see AppScreens.RouteContent). */
    public static final void TabPage(CycleViewModel vm, String tab, T.o_2 composer, int changed) {
        AppScreens.RouteContent(vm, tab, composer, changed);
    }

    /** The bottom navigation of the wide layout. */
    public static final void Overview(TodayTracker tracker, CycleViewModel vm, f0.p_2 modifier, T.o_2 composer,
            int changed) {
        AppScreens.BottomNavigationBar(tracker, vm, modifier, composer, changed);
    }

    /** Route "history": the titled cycle history screen. */
    public static final void showCycleHistory(CycleViewModel vm, T.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.U(-606126104);
        if ((((composer.j(vm) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // The body is ScreenBodies kind 1 with vm, and TabRestart kind 2 goes into scope.d.
            ComposeScreens.screen(ResourceStrings.resolveString("Cycle history"),
                    b0.j_2.d(-606126105, new ScreenBodies(1, vm, null), composer), composer, 48);
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TabRestart(2, vm, null, changed);
        }
    }

    /** Route "chart/<metric>": one metric over a chosen range. */
    public static final void showMetricChart(CycleViewModel vm, String metric, T.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(metric, "metric");
        composer.U(-606126106);
        // metric occupies the second slot (32/16), so this uses the same 0x13 == 18 test as the
        // other two-argument composables.
        if ((((composer.j(vm) ? 4 : 2) | changed | (composer.h(metric) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            // The title is metricTitle's English text resolved through ResourceStrings, and the
            // body is ScreenBodies kind 2 with vm and the metric string.
            ComposeScreens.screen(ResourceStrings.resolveString(metricTitle(metric)),
                    b0.j_2.d(-606126107, new ScreenBodies(2, vm, metric), composer), composer, 48);
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TabRestart(3, vm, metric, changed);
        }
    }

    /**
     * Maps a chart route's metric to its title text; these titles match the labels of the Insights
     * chart rows.
     */
    static String metricTitle(String metric) {
        switch (metric) {
            case "cycle":
                return "Cycle length";
            case "period":
                return "Period length";
            case "temp":
                return "Basal body temperature";
            case "weight":
                return "Weight";
            case "sleep":
                return "Sleep";
            case "symptoms":
                return "Symptoms";
            case "phase":
                return "Cycle phases";
            // Any unlisted metric, moods included, falls through to Moods, so an unknown metric
            // still gets a title.
            default:
                return "Moods";
        }
    }

    /**
     * Bars for values, each labelled below, longest bar = largest value. Flagged bars (ignored
     * cycles) use the muted colour. typical, when given, is written under the bars.
     */
    public static final void showBarChart(ArrayList values, ArrayList labels, long color, Float typical, List flags,
            T.o_2 composer, int changed, int defaults) {
        composer.U(1123618940);
        if (((changed | (composer.j(values) ? 4 : 2)) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            Palette colors = ComposeScreens.currentColors(composer);
            // Bit 16 of defaults means flags was not supplied and is treated as null, so no bar is
            // flagged.
            List marks = (defaults & 16) != 0 ? null : flags;
            // largest starts at 1.0, so values below 1 are scaled against 1 rather than against
            // their own maximum: a single value of 0.5 gets 0.5 * 0.8 = 0.4 of the width.
            double largest = 1.0;
            for (Object value : values) {
                largest = Math.max(largest, ((Number) value).doubleValue());
            }
            f0.m_2 modifier = f0.m_2.a;
            ScreenBodies.column(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), composer);
            composer.T(1123618941);
            // An empty list shows the notice and the loop runs zero times; a typical value still
            // shows if one is given.
            if (values.isEmpty()) {
                ScreenBodies.text(ResourceStrings.resolveString("Not enough data yet"), colors.secondary,
                        TextStyles.bodySmall, composer);
            }
            for (int index = 0; index < values.size(); index++) {
                double value = ((Number) values.get(index)).doubleValue();
                // labels may be shorter than values, and missing labels become empty strings;
                // extra labels are ignored.
                String label = index < labels.size() ? String.valueOf(labels.get(index)) : "";
                // A bar is flagged only when the list reaches that index and its entry equals
                // Boolean.TRUE; null or any other entry counts as not flagged.
                boolean flagged = marks != null && index < marks.size() && Boolean.TRUE.equals(marks.get(index));
                ScreenBodies.row(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 3, 1), composer);
                Q.Q1_2.b(label, androidx.compose.foundation.layout.c_2.o(modifier, 0.0F, 48, 1), colors.secondary, 0L,
                        0L, null, 0L, 0, false, 0, 0, TextStyles.labelMedium, composer, 0, 1572864, 65530);
                // The largest bar fills 0.8 of the width, so values 28 and 35 get 0.64 and 0.8.
                // Tiny, zero or negative values get the floor 0.04 * 0.8 = 0.032, so a bar is
                // always drawn.
                float fraction = (float) Math.max(0.04, value / largest) * 0.8F;
                A.p_2.a(androidx.compose.foundation.a_2.a(i.b_2.g(androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.b(modifier, fraction), 12), H.e_2.a(6)),
                        flagged ? colors.tertiary : color, m0.D_2.a_3), composer, 0);
                // Whole numbers print without decimals (28.0 as 28), and other values with one
                // decimal in Locale.ROOT (4.25 as 4.3).
                Q.Q1_2.b(" " + (value == Math.rint(value) ? String.valueOf((long) value) : String.format(Locale.ROOT,
                        "%.1f", value)), null, colors.ink, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelMedium,
                        composer, 0, 1572864, 65530);
                composer.q(true);
            }
            composer.q(false);
            composer.T(1123618942);
            if (typical != null) {
                // typical is rounded to the nearest whole day, so 28.6 becomes 29.
                ScreenBodies.text(CycleUtils.formatLocalized("Typical: {0} days", Integer.valueOf(Math.round(typical))),
                        colors.secondary, TextStyles.bodySmall, composer);
            }
            composer.q(false);
            composer.q(true);
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ForecastComposable(values, labels, color, typical, flags, 0, changed, defaults);
        }
    }

    /**
     * Boxes a primitive float so callers reach the main overload; on this path the typical line is
     * always shown.
     */
    public static final void showBarChart(ArrayList values, ArrayList labels, long color, float typical, List flags,
            T.o_2 composer, int changed, int defaults) {
        showBarChart(values, labels, color, Float.valueOf(typical), flags, composer, changed, defaults);
    }

    /**
     * The recent values of one day-log field as (date, value) pairs, oldest first. mapper reads
     * the field and answers null for a day without it; days older than the given number of days
     * are left out.
     */
    public static final List filterRecentPoints(CycleData cycle, int days, kotlin.jvm.functions.Function1 mapper) {
        Intrinsics.checkNotNullParameter(cycle, "cycle");
        // The cut-off uses LocalDate.now() from the system clock, not vm.getToday(). A day exactly
        // days ago is kept, since only dates strictly before since are skipped.
        LocalDate since = LocalDate.now().minusDays(days);
        ArrayList points = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) cycle.days.entrySet()) {
            LocalDate day = (LocalDate) entry.getKey();
            if (day.isBefore(since)) {
                continue;
            }
            // A day for which mapper returns null adds no point, leaving a gap rather than a zero.
            Object value = mapper.invoke(entry.getValue());
            if (value != null) {
                points.add(new J2.g(day, value));
            }
        }
        // The pairs are sorted by date whatever order cycle.days gives, so the first is the oldest
        // and the last the newest, which showLineChart relies on.
        points.sort((a, b) -> ((LocalDate) ((J2.g) a).f).compareTo((LocalDate) ((J2.g) b).f));
        return points;
    }

    /**
     * Another name for filterRecentPoints that takes the same arguments.
     */
    public static final List buildSeries(CycleData cycle, int days, kotlin.jvm.functions.Function1 mapper) {
        return filterRecentPoints(cycle, days, mapper);
    }

    /**
     * A line through the points with their latest, lowest and highest value in unit. Without
     * points a short notice is shown instead.
     */
    public static final void showLineChart(List points, long color, String unit, f0.p_2 modifier, T.o_2 composer,
            int changed, int defaults) {
        composer.U(-1741105030);
        if (((changed | (composer.j(points) ? 4 : 2)) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            Palette colors = ComposeScreens.currentColors(composer);
            // Either bit 8 of defaults or a null modifier selects the plain f0.m_2.a modifier.
            f0.p_2 chartModifier = (defaults & 8) != 0 || modifier == null ? f0.m_2.a : modifier;
            if (points.isEmpty()) {
                composer.T(-1741105031);
                ScreenBodies.text(ResourceStrings.resolveString("No entries yet"), colors.secondary,
                        TextStyles.bodySmall, composer);
                composer.q(false);
            } else {
                composer.T(-1741105032);
                // min and max start at the extreme doubles so the first point sets both; a single
                // point leaves min equal to max.
                double min = Double.MAX_VALUE;
                double max = -Double.MAX_VALUE;
                for (Object item : points) {
                    double value = ((Number) ((J2.g) item).g).doubleValue();
                    min = Math.min(min, value);
                    max = Math.max(max, value);
                }
                LocalDate first = (LocalDate) ((J2.g) points.get(0)).f;
                LocalDate last = (LocalDate) ((J2.g) points.get(points.size() - 1)).f;
                // The x span is the number of days from the first point to the last, at least 1,
                // so a single point or points on the same day never give a zero width to divide
                // by. It assumes the points are sorted oldest first, as filterRecentPoints and
                // showTemperatureChart provide.
                int span = Math.max(1, (int) ChronoUnit.DAYS.between(first, last));
                PathChartDrawable drawer = new PathChartDrawable(colors, null, points, color, first, span, min, max, 1.0);
                i1.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(
                        chartModifier, 1.0F), 160), drawer, composer, 0);
                // Latest is the last point in list order, printed like the range with one decimal
                // in Locale.ROOT.
                double latest = ((Number) ((J2.g) points.get(points.size() - 1)).g).doubleValue();
                ScreenBodies.text(CycleUtils.formatLocalized("Latest: {0} {1}", String.format(Locale.ROOT, "%.1f",
                        latest), unit), colors.ink, TextStyles.bodyMedium, composer);
                ScreenBodies.text(CycleUtils.formatLocalized("Range: {0}\u2013{1} {2}", String.format(Locale.ROOT,
                        "%.1f", min), String.format(Locale.ROOT, "%.1f", max), unit), colors.secondary,
                        TextStyles.bodySmall, composer);
                composer.q(false);
            }
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TabRestart(points, color, unit, modifier, changed, defaults);
        }
    }

    /**
     * Another name for showLineChart that passes every argument through.
     */
    public static final void TrendChart(List points, long color, String unit, f0.p_2 modifier, T.o_2 composer,
            int changed, int defaults) {
        showLineChart(points, color, unit, modifier, composer, changed, defaults);
    }

    /** Morning temperatures over the given number of days, in the unit of the settings. */
    public static final void showTemperatureChart(CycleViewModel vm, int days, T.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.U(-1741105033);
        if ((((composer.j(vm) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            Palette colors = ComposeScreens.currentColors(composer);
            CycleData cycle = vm.getCycle();
            boolean celsius = cycle.settings.celsius;
            // Unlike filterRecentPoints, this cut-off uses vm.getToday().
            LocalDate since = vm.getToday().minusDays(days);
            ArrayList points = new ArrayList<>();
            for (Map.Entry entry : (Set<Map.Entry>) cycle.days.entrySet()) {
                LocalDate day = (LocalDate) entry.getKey();
                Double temp = ((DayLog) entry.getValue()).temp;
                if (temp != null && !day.isBefore(since)) {
                    // Stored temperatures are used as Celsius: with celsius off they are
                    // converted, so 36.5 becomes 36.5 * 9 / 5 + 32 = 97.7.
                    double value = celsius ? temp.doubleValue() : temp.doubleValue() * 9 / 5 + 32;
                    points.add(new J2.g(day, Double.valueOf(value)));
                }
            }
            points.sort((a, b) -> ((LocalDate) ((J2.g) a).f).compareTo((LocalDate) ((J2.g) b).f));
            // defaults 8 together with the null modifier makes showLineChart use the plain
            // modifier.
            showLineChart(points, colors.ovulation, celsius ? "\u00b0C" : "\u00b0F", null, composer, 0, 8);
            // A manual maximum over cycle.ovConfirmed finds the latest confirmed ovulation day;
            // the line below is skipped when the set is empty.
            Iterator confirmed = cycle.ovConfirmed.iterator();
            LocalDate lastConfirmed = null;
            while (confirmed.hasNext()) {
                LocalDate day = (LocalDate) confirmed.next();
                if (lastConfirmed == null || day.isAfter(lastConfirmed)) {
                    lastConfirmed = day;
                }
            }
            composer.T(-1741105034);
            if (lastConfirmed != null) {
                ScreenBodies.text(CycleUtils.formatLocalized("Ovulation confirmed {0}", fmt(lastConfirmed, "MMM d")),
                        colors.secondary, TextStyles.bodySmall, composer);
            }
            composer.q(false);
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TabRestart(4, vm, Integer.valueOf(days), changed);
        }
    }

    /** The temperature card of the fertility screen: the last days of temperatures. */
    public static final void CardContent(CycleViewModel vm, int days, T.o_2 composer, int changed) {
        showTemperatureChart(vm, days, composer, changed);
    }

    /** The Pro card body: the list of what Pro adds. */
    public static final void ProCardContent(CycleViewModel vm, T.o_2 composer, int changed) {
        ComposeScreens.Card(null, 14, null, null,
                b0.j_2.d(-1741105039, new SettingsScreenContent(ComposeScreens.currentColors(composer), 99), composer),
                composer, 24624, 13);
    }

    /** The phase strip of the current cycle with today's position. */
    public static final void showPhaseChart(CycleViewModel vm, T.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.U(-1741105035);
        if ((((composer.j(vm) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            Palette colors = ComposeScreens.currentColors(composer);
            CycleData cycle = vm.getCycle();
            LocalDate today = vm.getToday();
            app.cycle2.Forecast forecast = CycleCalculator.computeStats(cycle, today);
            Period last = (Period) CollectionsKt.lastOrNull(cycle.periods);
            // Without a period there is no cycle start to lay the phases from, so only the notice
            // is shown.
            if (last == null) {
                composer.T(-1741105036);
                ScreenBodies.text(ResourceStrings.resolveString("Log your period to begin"), colors.secondary,
                        TextStyles.bodySmall, composer);
                composer.q(false);
            } else {
                composer.T(-1741105037);
                int length = forecast.cycleLen;
                // The ovulation day counts from the last period start; without a forecast
                // ovulation date it is cycleLen - luteal, for example 28 - 14 = 14.
                int ovulationDay = forecast.ovulation != null
                        ? (int) ChronoUnit.DAYS.between(last.start, forecast.ovulation) : length - forecast.luteal;
                // There are four segments in order: the period, the follicular days up to 5 before
                // ovulation, a 7-day ovulation window and the luteal rest. With cycleLen 28,
                // periodLen 5 and ovulation day 14, they are 5 + 4 + 7 + 12 = 28. Both flexible
                // parts are at least 1, so in a very short cycle the segments can add up to more
                // than cycleLen.
                List segments = CollectionsKt.listOf(new J2.g[]{new J2.g(CyclePhase.MENSTRUAL, Integer.valueOf(forecast.periodLen)),
                        new J2.g(CyclePhase.FOLLICULAR, Integer.valueOf(Math.max(1, ovulationDay - 5 - forecast.periodLen))),
                        new J2.g(CyclePhase.OVULATION, Integer.valueOf(7)),
                        new J2.g(CyclePhase.LUTEAL, Integer.valueOf(Math.max(1, length - ovulationDay - 2)))});
                CyclePhase phase = CycleAnalysis.phaseFor(cycle, forecast, today);
                ComposeScreens.Card(null, 14, null, null,
                        b0.j_2.d(-1741105040, new CardContent(segments, phase, colors, length), composer), composer,
                        24624, 13);
                composer.q(false);
            }
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TabRestart(5, vm, null, changed);
        }
    }

    /** How often each item was logged, most frequent first; mapper gives an item's label. */
    public static final void showSymptomCounts(ArrayList items, kotlin.jvm.functions.Function1 mapper, T.o_2 composer, int changed) {
        composer.U(-1741105038);
        if (((changed | (composer.j(items) ? 4 : 2)) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // The LinkedHashMap keeps items in first-seen order, and ArrayList.sort is stable, so
            // entries the comparator ranks as equal keep that order.
            LinkedHashMap counts = new LinkedHashMap<>();
            for (Object item : items) {
                Integer count = (Integer) counts.get(item);
                counts.put(item, Integer.valueOf(count == null ? 1 : count.intValue() + 1));
            }
            ArrayList keys = new ArrayList<>();
            ArrayList values = new ArrayList<>();
            ArrayList entries = new ArrayList<>(counts.entrySet());
            // Most frequent first.
            entries.sort(new DateEntryComparator(2));
            int shown = 0;
            for (Object item : entries) {
                // shown is incremented for every entry reached, so at most eight bars appear and
                // the ninth entry ends the loop.
                if (shown++ >= 8) {
                    break;
                }
                Map.Entry entry = (Map.Entry) item;
                // Whatever mapper returns is turned into text by String.valueOf and then passed
                // through CycleUtils.localize.
                keys.add(CycleUtils.localize(String.valueOf(mapper.invoke(entry.getKey()))));
                values.add(entry.getValue());
            }
            // The counts become bars in the primary colour with no typical line and no flags.
            showBarChart(values, keys, ComposeScreens.currentColors(composer).primary, (Float) null, null, composer, 0,
                    0);
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TabRestart(items, mapper, changed);
        }
    }

    /**
     * The calendar month grid: weekday initials, then one DayCell per day coloured by its
     * marker. A tap hands the day to onDay (the caller toggles a period day in edit mode or
     * selects the day otherwise). Days after today are dimmed.
     */
    public static final void showMonthCalendar(CycleViewModel vm, java.time.YearMonth month, LocalDate selected,
            boolean editMode, f0.p_2 modifier, float cellSize, kotlin.jvm.functions.Function1 onDay, T.o_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(month, "month");
        composer.U(-1880236340);
        if (((changed | (composer.j(vm) ? 4 : 2) | (composer.j(month) ? 32 : 16) | (composer.j(selected) ? 256 : 128)
                | (composer.i(editMode) ? 2048 : 1024)) & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            Palette colors = ComposeScreens.currentColors(composer);
            CycleData cycle = vm.getCycle();
            LocalDate today = vm.getToday();
            app.cycle2.Forecast forecast = CycleCalculator.computeStats(cycle, today);
            // A cellSize of 0 or less means the default of 40; MonthCalendar and showMonthGrid
            // both pass 0.
            float size = cellSize > 0.0F ? cellSize : 40;
            // weekStart is clamped to 1..7 before DayOfWeek.of, which would throw outside that
            // range; 1 is Monday and 7 is Sunday.
            java.time.DayOfWeek first = java.time.DayOfWeek.of(Math.max(1, Math.min(7, cycle.settings.weekStart)));
            f0.m_2 plain = f0.m_2.a;
            ScreenBodies.column(modifier, composer);
            // The grid begins on the chosen first weekday on or before the 1st: with a Monday
            // start, a month that begins on a Sunday moves cursor back 6 days.
            LocalDate cursor = month.atDay(1).with(java.time.temporal.TemporalAdjusters.previousOrSame(first));
            ScreenBodies.row(plain, composer);
            // The header initials come from the grid's first week, so they follow the chosen start
            // day.
            for (int index = 0; index < 7; index++) {
                Q.Q1_2.b(StringsKt.take(dow(cursor.plusDays(index)), 1), androidx.compose.foundation.layout.c_2.j(plain, size),
                        colors.textSecondary, 0L, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, TextStyles.labelMedium,
                        composer, 0, 1572864, 65016);
            }
            composer.q(true);
            LocalDate end = month.atEndOfMonth();
            composer.T(-1880236341);
            // Rows of seven days are added while cursor has not passed the month's end. A 30-day
            // month beginning on a Sunday with a Monday start has six rows, with one in-month day
            // in the first row and one in the last.
            while (!cursor.isAfter(end)) {
                ScreenBodies.row(plain, composer);
                for (int index = 0; index < 7; index++) {
                    LocalDate day = cursor;
                    cursor = cursor.plusDays(1);
                    // Days from neighbouring months keep their cell size but get no DayCell and no
                    // tap.
                    boolean inMonth = java.time.YearMonth.from(day).equals(month);
                    composer.T(-1633490746);
                    // The tap action captures onDay and the day, so each cell gets its own
                    // TabActions kind 1 carrying its date.
                    boolean invalid = composer.j(onDay) | composer.j(day);
                    Object onClick = composer.I();
                    if (invalid || onClick == T.k_2.a) {
                        onClick = new TabActions(1, onDay, day);
                        composer.d0(onClick);
                    }
                    composer.q(false);
                    f0.p_2 cell = androidx.compose.foundation.layout.c_2.j(plain, size);
                    // In edit mode, days after today cannot be tapped, so no future day can be
                    // toggled; outside edit mode any day of the month can be tapped.
                    if (inMonth && (!editMode || !day.isAfter(today))) {
                        cell = ComposeScreens.clickableWithPressScale(cell, (W2.a_2) onClick, false, composer, 0, 6);
                    }
                    ScreenBodies.open(A.p_2.d(f0.c_2.j, false), cell, composer);
                    composer.T(-1880236342);
                    if (inMonth) {
                        DayMarker marker = CycleCalculator.getDayType(cycle, forecast, day, today);
                        DayLog log = (DayLog) cycle.days.get(day);
                        // The DayCell is drawn 4 smaller than its slot, and today gets the ring
                        // through day.equals(today).
                        DayCell(String.valueOf(day.getDayOfMonth()), marker, day.equals(today),
                                log != null && !log.isEmpty(), size - 4, day.isAfter(today) || day.equals(selected) && false,
                                composer, 0, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MonthCalendar(vm, month, selected, editMode, modifier, cellSize, (W2.c_2) (Object) onDay,
                    changed);
        }
    }

    /** A plain month of the calendar that selects nothing. */
    public static final void MonthCalendar(CycleViewModel vm, java.time.YearMonth month, T.o_2 composer, int changed) {
        // Passes a null selection, no edit mode, a plain modifier, a cell size of 0 for the
        // default 40, and an onDay that does nothing.
        showMonthCalendar(vm, month, null, false, f0.m_2.a, 0.0F, day -> Unit.INSTANCE, composer, changed);
    }

    public static final void showMonthWeeks(CycleViewModel vm, java.time.YearMonth month, T.o_2 composer,
            int changed) {
        MonthCalendar(vm, month, composer, changed);
    }

    /** The month offset from this month by offset, whose day taps go to onDay. */
    public static final void showMonthGrid(CycleViewModel vm, int offset, W2.c_2 onDay, T.o_2 composer, int changed) {
        // An offset of -1 gives the month before today's and 1 the month after; onDay is passed on
        // as the Function1 the grid takes.
        java.time.YearMonth month = java.time.YearMonth.from(vm.getToday()).plusMonths(offset);
        showMonthCalendar(vm, month, null, false, f0.m_2.a, 0.0F, (kotlin.jvm.functions.Function1) (Object) onDay,
                composer, changed);
    }

    /** The day card of one date, as the Calendar tab shows it. */
    public static final void showDayDetail(CycleViewModel vm, LocalDate date, T.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        // Unlike the other composables, this has no dirty mask, composer.U call or scope.d tail,
        // so its body runs on every call.
        Palette colors = ComposeScreens.currentColors(composer);
        TodayTracker tracker = (TodayTracker) composer.l(AppScreens.LocalLogger);
        CycleData cycle = vm.getCycle();
        LocalDate today = vm.getToday();
        app.cycle2.Forecast forecast = CycleCalculator.computeStats(cycle, today);
        ComposeScreens.Card(null, 14, null, null,
                b0.j_2.d(-1880236343, new CycleDayCard(cycle, date, CycleCalculator.getDayType(cycle, forecast, date,
                        today), colors, cycle.settings, forecast, vm, tracker), composer), composer, 24624, 13);
    }

    public static final void DayEntryScreen(CycleViewModel vm, LocalDate date, T.o_2 composer, int changed) {
        ComposeScreens.DayEntryScreen(vm, date, composer, changed);
    }

    /** A reminder as a card: its label, its time and a tap action. */
    public static final void ReminderCard(Reminder reminder, W2.a_2 onClick, T.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(reminder, "reminder");
        // Reminders of kind med use their own title; other kinds look up
        // ReminderHelper.reminderLabels and fall back to the kind string itself, and the result is
        // localized.
        String title = Intrinsics.areEqual(reminder.kind, "med") ? reminder.title
                : CycleUtils.localize(String.valueOf(app.velverix.reminders.ReminderHelper.reminderLabels
                        .getOrDefault(reminder.kind, reminder.kind)));
        // The time text comes from AppScreens2.formatTime with the reminder's hour and minute.
        ComposeScreens.SettingsRow(title, AppScreens2.formatTime(reminder.hour, reminder.minute), null, Icons.bell,
                null, false, onClick, null, composer, 3072, 176);
    }

    /** The backup actions of the Me screen as a sheet: save, send and restore. */
    public static final void Sheet(CycleViewModel vm, Callbacks callbacks, T.o_2 composer, int changed) {
        ComposeScreens.Card(null, 14, null, null,
                b0.j_2.d(-1880236344, new CycleScreenLambda2(1, callbacks, vm), composer), composer, 24624, 13);
    }

    /** A list of selectable items; a tap hands the item to onChange. */
    public static final void FilterList(ArrayList items, W2.c_2 onChange, T.o_2 composer, int changed) {
        for (Object item : items) {
            composer.T(-1633490746);
            // There is one action per item, capturing onChange and the item, and a new one is
            // built when either check returns true.
            boolean invalid = composer.j(onChange) | composer.h(item);
            Object onClick = composer.I();
            if (invalid || onClick == T.k_2.a) {
                onClick = new TabActions(1, onChange, item);
                composer.d0(onClick);
            }
            composer.q(false);
            ComposeScreens.SettingsRow(CycleUtils.localize(String.valueOf(item)), null, null, null, null, false,
                    (W2.a_2) onClick, null, composer, 0, 184);
        }
    }

    /** A card that runs onClick when enabled and shows content. */
    public static final void FilterSection(boolean enabled, W2.a_2 onClick, b0.d_2 content, T.o_2 composer,
            int changed) {
        // A disabled section passes a null onClick to Card.
        ComposeScreens.Card(null, 14, enabled ? onClick : null, null, content, composer, 24624, 9);
    }

    /** A titled group of options drawn by content, one per option. */
    public static final void OptionGroup(List options, long color, String label, W2.f_2 content, T.o_2 composer,
            int changed, int defaults) {
        ComposeScreens.SectionTitle(label, null, null, null, composer, 0, 14);
        // content is called once for each option, with 0 as its changed value.
        for (Object option : options) {
            content.f(option, composer, Integer.valueOf(0));
        }
    }

    /** A plain history screen around the given content. */
    public static final void HistoryScreen(b0.d_2 content, T.o_2 composer, int changed) {
        ComposeScreens.screen(ResourceStrings.resolveString("Cycle history"), content, composer, 48);
    }

    /** A section header with a title, a subtitle and an action text over its content. */
    public static final void showSectionHeader(String title, String subtitle, String action, SectionContent content,
            T.o_2 composer, int changed) {
        ComposeScreens.SectionTitle(title, subtitle, action, null, composer, 0, 8);
    }

    /**
     * The time picker dialog under the name its restart lambda (ComposableWrapper kind 1) uses:
     * hour, minute, onDismiss and onPick(hour, minute).
     */
    public static final void showSettingsPanel(int hour, int minute, W2.a_2 onDismiss, W2.e_2 onPick, T.o_2 composer,
            int changed) {
        AppScreens2.TimePickDialog(hour, minute, onDismiss, onPick, composer, changed);
    }

    public static final void showCycleSummary(CycleViewModel vm, int changed, T.o_2 composer, int flags) {
        CycleSummaryHeader(vm, composer, flags);
    }

    // ---- Date, text and file helpers ----

    public static final String formatDate(LocalDate date, String pattern) {
        return fmt(date, pattern);
    }

    public static final String format(LocalDate date, String pattern) {
        return fmt(date, pattern);
    }

    public static final String describePattern(SymptomPattern pattern) {
        return patternText(pattern);
    }

    public static void drawSegment(float strokeWidth, o0.d_2 drawScope, int totalDays, long topLeft, long arcSize,
            float startDay, float dayCount, long color) {
        drawCycleSegment(strokeWidth, drawScope, totalDays, topLeft, arcSize, startDay, dayCount, color);
    }

    /** x of a date on a chart whose span of days from start fills the width. */
    public static final float xForDate(o0.d_2 drawScope, LocalDate start, int span, LocalDate date) {
        // The upper 32 bits of drawScope.e() are read as float bits to get the width.
        float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        // x grows linearly with the days from start: width 300, span 30 and a date 10 days on give
        // 100. Dates before start give a negative x, and a span of 0 is treated as 1.
        return width * ChronoUnit.DAYS.between(start, date) / Math.max(1, span);
    }

    /** y of a value between min and max, the highest at the top; scale shrinks the used height. */
    public static final float yForValue(o0.d_2 drawScope, double min, double max, double scale, double value) {
        // The lower 32 bits of the same long are read as float bits to get the height.
        float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
        double range = max - min;
        // A flat range, where max is not above min, puts every value at mid-height instead of
        // dividing by zero.
        double share = range <= 0 ? 0.5 : (value - min) / range;
        // scale keeps a margin of height * (1 - scale) / 2 above and below: with height 200 and
        // scale 0.8, min lands at 180 and max at 20, a larger y being lower on the canvas.
        return (float) (height - height * scale * share - height * (1 - scale) / 2);
    }

    public static final float dayOffsetToX(o0.d_2 drawScope, LocalDate start, int span, LocalDate date) {
        return xForDate(drawScope, start, span, date);
    }

    public static final float valueToY(o0.d_2 drawScope, double min, double max, double scale, double value) {
        return yForValue(drawScope, min, max, scale, value);
    }

    /** Orders two nullable values with null first. */
    public static final int compareNullable(Comparable a, Comparable b) {
        // The reference check returns 0 for two nulls, or for the same object, before compareTo is
        // reached; a.compareTo(b) throws ClassCastException if the two values cannot be compared.
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /**
     * One line that sums up a day log: flow, pain, symptoms, moods and the note, separated by
     * dots. An empty log gives "Nothing logged".
     */
    public static final String summary(DayLog log, Settings settings) {
        // A null log gives the same text as a log with nothing in it.
        if (log == null) {
            return ResourceStrings.resolveString("Nothing logged");
        }
        ArrayList parts = new ArrayList<>();
        if (log.flow > 0) {
            String[] flows = new String[]{"Spotting", "Light flow", "Medium flow", "Heavy flow"};
            // Flow 1 to 4 picks Spotting through Heavy flow, and any value above 4 is capped at
            // Heavy flow.
            parts.add(ResourceStrings.resolveString(flows[Math.min(log.flow, flows.length) - 1]));
        }
        if (log.pain > 0) {
            parts.add(CycleUtils.formatLocalized("Pain {0}", Integer.valueOf(log.pain)));
        }
        // Symptoms go through CycleAnalysis.symptomLabel before being localized, while moods are
        // localized as stored.
        for (Object symptom : log.symptoms) {
            parts.add(CycleUtils.localize(CycleAnalysis.symptomLabel((String) symptom)));
        }
        for (Object mood : log.moods) {
            parts.add(CycleUtils.localize(String.valueOf(mood)));
        }
        // The temperature is printed as stored, with two decimals in Locale.ROOT; only the unit
        // depends on settings, and a null settings gives °C.
        if (log.temp != null) {
            parts.add(String.format(Locale.ROOT, "%.2f", log.temp) + (settings != null && !settings.celsius ? "\u00b0F"
                    : "\u00b0C"));
        }
        if (log.note != null && !log.note.isEmpty()) {
            parts.add(log.note);
        }
        // A log with flow and pain at 0, no symptoms, moods or temperature, and a null or empty
        // note ends here. Otherwise the parts are joined with a middle dot: flow 2, pain 3 and the
        // note ok give Light flow · Pain 3 · ok before translation.
        if (parts.isEmpty()) {
            return ResourceStrings.resolveString("Nothing logged");
        }
        return String.join(" \u00b7 ", parts);
    }

    public static final String buildDaySummary(DayLog log, Settings settings) {
        return summary(log, settings);
    }

    public static final String describeDay(DayLog log, Settings settings) {
        return summary(log, settings);
    }

    /**
     * One reminder of each kind, with its kind as id; only the reminder a few days before the
     * period is on. Medicine reminders are added by the user.
     */
    public static final List defaultReminders() {
        String[] kinds = new String[]{"period_before", "period_start", "period_late", "period_end", "fertile",
                "ovulation", "pill", "contraceptive", "water", "log", "bbt", "breast", "preg_week"};
        ArrayList reminders = new ArrayList<>();
        for (String kind : kinds) {
            // The kind string serves as both id and kind. bbt defaults to hour 7 and every other
            // kind to 9, each with minute 0, and the remaining constructor values are the same for
            // every kind.
            reminders.add(new Reminder(kind, kind, Intrinsics.areEqual(kind, "period_before"), Intrinsics.areEqual(kind, "bbt") ? 7 : 9, 0,
                    2, "", "21/7", null, 2, 8, 21, 0, ""));
        }
        return reminders;
    }

    public static final List defaultFields() {
        return defaultReminders();
    }

    /** The whole file as UTF-8 text. */
    public static final String readTextFile(java.io.File file) {
        try {
            // Reads all the bytes at once and decodes them as UTF-8; an IOException comes back
            // wrapped in UncheckedIOException, so callers need no throws clause.
            return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Writes text as UTF-8, replacing the file; missing folders are created. */
    public static final void writeTextFile(java.io.File file, String text) {
        // A bare file name has no parent, so no folders are made; the result of mkdirs is not
        // checked, and a failure to create the folders shows up as the IOException from
        // Files.write.
        java.io.File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try {
            // With no open options, Files.write creates the file or truncates an existing one
            // before writing, so none of the old contents remain.
            java.nio.file.Files.write(file.toPath(), text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
