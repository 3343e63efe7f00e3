/*
 * Draws the inside of one of several cards inside `invoke`, picking the branch from `kind`: a
 * swipeable month calendar, three daily rating rows, privacy switches, a cycle-phase description
 * with self-care ideas, PIN-lock settings, a bar chart of recent period lengths, or a month header
 * with a date grid. The four `Object` fields carry different types in each branch, and each branch
 * casts them back. Each branch reads `rowScope`, `composer` and the packed int `i` the same way.
 * Callbacks are kept in the `composer` and rebuilt only when the `I()` read-back equals the
 * sentinel `T.k_2.a` or a `j`/`h` check on their inputs returns true.
 */
package app.cycle.ui;

import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.cycle.CycleViewModel;
import app.cycle.PeriodEntryUpdate;
import app.cycle.ResourceStrings;
import app.cycle.ui.CycleScreens;
import app.cycle.util.CycleUtils;
import app.cycle2.CycleCalculator;
import app.cycle2.CycleData;
import app.cycle2.CyclePhase;
import app.cycle2.DayLog;
import app.cycle2.Forecast;
import app.cycle2.Period;
import app.cycle2.PhaseInfo;
import app.cycle2.Settings;
import app.cycle2.SettingsDefaults;
import app.velverix.ui.ComposeScreens;
import app.ui.util.ComposeUtils;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Card contents for several screens; {@code kind} selects which one is drawn. */
public final class SettingsCardContent implements W2.f_2 {
    /**
     * Branch selector for `invoke`: 0 to 5 pick their own case, and any other value, such as the 6
     * set by the theme-colors constructor, falls through to the month-header branch.
     */
    public final int kind;
    /**
     * The four fields below are untyped; which type each holds depends on `kind`, so a constructor
     * and its branch in `invoke` must agree on the slot of every value.
     */
    public final Object model;
    public final Object extra;
    public final Object state;
    public final Object data;

	/**
	 * General constructor taking the selector explicitly; note its argument order is `model`
	 * first, then `state`, `data`, `extra`, `kind`.
	 */
	public SettingsCardContent(Object model, Object state, Object data, Object extra, int kind) {
		this.kind = kind;
		this.model = model;
		this.state = state;
		this.data = data;
		this.extra = extra;
	}

	/**
	 * Sets `kind` to 6, which matches no case label and so runs the `default` branch: `state`
	 * holds the shown `YearMonth`, `data` the selected `LocalDate`, `extra` the theme colors.
	 */
	public SettingsCardContent(CycleViewModel model, ThemeColors extra, T.Y_2 state, T.Y_2 data) {
	    kind = 6;
		this.model = model;
		this.extra = extra;
		this.state = state;
		this.data = data;
	}

	/**
	 * Builds the period-length chart card (`kind` 5), which reads `periods` and `settings` from
	 * the cycle data and `periodLen` from the forecast.
	 */
	public SettingsCardContent(CycleData state, ThemeColors data, Forecast extra, CycleViewModel model) {
	    kind = 5;
		this.state = state;
		this.data = data;
		this.extra = extra;
		this.model = model;
	}

	/**
	 * Builds the PIN-lock card (`kind` 4); `state` is the holder that the PIN switch and the
	 * Change PIN row both receive.
	 */
	public SettingsCardContent(Settings data, CycleViewModel model, Callbacks extra, T.Y_2 state) {
	    kind = 4;
		this.data = data;
		this.model = model;
		this.extra = extra;
		this.state = state;
	}

	/**
	 * Same field assignment as the first general constructor but with `state` and `model` swapped
	 * in the parameter list, so callers must pick the overload that matches their argument order.
	 */
	public SettingsCardContent(Object state, CycleViewModel model, Object data, Object extra, int kind) {
		this.kind = kind;
		this.model = model;
		this.extra = extra;
		this.state = state;
		this.data = data;
	}

