/*
 * Builds the cycle app's screens, Today cards, onboarding wizard, month grid and small rows from
 * the shared ComposeScreens and ScreenBodies parts, reading today's date and the cycle data from
 * the CycleViewModel. Most composables share one shape: they open a group on the composer with a
 * fixed key and fold each parameter's composer check into a dirty bit mask. They skip their body
 * only when that mask matches their all-lower-values pattern and composer.y() is true. At the end
 * they hand a restart object built from their own arguments to the scope returned by composer.s().
 * Values that must outlive a pass, such as the onboarding answers or the picker flag, sit in
 * composer slots: a slot is read with composer.I() and compared with T.k_2.a, and only on a match
 * is it built and stored with composer.d0. The four route screens share routeScreen for their
 * body.
 */
package com.google.android.gms.internal.play_billing;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.billing.ProState;
import app.cycle.CycleViewModel;
import app.cycle.ResourceStrings;
import app.cycle.util.CycleUtils;
import app.cycle2.CycleCalculator;
import app.cycle2.CycleData;
import app.cycle2.CyclePhase;
import app.cycle2.DayLog;
import app.cycle2.Prediction;
import app.cycle2.Reminder;
import app.cycle.ui.AppScreens;
import app.cycle.ui.AppScreens2;
import app.cycle.ui.CardContent;
import app.cycle.ui.ComposeLambdaWrapper;
import app.cycle.ui.ContentBlock;
import app.cycle.ui.CycleAdvanceAction;
import app.cycle.ui.CycleInfoCard;
import app.cycle.ui.CycleScreens;
import app.cycle.ui.DispatchLambda;
import app.cycle.ui.IntRangeSetter;
import app.cycle.ui.PackUiLambda;
import app.cycle.ui.Palette;
import app.cycle.ui.PillPackContent;
import app.cycle.ui.ReducerFunction;
import app.cycle.ui.ScreenBodies;
import app.cycle.ui.ScreenContent;
import app.cycle.ui.SettingsCardContent;
import app.cycle.ui.SettingsScreenContent2;
import app.cycle.ui.TabActions;
import app.cycle.ui.TextStyles;
import app.cycle.ui.TodayTracker;
import app.cycle.ui.ValueSetterLambda;
import app.velverix.ui.ComposeScreens;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;

/**
 * App code that R8 merged into this holder: the paywall, onboarding, discreet, fertility, phase,
 * PMS and pill screens, the Today cards for the pill and the PMS forecast, the onboarding month
 * grid, small rows, the app dialog and the phase colour, plus Font(resId, weight).
 */
public abstract class AppComposables {
    /** Font(resId, weight): a font file from res/font with its weight. */
    public static final T0.z_2 Font(int resId, T0.t_2 weight) {
        // resId is a plain int and needs no null check, so only weight is checked before both go
        // into T0.z_2 unchanged.
        Intrinsics.checkNotNullParameter(weight, "weight");
        return new T0.z_2(resId, weight);
    }

    /** The colour of a cycle phase: period, follicular accent, fertile, luteal plum, grey. */
    public static final long phaseColor(CyclePhase phase, T.o_2 composer) {
        Intrinsics.checkNotNullParameter(phase, "phase");
        Palette colors = ComposeScreens.currentColors(composer);
        // The case is chosen by the constant's position in CyclePhase, not by its name, so
        // reordering or inserting constants in that enum changes which colour each phase gets; any
        // ordinal from 4 up falls to the tertiary colour.
        switch (phase.ordinal()) {
            case 0:
                return colors.period;
            case 1:
                return colors.primary;
            case 2:
                return colors.fertile;
            case 3:
                return colors.plum;
            default:
                return colors.tertiary;
        }
    }