	/**
	 * Draws the branch chosen by `kind` and always returns `Unit.INSTANCE`. Every branch casts
	 * `rowScope` to `A.w_2`, checks it is not null under the name `$this$Card`, and reads the int
	 * flags from `i`.
	 */
	@Override
    public final Object invoke(Object rowScope, Object composer, Object i) {
		switch (kind) {
			case 0:
				A.w_2 cardScope = (A.w_2) rowScope;
				T.o_2 composer2 = (T.o_2) composer;

				int changed = ((Number) i).intValue();
				Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
				// Bits 0 and 4 of `changed` are tested together: 16 & 17 = 16, so with `changed`
				// 16 the body is skipped only if `y()` also returns true, and `O()` runs instead;
				// with 17 or 0 the result is not 16 and the body always draws.
				if ((changed & 17) != 16 || !composer2.y()) {
					// The month is read from the `state` holder twice: once as the value shown,
					// and again below as the key the swipe modifier is built with.
					YearMonth yearMonth = (YearMonth) ((T.Y_2) this.state).getValue();
					Intrinsics.checkNotNullExpressionValue(yearMonth, "access$CalendarScreen$lambda$1(...)");
					LocalDate localDate = (LocalDate) ((T.Y_2) this.data).getValue();
					T.Y_2 mutableState = (T.Y_2) this.state;
					YearMonth swipeKey = (YearMonth) mutableState.getValue();
					composer2.T(5004770);
					// The gesture handler depends only on `mutableState`, so it is created just
					// once, when the read-back is the sentinel, and never rebuilt afterwards.
					Object gestureHandler = composer2.I();
					Object empty = T.k_2.a;
					if (gestureHandler == empty) {
						gestureHandler = new GestureHandler(0, mutableState);
						composer2.d0(gestureHandler);
					}
					PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) gestureHandler;
					composer2.q(false);
					f0.p_2 swipeModifier = y0.y_2.a(swipeKey, pointerInputEventHandler);
					composer2.T(-1746271574);
					CycleViewModel cycleViewModel = (CycleViewModel) this.model;
					// Unlike the gesture handler, the date callback closes over the view model, so
					// a true `j` result for the model forces a new `DatePickerCallback` even when
					// a cached one exists.
					boolean modelChanged = composer2.j(cycleViewModel);
					Object dateCallback = composer2.I();
					if (modelChanged || dateCallback == empty) {
						dateCallback = new DatePickerCallback(cycleViewModel, (T.Y_2) this.extra, (T.Y_2) this.data);
						composer2.d0(dateCallback);
					}
					composer2.q(false);
					// The `Boolean` in `extra` is unwrapped here and passed as the fourth
					// argument; a null in that holder would throw on `booleanValue()`.
					CycleScreens.showMonthCalendar(cycleViewModel, yearMonth, localDate, ((Boolean) ((T.Y_2) this.extra).getValue()).booleanValue(), swipeModifier, 0.0f, (Function1) dateCallback, composer2, 0);
				} else {
					composer2.O();
				}
				return Unit.INSTANCE;
			case 1:
				A.w_2 cardScope2 = (A.w_2) rowScope;
				T.o_2 composer3 = (T.o_2) composer;
				int changed1 = ((Number) i).intValue();
				Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
				if ((changed1 & 17) != 16 || !composer3.y()) {
					// In this branch `state` is the `DayLog` for the day, `data` its `LocalDate`,
					// and `extra` the `Settings` that decide whether the third row appears.
					DayLog dayLog = (DayLog) this.state;
					composer3.T(-1633490746);
                    CycleViewModel cycleViewModel2 = (CycleViewModel) this.model;
                    boolean modelChanged2 = composer3.j(cycleViewModel2);
                    LocalDate localDate2 = (LocalDate) this.data;
                    // The non-short-circuit `|` runs both `j` checks on every pass, unlike `||`,
                    // so the date and the model are both checked each time before the cache test.
                    boolean inputsChanged = composer3.j(localDate2) | modelChanged2;
                    Object energyCallback = composer3.I();
                    if (inputsChanged || energyCallback == T.k_2.a) {
                        // The trailing int given to `PeriodEntryUpdate` differs per row (2 here, 3
                        // for stress, 4 for libido), and each row's callback is cached separately
                        // under the same rule.
                        energyCallback = new PeriodEntryUpdate(cycleViewModel2, localDate2, 2);
                        composer3.d0(energyCallback);
                    }
                    Function1 actionLambda = (Function1) energyCallback;
                    composer3.q(false);
                    // Each rating row gets its icon, resolved label, the level list from
                    // `SettingsDefaults`, and the current value taken from the matching `DayLog`
                    // field.
                    ComposeUtils.RatingRow(Icons.bolt, ResourceStrings.resolveString("Energy"), SettingsDefaults.energyLevels, dayLog.energy, actionLambda, composer3, 6);
                    ComposeScreens.SettingsDivider(0.0f, composer3, 0, 1);
                    composer3.T(-1633490746);
                    CycleViewModel cycleViewModel3 = (CycleViewModel) this.model;
                    boolean modelChanged3 = composer3.j(cycleViewModel3);
                    LocalDate localDate3 = (LocalDate) this.data;
                    boolean inputsChanged2 = composer3.j(localDate3) | modelChanged3;
                    Object stressCallback = composer3.I();
                    if (inputsChanged2 || stressCallback == T.k_2.a) {
                        stressCallback = new PeriodEntryUpdate(cycleViewModel3, localDate3, 3);
                        composer3.d0(stressCallback);
                    }
                    Function1 actionLambda2 = (Function1) stressCallback;
                    composer3.q(false);
					ComposeUtils.RatingRow(Icons.flame, ResourceStrings.resolveString("Stress"), SettingsDefaults.stressLevels, dayLog.stress, actionLambda2, composer3, 6);
					// The libido row and the divider before it are drawn only when `simple` is
					// false; with `simple` true the card ends after the stress row.
					if (!((Settings) this.extra).simple) {
						ComposeScreens.SettingsDivider(0.0f, composer3, 0, 1);
						composer3.T(-1633490746);
						CycleViewModel cycleViewModel4 = (CycleViewModel) this.model;
						boolean modelChanged4 = composer3.j(cycleViewModel4);
						LocalDate localDate4 = (LocalDate) this.data;
						boolean inputsChanged3 = composer3.j(localDate4) | modelChanged4;
						Object libidoCallback = composer3.I();
						if (inputsChanged3 || libidoCallback == T.k_2.a) {
							libidoCallback = new PeriodEntryUpdate(cycleViewModel4, localDate4, 4);
							composer3.d0(libidoCallback);
						}
						Function1 actionLambda3 = (Function1) libidoCallback;
						composer3.q(false);
						ComposeUtils.RatingRow(Icons.heart, ResourceStrings.resolveString("Libido"), SettingsDefaults.libidoLevels, dayLog.libido, actionLambda3, composer3, 6);
                    }
				} else {
					composer3.O();
				}
				return Unit.INSTANCE;
			case 2:
				A.w_2 cardScope3 = (A.w_2) rowScope;
				T.o_2 composer4 = (T.o_2) composer;
				int changed2 = ((Number) i).intValue();
				Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
				if ((changed2 & 17) != 16 || !composer4.y()) {
					String hideTitle = ResourceStrings.resolveString("Hide notification text");
					// In this branch `state` holds the `Settings`, `data` the `Callbacks` and
					// `extra` a `TodayTracker`; the switch shows the stored `discreet` flag.
					boolean discreet = ((Settings) this.state).discreet;
					String subtitle = ResourceStrings.resolveString("Reminders say only “Reminder”");
					s0.f_2 bellIcon = Icons.bell;
					composer4.T(5004770);
					CycleViewModel cycleViewModel5 = (CycleViewModel) this.model;
					boolean modelChanged5 = composer4.j(cycleViewModel5);
					Object discreetToggle = composer4.I();
					if (modelChanged5 || discreetToggle == T.k_2.a) {
						discreetToggle = new EventAction(cycleViewModel5, 0);
						composer4.d0(discreetToggle);
					}
					composer4.q(false);
					ComposeScreens.SwitchRow(hideTitle, discreet, subtitle, bellIcon, (Function1) discreetToggle, composer4, 3072, 16);
					ComposeScreens.SettingsDivider(0.0f, composer4, 0, 1);
					String iconTitle = ResourceStrings.resolveString("Neutral app icon");
					String iconSubtitle = ResourceStrings.resolveString("Shows as “Calendar” with a plain icon on your home screen");
                    composer4.T(-1633490746);
                    CycleViewModel cycleViewModel6 = (CycleViewModel) this.model;
                    boolean modelChanged6 = composer4.j(cycleViewModel6);
                    Callbacks callbacks2 = (Callbacks) this.data;
                    // The icon toggle depends on both the model and the callbacks object, so
                    // either change rebuilds `ToggleAction2`; the callbacks are checked with `h`
                    // where the model uses `j`.
                    boolean iconInputsChanged = composer4.h(callbacks2) | modelChanged6;
                    Object iconToggle = composer4.I();
                    if (iconInputsChanged || iconToggle == T.k_2.a) {
                        iconToggle = new ToggleAction2(cycleViewModel6, callbacks2);
                        composer4.d0(iconToggle);
                    }
                    composer4.q(false);
					ComposeScreens.SwitchRow(iconTitle, ((Settings) this.state).neutralIcon, iconSubtitle, Icons.calendar, (Function1) iconToggle, composer4, 3072, 16);
					ComposeScreens.SettingsDivider(0.0f, composer4, 0, 1);
					String lockTitle = ResourceStrings.resolveString("App lock");
					Settings settings = (Settings) this.state;
					// The lock row shows "On" whenever any PIN is stored (non-null) and "Off"
					// otherwise; it has no switch, only a click that opens further navigation.
					String lockState = ResourceStrings.resolveString(settings.pin != null ? "On" : "Off");
					s0.f_2 lockIcon = Icons.lock;
					composer4.T(5004770);
					TodayTracker logger2 = (TodayTracker) this.extra;
					// Only the tracker is checked here, so the lock click is rebuilt when the `h`
					// check on the tracker is true, independent of the view model.
					boolean navigatorChanged = composer4.h(logger2);
					Object lockClick = composer4.I();
					if (navigatorChanged || lockClick == T.k_2.a) {
						lockClick = new NavigationAction(logger2, 3);
						composer4.d0(lockClick);
					}
					composer4.q(false);
					ComposeScreens.ClickableRow(lockTitle, lockState, null, lockIcon, null, false, (Function0) lockClick, null, composer4, 3072, 180);
				} else {
					composer4.O();
				}
				return Unit.INSTANCE;
			case 3:
				A.w_2 cardScope4 = (A.w_2) rowScope;
				T.o_2 composer5 = (T.o_2) composer;
				int changed3 = ((Number) i).intValue();
				Intrinsics.checkNotNullParameter(cardScope4, "$this$Card");
				if ((changed3 & 17) != 16 || !composer5.y()) {
					// Builds a row by hand: `W()` opens it, a new node is created through `m` when
					// `O` is true or reused through `g0()`, then policy, locals and modifier are
					// set; every `W()` in this class is closed by a later `q(true)`.
					f0.g rowAlignment = f0.c_2.p;
					f0.m_2 modifier = f0.m_2.a;
					A.j0_2 rowPolicy = A.h0_2.a(A.i_2.a, rowAlignment, composer5, 48);
					int keyHash = composer5.P;
					T.j0_2 localMap = composer5.n();
					f0.p_2 rowModifier = f0.a_2.c(composer5, modifier);
					E0.h_2 nodeFactory = E0.i_2.b;
					// emit the Row layout node
					composer5.W();
					if (composer5.O) {
						composer5.m(nodeFactory);
					} else {
						composer5.g0();
					}
					T.b_2.t(composer5, E0.i_2.f, rowPolicy);
					T.b_2.t(composer5, E0.i_2.e, localMap);
					E0.g setKeyHash = E0.i_2.g_2;
					// The key hash is written again only when `O` is true or the value read back
					// differs from `keyHash`.
					if (composer5.O || !Intrinsics.areEqual(composer5.I(), Integer.valueOf(keyHash))) {
						A.K_2.s(keyHash, composer5, keyHash, setKeyHash);
					}
					T.b_2.t(composer5, E0.i_2.d, rowModifier);
					// In this branch `data` is the phase being described, `model` its `PhaseInfo`,
					// `state` the theme colors and `extra` the current phase.
					CyclePhase cyclePhase = (CyclePhase) this.data;
					long phaseColor = com.google.android.gms.internal.play_billing.AppComposables.phaseColor(cyclePhase, composer5);
					float dotSize = 10;
					// The 10-unit dot is followed by a spacer of the same width, so the phase name
					// starts 10 units after the dot.
					ComposeScreens.ColorDot(phaseColor, dotSize, composer5, 48);
					A.b_2.c(composer5, androidx.compose.foundation.layout.c_2.n(modifier, dotSize));
					PhaseInfo phaseInfo = (PhaseInfo) this.model;
					String phaseName = ResourceStrings.resolveString(phaseInfo.name);
					P0.M_2 titleStyle = AppTheme.title;
					ThemeColors colors = (ThemeColors) this.state;
					if (1.0f <= 0.0d) {
						B.a_2.a("invalid weight; must be greater than zero");
					}
					// A weight of 1.0 with fill set to true makes the name take the row width left
					// after the dot and spacer, pushing the optional pill to the end.
					Q.Q1_2.b(phaseName, new LayoutWeightElement(1.0f, true), colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer5, 0, 1572864, 65528);
					composer5.T(751697499);
					// The pill appears only for the phase equal to `extra`, compared with `==`, so
					// it marks exactly one card when the same value is passed in.
					if (cyclePhase == (CyclePhase) this.extra) {
						ComposeScreens.Pill(ResourceStrings.resolveString("Now"), com.google.android.gms.internal.play_billing.AppComposables.phaseColor(cyclePhase, composer5), true, composer5, 384, 0);
					}
					composer5.q(false);
					composer5.q(true);
					String expectText = ResourceStrings.resolveString(phaseInfo.expect);
					P0.M_2 bodyStyle = AppTheme.body;
					float spacing = 8;
					// The 13 tells the padding helper which sides to leave at default; only the
					// top gets the 8-unit `spacing`.
					Q.Q1_2.b(expectText, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer5, 48, 1572864, 65528);
					A.b_2.c(composer5, androidx.compose.foundation.layout.c_2.c(modifier, dotSize));
					// `Locale.ROOT` keeps the uppercase mapping the same on every device locale,
					// so letters such as "i" do not change under locale-specific rules.
					String careLabel = ResourceStrings.resolveString("Self-care ideas").toUpperCase(Locale.ROOT);
					Intrinsics.checkNotNullExpressionValue(careLabel, "toUpperCase(...)");
					P0.M_2 labelStyle = AppTheme.label;
					Q.Q1_2.b(careLabel, null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer5, 0, 1572864, 65530);
					// Each self-care idea gets its own row with a leaf icon tinted in the phase
					// color, an 8-unit gap and the localized text; an empty `care` list draws only
					// the label.
					for (String idea : phaseInfo.care) {
						f0.p_2 itemPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
						f0.g itemAlignment = f0.c_2.o;
						A.j0_2 itemPolicy = A.h0_2.a(A.i_2.a, itemAlignment, composer5, 48);
						int itemKeyHash = composer5.P;
						T.j0_2 itemLocalMap = composer5.n();
						f0.p_2 itemModifier = f0.a_2.c(composer5, itemPadding);
						E0.h_2 itemFactory = E0.i_2.b;
						// emit one Row layout node per idea
						composer5.W();
						if (composer5.O) {
							composer5.m(itemFactory);
						} else {
							composer5.g0();
						}
						T.b_2.t(composer5, E0.i_2.f, itemPolicy);
						T.b_2.t(composer5, E0.i_2.e, itemLocalMap);
						E0.g itemSetKeyHash = E0.i_2.g_2;
						if (composer5.O || !Intrinsics.areEqual(composer5.I(), Integer.valueOf(itemKeyHash))) {
							A.K_2.s(itemKeyHash, composer5, itemKeyHash, itemSetKeyHash);
						}
						T.b_2.t(composer5, E0.i_2.d, itemModifier);
						Q.X0_2.a(Icons.leaf, null, androidx.compose.foundation.layout.c_2.j(modifier, 16), com.google.android.gms.internal.play_billing.AppComposables.phaseColor(cyclePhase, composer5), composer5, 438, 0);
						A.b_2.c(composer5, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
						String ideaText = CycleUtils.localize(idea);
						P0.M_2 ideaStyle = AppTheme.body;
						Q.Q1_2.b(ideaText, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, ideaStyle, composer5, 0, 1572864, 65530);
						composer5.q(true);
					}
				} else {
					composer5.O();
				}
				return Unit.INSTANCE;
			case 4:
				A.w_2 cardScope5 = (A.w_2) rowScope;
				T.o_2 composer6 = (T.o_2) composer;
				int changed4 = ((Number) i).intValue();
				Intrinsics.checkNotNullParameter(cardScope5, "$this$Card");
				if ((changed4 & 17) != 16 || !composer6.y()) {
					String pinTitle = ResourceStrings.resolveString("PIN lock");
					Settings settings2 = (Settings) this.data;
					// In this branch `data` holds the `Settings`, `state` a holder shared by the
					// callbacks below, and `extra` the `Callbacks`; the switch is on when a PIN
					// exists.
					boolean pinEnabled = settings2.pin != null;
					String subtitle2 = ResourceStrings.resolveString("Ask for a 4-digit PIN when opening the app");
					composer6.T(-1633490746);
                    CycleViewModel cycleViewModel7 = (CycleViewModel) this.model;
                    boolean modelChanged7 = composer6.j(cycleViewModel7);
                    T.Y_2 mutableState2 = (T.Y_2) this.state;
                    Object pinToggle = composer6.I();
                    if (modelChanged7 || pinToggle == T.k_2.a) {
                        pinToggle = new FormInputHandler(cycleViewModel7, mutableState2, 0);
                        composer6.d0(pinToggle);
                    }
                    Function1 actionLambda4 = (Function1) pinToggle;
                    composer6.q(false);
                    ComposeScreens.SwitchRow(pinTitle, pinEnabled, subtitle2, null, actionLambda4, composer6, 0, 24);
                    // Change PIN, biometrics and lock delay are drawn only while a PIN is stored;
                    // turning the PIN off hides all three.
                    if (settings2.pin != null) {
                        ComposeScreens.SettingsDivider(0.0f, composer6, 0, 1);
                        String changePinTitle = ResourceStrings.resolveString("Change PIN");
                        composer6.T(5004770);
                        Object changePinClick = composer6.I();
                        // The Change PIN click captures only `mutableState2`, so it is built once
                        // and never rebuilt when the model changes.
                        if (changePinClick == T.k_2.a) {
                            changePinClick = new StateUpdateAction(mutableState2, 15);
                            composer6.d0(changePinClick);
                        }
                        composer6.q(false);
                        ComposeScreens.ClickableRow(changePinTitle, null, null, null, null, false, (Function0) changePinClick, null, composer6, 1572864, 190);
                        // The biometrics group is opened whether or not `canUseBiometrics()` is
                        // true and closed after the `if`, so its nested pair stays balanced either
                        // way.
                        composer6.T(1146635831);
                        Callbacks callbacks3 = (Callbacks) this.extra;
                        if (callbacks3.canUseBiometrics()) {
                            ComposeScreens.SettingsDivider(0.0f, composer6, 0, 1);
                            String biometricTitle = ResourceStrings.resolveString("Unlock with fingerprint or face");
                            composer6.T(-1633490746);
                            CycleViewModel cycleViewModel8 = (CycleViewModel) this.model;
                            // Both callbacks and model are checked, and `ToggleAction2` gets them
                            // in the reverse order from the icon toggle in the privacy branch.
                            boolean biometricChanged = composer6.h(callbacks3) | composer6.j(cycleViewModel8);
                            Object biometricToggle = composer6.I();
                            if (biometricChanged || biometricToggle == T.k_2.a) {
                                biometricToggle = new ToggleAction2(callbacks3, cycleViewModel8);
                                composer6.d0(biometricToggle);
                            }
                            composer6.q(false);
                            ComposeScreens.SwitchRow(biometricTitle, settings2.bio, null, null, (Function1) biometricToggle, composer6, 0, 28);
                        }
                        composer6.q(false);
                        ComposeScreens.SettingsDivider(0.0f, composer6, 0, 1);
                        String lockAgainText = ResourceStrings.resolveString("Lock again after leaving the app");
                        P0.M_2 captionStyle = AppTheme.caption;
                        long captionColor = ComposeScreens.colors(composer6).textSecondary;
                        Q.Q1_2.b(lockAgainText, androidx.compose.foundation.layout.a_2.j(f0.m_2.a, 0.0f, 6, 1), captionColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer6, 48, 1572864, 65528);
                        // Labels and values line up by index: "Immediately" is 0, "30 sec" is 30
                        // and "2 min" is 120; the two lists must change together.
                        List delayLabels = CollectionsKt.listOf(new String[]{ResourceStrings.resolveString("Immediately"), ResourceStrings.resolveString("30 sec"), ResourceStrings.resolveString("2 min")});
                        List delayValues = CollectionsKt.listOf(new Integer[]{0, 30, 120});
                        Integer lockDelay = Integer.valueOf(((Settings) this.data).lockDelay);
                        // The stored delay is looked up by value, e.g. 30 gives index 1; a value
                        // not in the list, say 45, gives -1 and is shown as index 0,
                        // "Immediately".
                        int selectedDelay = delayValues.indexOf(lockDelay);
                        if (selectedDelay < 0) {
                            selectedDelay = 0;
                        }
                        CycleViewModel cycleViewModel9 = (CycleViewModel) this.model;
                        composer6.T(5004770);
                        boolean modelChanged9 = composer6.j(cycleViewModel9);
                        Object delayCallback = composer6.I();
                        if (modelChanged9 || delayCallback == T.k_2.a) {
                            // The segment callback receives the chosen index, not the seconds
                            // value; `EventAction` with code 3 is rebuilt only when the model
                            // changes.
                            delayCallback = new EventAction(cycleViewModel9, 3);
                            composer6.d0(delayCallback);
                        }
                        composer6.q(false);
                        ComposeScreens.SegmentedChoice(delayLabels, selectedDelay, (Function1) delayCallback, null, composer6, 0, 8);
                    }
				} else {
					composer6.O();
				}
				return Unit.INSTANCE;
			case 5:
				A.w_2 cardScope6 = (A.w_2) rowScope;
				T.o_2 composer7 = (T.o_2) composer;
				int changed5 = ((Number) i).intValue();
				Intrinsics.checkNotNullParameter(cardScope6, "$this$Card");
				if ((changed5 & 17) != 16 || !composer7.y()) {
					CycleData cycleData = (CycleData) this.state;
					// Only the last 8 periods are charted; with fewer, all are shown, and with
					// none both lists stay empty.
					Iterable recentPeriods = CollectionsKt.takeLast(cycleData.periods, 8);
					ArrayList lengths = new ArrayList(CollectionsKt.collectionSizeOrDefault(recentPeriods, 10));
					for (Period period : (Iterable<Period>) recentPeriods) {
                        // Today is read from the view model on every iteration and passed to
                        // `getPeriodEnd`, so a period's end can depend on the current date.
                        LocalDate today = ((CycleViewModel) this.model).getToday();
                        Intrinsics.checkNotNullExpressionValue(today, "<get-today>(...)");
                        // The bar height adds 1 to the day difference: if `daysBetween` returns 4
                        // for a period, its bar is 5.
                        lengths.add(Float.valueOf((float) (CycleCalculator.daysBetween(period.start, CycleCalculator.getPeriodEnd(period, cycleData.settings, today)) + 1)));
                    }
					ArrayList labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(recentPeriods, 10));
					for (Period period2 : (Iterable<Period>) recentPeriods) {
						// Each bar is labelled with the short month of the period's start, so two
						// periods starting in one month get the same label.
						labels.add(CycleScreens.fmt(period2.start, "MMM"));
					}
					// The forecast's `periodLen` is passed as a float next to the bars and their
					// labels.
					CycleScreens.showBarChart(lengths, labels, ((ThemeColors) this.data).period, (float) ((Forecast) this.extra).periodLen, null, composer7, 0, 16);
				} else {
					composer7.O();
				}
				return Unit.INSTANCE;
			default:
				A.w_2 cardScope7 = (A.w_2) rowScope;
				T.o_2 composer8 = (T.o_2) composer;
				int changed6 = ((Number) i).intValue();
				Intrinsics.checkNotNullParameter(cardScope7, "$this$Card");
				if ((changed6 & 17) != 16 || !composer8.y()) {
					f0.g rowAlignment2 = f0.c_2.p;
					f0.m_2 modifier2 = f0.m_2.a;
					A.j0_2 rowPolicy2 = A.h0_2.a(A.i_2.a, rowAlignment2, composer8, 48);
					int keyHash2 = composer8.P;
					T.j0_2 localMap2 = composer8.n();
					f0.p_2 rowModifier2 = f0.a_2.c(composer8, modifier2);
					E0.h_2 nodeFactory2 = E0.i_2.b;
					// emit the Row layout node
					composer8.W();
					if (composer8.O) {
						composer8.m(nodeFactory2);
					} else {
						composer8.g0();
					}
					T.b_2.t(composer8, E0.i_2.f, rowPolicy2);
					T.b_2.t(composer8, E0.i_2.e, localMap2);
					E0.g setKeyHash2 = E0.i_2.g_2;
					if (composer8.O || !Intrinsics.areEqual(composer8.I(), Integer.valueOf(keyHash2))) {
						A.K_2.s(keyHash2, composer8, keyHash2, setKeyHash2);
					}
					T.b_2.t(composer8, E0.i_2.d, rowModifier2);
					// In this branch `state` holds the shown `YearMonth`, `data` the selected
					// `LocalDate`, `extra` the theme colors and `model` the view model.
					composer8.T(5004770);
					Object previousClick = composer8.I();
					Object empty2 = T.k_2.a;
					T.Y_2 mutableState4 = (T.Y_2) this.state;
					// The previous-month click is built once, since it captures only the month
					// holder; the next-month click below also captures the view model and is
					// rebuilt when that changes.
					if (previousClick == empty2) {
						previousClick = new StateResetAction(mutableState4, 2);
						composer8.d0(previousClick);
					}
					Function0 action = (Function0) previousClick;
					composer8.q(false);
					ThemeColors themeColors = (ThemeColors) this.extra;
					Q.y1_2.e(action, null, false, null, null, null, b0.j_2.d(-1734073979, new SettingsScreenContent(themeColors, 5), composer8), composer8, 805306374, 510);
					T.Y_2 mutableState5 = (T.Y_2) this.state;
					// The title formats day 1 of the shown month with "MMMM yyyy", so the header
					// follows the month holder rather than the selected date.
					LocalDate firstOfMonth = ((YearMonth) mutableState5.getValue()).atDay(1);
					Intrinsics.checkNotNullExpressionValue(firstOfMonth, "atDay(...)");
					String monthTitle = CycleScreens.fmt(firstOfMonth, "MMMM yyyy");
					Intrinsics.checkNotNullExpressionValue(monthTitle, "fmt(...)");
					P0.M_2 headlineStyle = AppTheme.headline;
					long titleColor = themeColors.textPrimary;
					if (1.0f <= 0.0d) {
						B.a_2.a("invalid weight; must be greater than zero");
					}
					Q.Q1_2.b(monthTitle, new LayoutWeightElement(1.0f, true), titleColor, 0L, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, headlineStyle, composer8, 0, 1572864, 65016);
					composer8.T(-1633490746);
					CycleViewModel cycleViewModel10 = (CycleViewModel) this.model;
					boolean modelChanged10 = composer8.j(cycleViewModel10);
					Object nextClick = composer8.I();
					if (modelChanged10 || nextClick == empty2) {
						nextClick = new DataActions(cycleViewModel10, (T.Y_2) this.state, 5);
						composer8.d0(nextClick);
					}
					Function0 action2 = (Function0) nextClick;
					composer8.q(false);
					Q.y1_2.e(action2, null, false, null, null, null, b0.j_2.d(1881597948, new SettingsScreenContent(themeColors, 6), composer8), composer8, 805306368, 510);
					composer8.q(true);
					CycleViewModel cycleViewModel11 = (CycleViewModel) this.model;
					YearMonth yearMonth2 = (YearMonth) mutableState5.getValue();
					Intrinsics.checkNotNullExpressionValue(yearMonth2, "access$Onboarding$lambda$16(...)");
					T.Y_2 mutableState6 = (T.Y_2) this.data;
					LocalDate localDate5 = (LocalDate) mutableState6.getValue();
					LocalDate today2 = cycleViewModel11.getToday();
					Intrinsics.checkNotNullExpressionValue(today2, "<get-today>(...)");
					// The week start comes from the settings in the view model's cycle data, not
					// from the device locale.
					int weekStart = cycleViewModel11.getCycle().settings.weekStart;
					composer8.T(5004770);
					Object dateSelect = composer8.I();
					// Date selection writes through the `data` holder only; it is built once, so
					// it relies on that holder staying the same object.
					if (dateSelect == empty2) {
						dateSelect = new FilterCallbacks(mutableState6, 5);
						composer8.d0(dateSelect);
					}
					Function1 actionLambda5 = (Function1) dateSelect;
					composer8.q(false);
					// The grid receives the shown month, the selected date, today and the week
					// start, and reports taps through the cached date callback.
					com.google.android.gms.internal.play_billing.AppComposables.MonthGrid(yearMonth2, localDate5, today2, weekStart, actionLambda5, composer8, 24576);
				} else {
					composer8.O();
				}
				return Unit.INSTANCE;
		}
	}

    /** The same function under its short name f. */
    public final Object f(Object p1, Object p2, Object p3) {
        // Forwards all three arguments to `invoke` in the same order and returns its result.
        return invoke(p1, p2, p3);
    }
}