    /**
     * The app's dialog: an alert dialog whose body is content and whose confirm slot is empty,
     * because content brings its own buttons. defaults bit 2 marks the modifier as omitted.
     */
    public static final void AppDialog(W2.a_2 onDismissRequest, f0.p_2 modifier, b0.d_2 content, T.o_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.U(1612338412);
        // onDismissRequest takes the bit pair 4/2 and content the pair 256/128, each getting the
        // higher value when composer.j reports it; modifier gets no bits here.
        int dirty = changed | (composer.j(onDismissRequest) ? 4 : 2) | (composer.j(content) ? 256 : 128);
        // 0x183 is 387 = 256 + 128 + 2 + 1 and 130 is 128 + 2, so the body is skipped only when
        // both parameters got their lower value, bit 0 of changed is clear and composer.y() is
        // true; changed 0 with both checks false gives exactly 130.
        if ((dirty & 0x183) == 130 && composer.y()) {
            composer.O();
        } else {
            // Bit 2 of defaults replaces the passed modifier with f0.m_2.a; with defaults 0 the
            // caller's modifier is used even when it is null.
            f0.p_2 dialogModifier = (defaults & 2) != 0 ? f0.m_2.a : modifier;
            // The flags argument is (dirty & 0xe) | 48, since & binds before |: with changed 0, a
            // reported onDismissRequest and unreported content, dirty is 4 + 128 = 132, 132 & 14
            // is 4, and the call gets 52. The background is the palette's surface colour.
            Q.y1_2.a(onDismissRequest, b0.j_2.d(-46213271, new app.cycle.ui.ButtonContent(onDismissRequest, 0), composer), dialogModifier,
                    null, null, content, null, ComposeScreens.currentColors(composer).surface, 0L, 0L, 0L, 0.0F, null,
                    composer, dirty & 0xe | 48, 0);
        }
        // The restart object gets the original modifier and defaults, not dialogModifier, so a
        // rerun applies the same default substitution again.
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.cycle.ui.HolderRestart(onDismissRequest, modifier, content, changed, defaults);
        }
    }

    /** The Pro paywall screen. It reads the billing state and the activity callbacks itself. */
    public static final void PaywallScreen(int changed, T.o_2 composer) {
        composer.U(-1412683447);
        // With no parameters there is no dirty mask; the body is skipped only when changed is 0
        // and composer.y() is true.
        if (changed == 0 && composer.y()) {
            composer.O();
        } else {
            // The title is resolved through ResourceStrings.resolveString, and the body
            // ScreenBodies(0, null, null) is wrapped under its own key.
            ComposeScreens.screen(ResourceStrings.resolveString("Period Cycle Pro"),
                    b0.j_2.d(-1094121734, new ScreenBodies(0, null, null), composer), composer, 48);
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            // The restart object holds only changed, with ReducerFunction's tag 2, since the
            // screen takes no arguments.
            scope.d = new ReducerFunction(changed, 2);
        }
    }

    /** Discreet mode: notification text, neutral icon and the app-lock row. */
    public static final void DiscreetScreen(CycleViewModel vm, T.o_2 composer, int changed) {
        // Body index 0 under group key -1581024180; routeScreen derives the body key from it, here
        // -1581024179.
        routeScreen(vm, "Discreet mode", 0, -1581024180, composer, changed);
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ValueSetterLambda(vm, changed, 0);
        }
    }

    /** Fertility and trying to conceive. */
    public static final void FertilityScreen(CycleViewModel vm, T.o_2 composer, int changed) {
        // Body index 2 under key -1581024181, yet the restart object below carries tag 5, so the
        // body index and the restart tag are separate numbers.
        routeScreen(vm, "Fertility & TTC", 2, -1581024181, composer, changed);
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ValueSetterLambda(vm, changed, 5);
        }
    }

    /** The four cycle phases and where today falls. */
    public static final void PhasesScreen(CycleViewModel vm, T.o_2 composer, int changed) {
        // Body index 3 under key -1581024182, with restart tag 3.
        routeScreen(vm, "Cycle phases", 3, -1581024182, composer, changed);
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ValueSetterLambda(vm, changed, 3);
        }
    }

    /** The PMS forecast and its signs. */
    public static final void PmsScreen(CycleViewModel vm, T.o_2 composer, int changed) {
        // Body index 4 under key -1581024183, so its derived body key is -1581024182.
        routeScreen(vm, "PMS forecast", 4, -1581024183, composer, changed);
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ValueSetterLambda(vm, changed, 4);
        }
    }

    /**
     * Opens the restart group of a route screen and draws its titled body, SettingsScreenContent2
     * with the given index. The caller closes the group and stores its restart lambda.
     */
    private static void routeScreen(CycleViewModel vm, String title, int index, int key, T.o_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.U(key);
        // When bits 1 and 2 of changed are both clear, the vm check decides them (4 or 2);
        // otherwise changed already carries a verdict for vm and is used as it is. With changed 0
        // and composer.j(vm) false, dirty is 2.
        int dirty = (changed & 6) == 0 ? (composer.j(vm) ? 4 : 2) | changed : changed;
        // dirty & 3 equals 2 only when vm has its lower value and bit 0 is clear; changed 1 gives
        // 3 and forces the body to run.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // The body lambda is keyed key + 1, so each caller's key also fixes its body key;
            // index is passed to SettingsScreenContent2 unchanged.
            ComposeScreens.screen(ResourceStrings.resolveString(title),
                    b0.j_2.d(key + 1, new SettingsScreenContent2(vm, index), composer), composer, 48);
        }
    }

    /**
     * The pill pack screen for the first pill reminder. A pack start date picker opens when the
     * pack body sets the dialog flag; the picked day becomes the pack start.
     */
    public static final void PillPackScreen(CycleViewModel vm, T.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.U(-1581024184);
        int dirty = (changed & 6) == 0 ? (composer.j(vm) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            Palette colors = ComposeScreens.currentColors(composer);
            // The tracker comes from composer.l with AppScreens.LocalLogger, is cast to
            // TodayTracker and is only handed on to PillPackContent.
            TodayTracker tracker = (TodayTracker) composer.l(AppScreens.LocalLogger);
            CycleData cycle = vm.getCycle();
            LocalDate today = vm.getToday();
            Reminder pack = null;
            // Takes the first reminder whose kind is "pill" and stops there, so later pill
            // reminders are ignored; Intrinsics.areEqual also accepts a null kind, which simply
            // does not match.
            for (Object item : cycle.settings.reminders) {
                Reminder reminder = (Reminder) item;
                if (Intrinsics.areEqual(reminder.kind, "pill")) {
                    pack = reminder;
                    break;
                }
            }
            composer.T(1849434622);
            Object slot = composer.I();
            // The picker flag is made once, holding false, and the same object goes to
            // PillPackContent and to the dismiss handler, so both work on one shared flag.
            if (slot == T.k_2.a) {
                slot = T.b_2.p(Boolean.FALSE);
                composer.d0(slot);
            }
            T.Y_2 showPicker = (T.Y_2) slot;
            composer.q(false);
            // Without a pill reminder the generic body at index 1 is drawn under its own group
            // key, and no date picker can appear.
            if (pack == null) {
                composer.T(-1581024186);
                ComposeScreens.screen(ResourceStrings.resolveString("Pill pack"),
                        b0.j_2.d(-1581024187, new SettingsScreenContent2(vm, 1), composer), composer, 48);
                composer.q(false);
            } else {
                composer.T(-1581024188);
                ComposeScreens.screen(ResourceStrings.resolveString("Pill pack"),
                        b0.j_2.d(-1581024185, new PillPackContent(pack, today, colors, vm, showPicker, tracker), composer),
                        composer, 48);
                // The flag is read after the screen call, so the picker is drawn inside the same
                // pill-branch group and only while the flag holds true.
                if (((Boolean) showPicker.getValue()).booleanValue()) {
                    composer.T(-1633490746);
                    // The non-short-circuit | runs both composer.j(vm) and composer.h(pack) on
                    // every pass; the pick handler is rebuilt when either returns true or the slot
                    // is still unset.
                    boolean invalid = composer.j(vm) | composer.h(pack);
                    Object onPick = composer.I();
                    if (invalid || onPick == T.k_2.a) {
                        // Stores the picked day as the pack start and switches the pill reminder on.
                        onPick = new app.cycle.ui.ValueChangeHandler(vm, pack, 0);
                        composer.d0(onPick);
                    }
                    composer.q(false);
                    composer.T(5004770);
                    Object onDismiss = composer.I();
                    // This handler is built only once, because its inputs are the remembered flag
                    // and a constant false, neither of which changes between passes.
                    if (onDismiss == T.k_2.a) {
                        onDismiss = new TabActions(2, showPicker, Boolean.FALSE);
                        composer.d0(onDismiss);
                    }
                    composer.q(false);
                    // The picker starts from the reminder's current packStart and also gets today;
                    // the dismiss handler comes before the pick handler in the argument order.
                    AppScreens2.PickDateDialog(pack.packStart, today, (W2.a_2) onDismiss, (W2.c_2) onPick, composer,
                            0);
                }
                // Closes the pill-branch group only after the picker, whereas the no-reminder
                // branch closes its group right after its screen.
                composer.q(false);
            }
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ValueSetterLambda(vm, changed, 1);
        }
    }

    /**
     * The Today card of the pill reminder: the pack position and a Take button when today's pill
     * is not logged yet.
     */
    public static final void PillCard(CycleViewModel vm, Reminder pill, T.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(pill, "pill");
        composer.U(-1018437220);
        // vm takes the pair 4/2 and pill the pair 32/16; 0x13 is 19 = 16 + 2 + 1, so the skip
        // value 18 needs both lower values with bit 0 clear.
        int dirty = changed | (composer.j(vm) ? 4 : 2) | (composer.j(pill) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            Palette colors = ComposeScreens.currentColors(composer);
            DayLog log = vm.getCycle().getDay(vm.getToday());
            // A null day log counts as 0 taken, the same as a log whose pill field is 0.
            int taken = log != null ? log.pill : 0;
            ComposeScreens.IconTextButton(null, 0.0F, null, null,
                    b0.j_2.d(-1018437221, new CardContent(colors, taken, vm, pill.packStart), composer), composer, 24576,
                    15);
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.cycle.ui.HolderRestart(vm, pill, changed);
        }
    }

    /** The Today card of the PMS forecast: the days until the likely signs. */
    public static final void PmsCard(CycleViewModel vm, Prediction prediction, T.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(prediction, "prediction");
        composer.U(-1018437222);
        int dirty = changed | (composer.j(vm) ? 4 : 2) | (composer.j(prediction) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            Palette colors = ComposeScreens.currentColors(composer);
            // Whole days from today to prediction.from, negative once that day has passed: three
            // days ahead gives 3, the day itself 0, two days after it -2. The long result is
            // narrowed with a plain int cast.
            int daysUntil = (int) ChronoUnit.DAYS.between(vm.getToday(), prediction.from);
            ComposeScreens.IconTextButton(null, 0.0F, null, null,
                    b0.j_2.d(-1018437223, new CycleInfoCard(daysUntil, prediction, colors), composer), composer, 24576,
                    15);
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 1, vm, prediction);
        }
    }

    /**
     * The first-run wizard. Step 0 welcomes, 1 asks the goal, 2 the first day of the last period
     * (or of the last period before pregnancy), 3 the period length, 4 the cycle length and 5
     * confirms; CycleAdvanceAction moves on and applies the answers at step 5.
     */
    public static final void OnboardingWizard(CycleViewModel vm, T.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.U(-1963717315);
        int dirty = changed | (composer.j(vm) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            Palette colors = ComposeScreens.currentColors(composer);
            // Each of the six values below is built only while its slot still equals this marker,
            // so they are set up once and kept: step 0, goal "track", period 5, cycle 28, and the
            // date and month of today as it was on that first pass; a later change of
            // vm.getToday() does not move them.
            T.T_2 empty = T.k_2.a;
            composer.T(1849434622);
            Object stepSlot = composer.I();
            if (stepSlot == empty) {
                stepSlot = new T.d0_2(0);
                composer.d0(stepSlot);
            }
            T.d0_2 step = (T.d0_2) stepSlot;
            composer.q(false);
            composer.T(1849434622);
            Object typeSlot = composer.I();
            if (typeSlot == empty) {
                typeSlot = T.b_2.p("track");
                composer.d0(typeSlot);
            }
            T.Y_2 type = (T.Y_2) typeSlot;
            composer.q(false);
            composer.T(1849434622);
            Object periodSlot = composer.I();
            if (periodSlot == empty) {
                periodSlot = new T.d0_2(5);
                composer.d0(periodSlot);
            }
            T.d0_2 periodLength = (T.d0_2) periodSlot;
            composer.q(false);
            composer.T(1849434622);
            Object cycleSlot = composer.I();
            if (cycleSlot == empty) {
                cycleSlot = new T.d0_2(28);
                composer.d0(cycleSlot);
            }
            T.d0_2 cycleLength = (T.d0_2) cycleSlot;
            composer.q(false);
            composer.T(1849434622);
            Object dateSlot = composer.I();
            if (dateSlot == empty) {
                dateSlot = T.b_2.p(vm.getToday());
                composer.d0(dateSlot);
            }
            T.Y_2 date = (T.Y_2) dateSlot;
            composer.q(false);
            composer.T(1849434622);
            Object monthSlot = composer.I();
            if (monthSlot == empty) {
                monthSlot = T.b_2.p(YearMonth.from(vm.getToday()));
                composer.d0(monthSlot);
            }
            T.Y_2 month = (T.Y_2) monthSlot;
            composer.q(false);
            composer.T(-1224400529);
            // onNext is rebuilt when composer.j(vm) or composer.h(step) is true; it gets the step,
            // vm, the goal, both lengths and the date, but not month, which only the date card
            // uses.
            boolean invalid = composer.j(vm) | composer.h(step);
            Object onNext = composer.I();
            if (invalid || onNext == empty) {
                onNext = new CycleAdvanceAction(step, vm, type, periodLength, cycleLength, date);
                composer.d0(onNext);
            }
            W2.a_2 next = (W2.a_2) onNext;
            composer.q(false);
            f0.p_2 modifier = androidx.compose.foundation.layout.a_2.h(ScreenBodies.tabModifier(composer), 20);
            // This column is closed by composer.q(true) after the button; each case below opens a
            // group with its own key and closes it with composer.q(false) before its break.
            ScreenBodies.column(modifier, composer);
            // Values 0 to 4 have their own cases; anything else, 5 included, reaches the default
            // confirm page.
            int current = step.h();
            // Only step 0 and the default page replace this label, with "Get started" and "Start".
            String buttonLabel = "Next";
            switch (current) {
                case 0:
                    composer.T(-1963717316);
                    ScreenBodies.text(ResourceStrings.resolveString("Welcome"), colors.ink, TextStyles.titleLarge,
                            composer);
                    ScreenBodies.text(ResourceStrings.resolveString("Track your period, predict your cycle and keep your data on this phone."),
                            colors.secondary, TextStyles.bodyMedium, composer);
                    buttonLabel = "Get started";
                    composer.q(false);
                    break;
                case 1:
                    composer.T(-1963717317);
                    ScreenBodies.text(ResourceStrings.resolveString("What brings you here?"), colors.ink,
                            TextStyles.titleLarge, composer);
                    // goals and labels are parallel: the chip at position index shows
                    // labels[index] and stores goals[index], so both arrays need the same length
                    // and order.
                    String[] goals = new String[]{"track", "conceive", "avoid_track", "pregnant", "peri", "simple"};
                    String[] labels = new String[]{"Track my period", "Trying to conceive", "Track fertility",
                            "I'm pregnant", "Perimenopause", "Just the basics"};
                    for (int index = 0; index < goals.length; index++) {
                        String goal = goals[index];
                        composer.T(-1633490746);
                        // The per-goal handler is rebuilt when either check returns true. A chip
                        // is selected when the held goal equals its string, and since the six
                        // strings differ, at most one chip is highlighted.
                        boolean goalChanged = composer.h(type) | composer.h(goal);
                        Object onGoal = composer.I();
                        if (goalChanged || onGoal == empty) {
                            onGoal = new TabActions(2, type, goal);
                            composer.d0(onGoal);
                        }
                        composer.q(false);
                        ComposeScreens.SelectableChip(ResourceStrings.resolveString(labels[index]),
                                Intrinsics.areEqual(type.getValue(), goal), null, null, null, (W2.a_2) onGoal, composer, 0, 28);
                    }
                    composer.q(false);
                    break;
                case 2:
                    composer.T(-1963717318);
                    // Only the goal "pregnant" switches to the question about the period before
                    // pregnancy; every other goal gets the plain wording.
                    ScreenBodies.text(ResourceStrings.resolveString(Intrinsics.areEqual(type.getValue(), "pregnant")
                            ? "When did your last period before pregnancy start?" : "When did your last period start?"),
                            colors.ink, TextStyles.titleLarge, composer);
                    // The card receives vm, the palette and the month and date holders made above.
                    ComposeScreens.Card(null, 14, null, null,
                            b0.j_2.d(-1963717319, new SettingsCardContent(vm, colors, month, date), composer), composer,
                            24624, 13);
                    composer.q(false);
                    break;
                case 3:
                    composer.T(-1963717320);
                    ScreenBodies.text(ResourceStrings.resolveString("How long does your period usually last?"),
                            colors.ink, TextStyles.titleLarge, composer);
                    composer.T(5004770);
                    Object onPeriod = composer.I();
                    // The period setter is rebuilt only when composer.h(periodLength) is true or
                    // the slot is unset; the stepper shows periodLength.h() and reports changes
                    // through this setter.
                    if (composer.h(periodLength) || onPeriod == empty) {
                        onPeriod = new IntRangeSetter(periodLength, 1);
                        composer.d0(onPeriod);
                    }
                    composer.q(false);
                    ComposeScreens.IntStepper(ResourceStrings.resolveString("Period length"), periodLength.h(),
                            new c3.f_2(1, 15, 1), ResourceStrings.resolveString("days"), null, (W2.c_2) onPeriod,
                            composer, 0, 16);
                    composer.q(false);
                    break;
                case 4:
                    composer.T(-1963717321);
                    ScreenBodies.text(ResourceStrings.resolveString("How long is your cycle usually?"), colors.ink,
                            TextStyles.titleLarge, composer);
                    composer.T(5004770);
                    Object onCycle = composer.I();
                    if (composer.h(cycleLength) || onCycle == empty) {
                        // The same pattern serves the cycle length, with IntRangeSetter tagged 2
                        // instead of 1 and the stepper given c3.f_2(15, 90, 1) in place of
                        // c3.f_2(1, 15, 1).
                        onCycle = new IntRangeSetter(cycleLength, 2);
                        composer.d0(onCycle);
                    }
                    composer.q(false);
                    ComposeScreens.IntStepper(ResourceStrings.resolveString("Cycle length"), cycleLength.h(),
                            new c3.f_2(15, 90, 1), ResourceStrings.resolveString("days"), null, (W2.c_2) onCycle,
                            composer, 0, 16);
                    composer.q(false);
                    break;
                default:
                    composer.T(-1963717322);
                    ScreenBodies.text(ResourceStrings.resolveString("You're all set"), colors.ink,
                            TextStyles.titleLarge, composer);
                    ScreenBodies.text(ResourceStrings.resolveString("Predictions are estimates and must not be used as contraception."),
                            colors.secondary, TextStyles.bodyMedium, composer);
                    buttonLabel = "Start";
                    composer.q(false);
                    break;
            }
            ScreenBodies.gap(16, composer);
            // The label chosen by the switch is resolved here, and the same next handler serves
            // every step.
            ComposeScreens.PrimaryButton(ResourceStrings.resolveString(buttonLabel), null, false, null, next, composer,
                    0, 10);
            composer.q(true);
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(vm, changed, 7);
        }
    }

    /**
     * A month of day cells in weeks that begin on weekStart (1 = Monday ... 7 = Sunday). Days
     * after today are dimmed and cannot be picked; a tap hands the day to onSelect.
     */
    public static final void MonthGrid(YearMonth month, LocalDate selected, LocalDate today, int weekStart,
            kotlin.jvm.functions.Function1 onSelect, T.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(month, "month");
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.U(-776812905);
        // The five parameters take bit pairs: month 4/2, selected 32/16, today 256/128, weekStart
        // 2048/1024 and onSelect 16384/8192.
        int dirty = changed | (composer.j(month) ? 4 : 2) | (composer.j(selected) ? 32 : 16)
                | (composer.j(today) ? 256 : 128) | (composer.f(weekStart) ? 2048 : 1024)
                | (composer.j(onSelect) ? 16384 : 8192);
        // 0x2493 is 9363 = 8192 + 1024 + 128 + 16 + 2 + 1 and 9362 is the sum of the five lower
        // values, so the body is skipped only when every parameter got its lower value, bit 0 is
        // clear and composer.y() is true.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.O();
        } else {
            Palette colors = ComposeScreens.currentColors(composer);
            f0.m_2 modifier = f0.m_2.a;
            ScreenBodies.column(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), composer);
            // A weekStart outside 1 to 7 falls back to 1, Monday, instead of reaching DayOfWeek.of
            // with a value it rejects; 0 and 8 both give Monday.
            DayOfWeek first = DayOfWeek.of(weekStart < 1 || weekStart > 7 ? 1 : weekStart);
            ScreenBodies.row(modifier, composer);
            for (int index = 0; index < 7; index++) {
                // The header counts seven days from the grid's first day, so the labels follow
                // weekStart; each shows the first character of CycleScreens.dow for that day.
                LocalDate labelDay = month.atDay(1).with(java.time.temporal.TemporalAdjusters.previousOrSame(first))
                        .plusDays(index);
                Q.Q1_2.b(StringsKt.take(CycleScreens.dow(labelDay), 1),
                        androidx.compose.foundation.layout.c_2.j(modifier, 40), colors.secondary, 0L, 0L,
                        new a1.k_2(3), 0L, 0, false, 0, 0, TextStyles.labelMedium, composer, 48, 1572864, 65016);
            }
            composer.q(true);
            // The grid begins on the last weekStart day on or before the 1st: a month whose 1st is
            // a Wednesday with weekStart 1 starts on the Monday two days earlier, and a 1st that
            // already is the week start begins on itself.
            LocalDate cursor = month.atDay(1).with(java.time.temporal.TemporalAdjusters.previousOrSame(first));
            LocalDate end = month.atEndOfMonth();
            composer.T(-776812906);
            // The end test runs only before each row and every row draws seven cells, so the last
            // row is padded with days of the next month. A 30-day month that begins on a Sunday
            // with Monday weeks needs 6 + 30 = 36 cells, which makes six rows and six trailing
            // cells.
            while (!cursor.isAfter(end)) {
                ScreenBodies.row(modifier, composer);
                for (int index = 0; index < 7; index++) {
                    LocalDate day = cursor;
                    cursor = cursor.plusDays(1);
                    // Cells outside the month show an empty label, and any day after today counts
                    // as future, whatever month it falls in.
                    boolean inMonth = YearMonth.from(day).equals(month);
                    boolean future = day.isAfter(today);
                    composer.T(-1633490746);
                    // A handler passing this day to onSelect is kept for every cell, but only
                    // in-month cells that are not in the future get it attached.
                    boolean invalid = composer.j(onSelect) | composer.j(day);
                    Object onClick = composer.I();
                    if (invalid || onClick == T.k_2.a) {
                        onClick = new TabActions(1, onSelect, day);
                        composer.d0(onClick);
                    }
                    composer.q(false);
                    f0.p_2 cell = androidx.compose.foundation.layout.c_2.j(modifier, 40);
                    if (inMonth && !future) {
                        cell = ComposeScreens.clickableWithPressScale(cell, (W2.a_2) onClick, false, composer, 0, 6);
                    }
                    boolean isSelected = day.equals(selected);
                    // Colour precedence is selected, then future, then ink, and the selected day
                    // also switches to titleSmall; a null selected never equals a day, so no cell
                    // is highlighted.
                    Q.Q1_2.b(inMonth ? String.valueOf(day.getDayOfMonth()) : "", cell,
                            isSelected ? colors.primary : future ? colors.tertiary : colors.ink, 0L, 0L,
                            new a1.k_2(3), 0L, 0, false, 0, 0, isSelected ? TextStyles.titleSmall : TextStyles.bodyMedium,
                            composer, 0, 1572864, 65016);
                }
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            // onSelect is cast back to Function1 for the restart object, which gets weekStart as
            // passed rather than the corrected value.
            scope.d = new PackUiLambda(month, selected, today, weekStart, (Function1) onSelect, changed, 2);
        }
    }

    /** A row with an icon, a title and a subtitle, without an action. */
    public static final void InfoRow(vector.TextStyleHolder icon, String title, String subtitle, T.o_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.U(-1215523551);
        int dirty = changed | (composer.j(icon) ? 4 : 2) | (composer.h(title) ? 32 : 16)
                | (composer.h(subtitle) ? 256 : 128);
        // icon takes 4/2, title 32/16 and subtitle 256/128; 0x93 is 147, so the skip value 146
        // needs all three lower values with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            // Only title is null-checked: subtitle may be null and goes in as the third argument,
            // and icon goes in as the fourth through a cast to s0.f_2.
            ComposeScreens.SettingsRow(title, null, subtitle, (s0.f_2) (Object) icon, null, false, null, null,
                    composer, 0, 208);
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentBlock(icon, title, subtitle, changed, 3);
        }
    }

    /** A row with a label and its value at the end. */
    public static final void ValueRow(String label, String value, T.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.U(-1215523552);
        int dirty = changed | (composer.h(label) ? 4 : 2) | (composer.h(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            // value is not null-checked and is passed as SettingsRow's second argument as it
            // stands, with no icon or handler.
            ComposeScreens.SettingsRow(label, value, null, null, null, false, null, null, composer, 0, 220);
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 6, label, value);
        }
    }

    /** A row with an icon that runs onClick; locked rows show the Pro mark. */
    public static final void ActionRow(String label, s0.f_2 icon, boolean locked, kotlin.jvm.functions.Function0 onClick,
            T.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.U(-1215523553);
        int dirty = changed | (composer.h(label) ? 4 : 2) | (composer.j(icon) ? 32 : 16)
                | (composer.i(locked) ? 256 : 128) | (composer.j(onClick) ? 2048 : 1024);
        // 0x493 is 1171 = 1024 + 128 + 16 + 2 + 1; the skip value 1170 needs label, icon, locked
        // and onClick all at their lower values with bit 0 clear. locked is checked with
        // composer.i rather than h or j.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            // locked fills SettingsRow's sixth argument and onClick the seventh through a cast to
            // W2.a_2; InfoRow and ValueRow pass false and null there, so only this row hands
            // SettingsRow a handler.
            ComposeScreens.SettingsRow(label, null, null, icon, null, locked, (W2.a_2) (Object) onClick, null,
                    composer, 0, 182);
        }
        T.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(label, icon, locked, onClick, changed, 2);
        }
    }
}
