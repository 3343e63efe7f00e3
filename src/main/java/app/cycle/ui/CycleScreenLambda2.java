/*
 * Renders one of eleven pieces of cycle-tracker screen content, chosen by caseSwitchIndex when f
 * is invoked with a receiver scope, a composer and an integer flags value. The pieces are a legend
 * of coloured stat rows, the backup settings card, a delete-all row, a forecast summary, an ignore
 * button label, a doctor-report icon button, an averages card, theme and units rows, help and
 * contact rows, a tip card and a symptom-pattern card. The two stored objects, $model and this$0,
 * are cast to whatever types the selected case expects. Each instance must therefore be built with
 * objects matching its index, and in the order its constructor overload stores them. Every case
 * rejects a null receiver, tests the flags against mask 0x11 before emitting anything, and returns
 * Unit.INSTANCE. Click actions are reused from the composer unless a key check reports true or I()
 * yields the T.k_2.a sentinel.
 */
package app.cycle.ui;

import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.cycle.CycleViewModel;
import app.cycle.ResourceStrings;
import app.cycle.components.Components;
import app.cycle.util.CycleUtils;
import app.cycle.widgets.IRowScope;
import app.cycle2.CycleEntry;
import app.cycle2.Forecast;
import app.cycle2.Settings;
import app.cycle2.SymptomPattern;
import app.cycle2.Tip;
import app.cycle2.TipCatalog;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

public final class CycleScreenLambda2 implements W2.f_2 {
    /**
     * Selects the block run by f: values 0 to 9 pick the numbered cases, and any other value,
     * negative ones included, falls through to the symptom-pattern block under default.
     */
    public final int caseSwitchIndex;
    /**
     * Holds a Palette for cases 0, 2, 3, 4, 9 and default, Callbacks for case 1, a W2.c_2 click
     * handler for case 5, a Forecast for case 6 and a TodayTracker for cases 7 and 8. A mismatched
     * object fails with ClassCastException only when f runs, not at construction.
     */
    public final Object $model;
    /**
     * Holds Settings for cases 0 and 7, a CycleViewModel for case 1, a T.Y_2 for case 2, a
     * Forecast for case 3, a CycleEntry for case 4, a TodayTracker for case 5, an ArrayList of
     * CycleEntry for case 6, Callbacks for case 8, a Tip for case 9 and a SymptomPattern for
     * default.
     */
    public final Object this$0;

    /**
     * Stores the second argument in $model and the third in this$0.
     */
    public CycleScreenLambda2(int i, Object formatDate, Object tab) {
        this.caseSwitchIndex = i;
        this.$model = formatDate;
        this.this$0 = tab;
    }

    /**
     * Stores its arguments the other way round from the three-argument constructor: obj goes to
     * this$0 and obj2 to $model. Callers must pick the overload whose order matches what the
     * chosen case reads from each field.
     */
    public CycleScreenLambda2(int i, Object obj, Object obj2, boolean z) {
        this.caseSwitchIndex = i;
        this.this$0 = obj;
        this.$model = obj2;
    }

    /**
     * Takes the receiver scope as obj, the composer as obj2 and a Number of flags as obj3, and
     * emits the block for caseSwitchIndex. A wrong receiver or composer type throws
     * ClassCastException, and a non-Number third argument does the same.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.caseSwitchIndex) {
            case 0: {
                A.Q_2 ChipFlowRow = (A.Q_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Intrinsics.checkNotNullParameter throws when the receiver is null, so no content
                // is emitted for a missing scope even though the receiver is otherwise unused in
                // this case.
                Intrinsics.checkNotNullParameter(ChipFlowRow, "$this$ChipFlowRow");
                // Masking with 0x11 keeps bits 0x01 and 0x10, and the test needs 0x10 set with
                // 0x01 clear. Flags 16 or 18 pass and then depend on composer.y(), while 0, 1 or
                // 17 go straight to the drawing branch. When both hold, only composer.O() runs.
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Period and Predicted both use palette.period as their colour. They differ
                    // only in label and in the two trailing integers passed to showStatRow.
                    Palette palette = (Palette) this.$model;
                    IRowScope.showStatRow(palette, palette.period, ResourceStrings.resolveString("Period"), composer, 0, 4);
                    String str2 = ResourceStrings.resolveString("Predicted");
                    IRowScope.showStatRow(palette, palette.period, str2, composer, 384, 0);
                    // Each T call is closed by a q(false) on the same path. The inner pair at 66
                    // and 71 sits wholly inside the not-simple, not-pregnant branch, and the outer
                    // pair brackets that branch, so they stay balanced whether or not the branch
                    // runs.
                    composer.T(-960518986);
                    Settings settings = (Settings) this.this$0;
                    // Fertile and ovulation rows appear only when settings are neither simple nor
                    // pregnant. Each row is then gated separately by its own show flag, so both,
                    // one or neither may be drawn.
                    if (!settings.simple && !settings.pregnant) {
                        composer.T(-960518047);
                        if (settings.showFertile) {
                            String str3 = ResourceStrings.resolveString("Fertile");
                            IRowScope.showStatRow(palette, palette.fertile, str3, composer, 0, 4);
                        }
                        composer.q(false);
                        if (settings.showOvulation) {
                            String str4 = ResourceStrings.resolveString("Ovulation");
                            IRowScope.showStatRow(palette, palette.ovulation, str4, composer, 0, 4);
                        }
                    }
                    composer.q(false);
                    String str5 = ResourceStrings.resolveString("Logged");
                    IRowScope.showStatRow(palette, palette.plum, str5, composer, 0, 4);
                    // The sex entry is plain text in the secondary colour with the label style,
                    // not a stat row, and its heart prefix is added after the label is resolved,
                    // so translations never include the symbol.
                    String str6 = "\u2665 ".concat(ResourceStrings.resolveString("Sex"));
                    P0.M_2 textStyle2 = AppTheme.label;
                    Q.Q1_2.b(str6, null, palette.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0x180000, 65530);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A.w_2 Card = (A.w_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // The backup card stacks three tappable rows and a toggle, separated by
                    // full-width divider lines. Each row gets a ViewModelAction over the same
                    // Callbacks object, distinguished by the integers 0, 1 and 2.
                    String title = ResourceStrings.resolveString("Save backup file");
                    String body = ResourceStrings.resolveString("Choose where to save it");
                    s0.f_2 icon = Icons.backup;
                    // A new ViewModelAction is built and handed to d0 only when h(callbacks)
                    // returns true or I() returns the T.k_2.a sentinel. Otherwise the object
                    // returned by I() is cast and reused as the action.
                    composer.T(5004770);
                    Callbacks callbacks = (Callbacks) this.$model;
                    boolean changed = composer.h(callbacks);
                    Object rememberedValue = composer.I();
                    T.T_2 companion = T.k_2.a;
                    if (changed || rememberedValue == companion) {
                        rememberedValue = new ViewModelAction(callbacks, 0);
                        composer.d0(rememberedValue);
                    }
                    W2.a_2 action = (W2.a_2) rememberedValue;
                    composer.q(false);
                    Components.SettingsRow(title, null, body, icon, null, false, action, null, composer, 3072, 178);
                    Components.DividerLine(0.0f, composer, 0, 1);
                    String str3 = ResourceStrings.resolveString("Send backup");
                    String str7 = ResourceStrings.resolveString("Share to email, Drive or another app");
                    s0.f_2 icon2 = Icons.share;
                    composer.T(5004770);
                    boolean changed2 = composer.h(callbacks);
                    Object rememberedValue2 = composer.I();
                    if (changed2 || rememberedValue2 == companion) {
                        rememberedValue2 = new ViewModelAction(callbacks, 1);
                        composer.d0(rememberedValue2);
                    }
                    W2.a_2 action2 = (W2.a_2) rememberedValue2;
                    composer.q(false);
                    Components.SettingsRow(str3, null, str7, icon2, null, false, action2, null, composer, 3072, 178);
                    Components.DividerLine(0.0f, composer, 0, 1);
                    String str4 = ResourceStrings.resolveString("Restore from file");
                    String str2 = ResourceStrings.resolveString("Replaces the data in this profile");
                    s0.f_2 icon3 = Icons.cycle;
                    composer.T(5004770);
                    boolean changed3 = composer.h(callbacks);
                    Object rememberedValue3 = composer.I();
                    if (changed3 || rememberedValue3 == companion) {
                        rememberedValue3 = new ViewModelAction(callbacks, 2);
                        composer.d0(rememberedValue3);
                    }
                    W2.a_2 action3 = (W2.a_2) rememberedValue3;
                    composer.q(false);
                    Components.SettingsRow(str4, null, str2, icon3, null, false, action3, null, composer, 3072, 178);
                    Components.DividerLine(0.0f, composer, 0, 1);
                    String title4 = ResourceStrings.resolveString("Daily automatic copy");
                    CycleViewModel viewModel = (CycleViewModel) this.this$0;
                    // The toggle's checked state is read from the view model's cycle settings on
                    // every call of f, so it shows autoBackup as it was at the moment this block
                    // ran.
                    boolean z = viewModel.getCycle().settings.autoBackup;
                    String str8 = ResourceStrings.resolveString("Keeps the last 7 days on this phone in case something goes wrong");
                    composer.T(5004770);
                    // This key check uses j on the view model rather than h, and rebuilds the
                    // EventAction with code 2 on a true result or the sentinel.
                    boolean changed4 = composer.j(viewModel);
                    Object rememberedValue4 = composer.I();
                    if (changed4 || rememberedValue4 == companion) {
                        rememberedValue4 = new EventAction(viewModel, 2);
                        composer.d0(rememberedValue4);
                    }
                    W2.c_2 actionLambda2 = (W2.c_2) rememberedValue4;
                    composer.q(false);
                    // The toggle reuses icon3, the same cycle icon given to the restore row above.
                    Components.ToggleSettingRow(title4, z, str8, icon3, actionLambda2, composer, 0x0C00, 0x10);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                A.w_2 Card2 = (A.w_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int int2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((int2 & 0x11) == 16 && composer2.y()) {
                    composer2.O();
                } else {
                    String str10 = ResourceStrings.resolveString("Delete all data");
                    String str11 = ResourceStrings.resolveString("Erases every profile, log and setting on this phone");
                    s0.f_2 icon4 = Icons.trash;
                    // The delete-all row is tinted with the period colour, wrapped in m0.r_2, and
                    // passed as the fifth SettingsRow argument, which the other settings rows
                    // leave null.
                    Palette palette = (Palette) this.$model;
                    m0.r_2 color = new m0.r_2(palette.period);
                    composer2.T(5004770);
                    // Unlike the other cached actions here, no h or j key check precedes the
                    // sentinel test. The StateUpdateAction over this$0 with code 11 is therefore
                    // built only when I() yields T.k_2.a, and otherwise the stored one is reused.
                    Object rememberedValue = composer2.I();
                    if (rememberedValue == T.k_2.a) {
                        rememberedValue = new StateUpdateAction((T.Y_2) this.this$0, 11);
                        composer2.d0(rememberedValue);
                    }
                    W2.a_2 action4 = (W2.a_2) rememberedValue;
                    composer2.q(false);
                    Components.SettingsRow(str10, null, str11, icon4, color, false, action4, null, composer2, 1575936, 162);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                A.w_2 Card3 = (A.w_2) obj;
                T.o_2 composer3 = (T.o_2) obj2;
                int number11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card3, "$this$Card");
                if ((number11 & 0x11) == 16 && composer3.y()) {
                    composer3.O();
                } else {
                    // periodArgs is allocated up front but only filled at 196, after the
                    // cycle-length line has already been emitted.
                    Object[] periodArgs = new Object[1];
                    Object[] cycleArgs = new Object[1];
                    Forecast forecast = (Forecast) this.this$0;
                    cycleArgs[0] = forecast.cycleLen;
                    String str12 = CycleUtils.formatLocalized("Average cycle: {0} days", cycleArgs);
                    P0.M_2 bodyStyle = AppTheme.body;
                    Palette palette = (Palette) this.$model;
                    Q.Q1_2.b(str12, null, palette.ink, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0x180000, 65530);
                    periodArgs[0] = forecast.periodLen;
                    Q.Q1_2.b(CycleUtils.formatLocalized("Average period: {0} days", periodArgs), null, palette.ink, 0L, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer3, 0, 0x180000, 65530);
                    // The count covers only entries whose length is non-null. For lengths 28, null
                    // and 30 the count is 2, giving "Cycles logged: 2", and an empty list gives 0.
                    // The ++i < 0 check throws through throwIndexOverflow if the count wraps past
                    // Integer.MAX_VALUE.
                    ArrayList list = forecast.cycles;
                    int i = 0;
                    if (!list.isEmpty()) {
                        int size = list.size();
                        int index = 0;
                        while (index < size) {
                            Object cycleEntry3 = list.get(index);
                            index++;
                            if (((CycleEntry) cycleEntry3).length != null && ++i < 0) {
                                CollectionsKt.throwIndexOverflow();
                            }
                        }
                    }
                    // str12 is reassigned here, so the average-cycle text built at 192 is no
                    // longer reachable through it after this line.
                    str12 = CycleUtils.formatLocalized("Cycles logged: {0}", i);
                    Q.Q1_2.b(str12, null, palette.ink, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0x180000, 65530);
                    // The last-period line is emitted only when lastStart is non-null, formatted
                    // with the pattern "MMM d, yyyy", so a forecast with no recorded start shows
                    // three lines instead of four.
                    LocalDate instance = forecast.lastStart;
                    if (instance != null) {
                        Q.Q1_2.b(CycleUtils.formatLocalized("Last period: {0}", CycleScreens.formatDate(instance, "MMM d, yyyy")), null, palette.ink, 0L, 0L, null,
                                0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0x180000, 65530);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                A.k0_2 TextButton = (A.k0_2) obj;
                T.o_2 composer4 = (T.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue4 & 0x11) == 16 && composer4.y()) {
                    composer4.O();
                } else {
                    CycleEntry entry = (CycleEntry) this.this$0;
                    // The label reads "Ignored" in the primary colour when the entry is ignored,
                    // and "Ignore" in the secondary colour otherwise. No text style is passed,
                    // unlike the other text calls in this class.
                    String str15 = ResourceStrings.resolveString(entry.ignored ? "Ignored" : "Ignore");
                    boolean ignored = entry.ignored;
                    Palette palette = (Palette) this.$model;
                    Q.Q1_2.b(str15, null, ignored ? palette.primary : palette.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                A.k0_2 LargeTitle = (A.k0_2) obj;
                T.o_2 composer5 = (T.o_2) obj2;
                int number13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LargeTitle, "$this$LargeTitle");
                if ((number13 & 0x11) == 16 && composer5.y()) {
                    composer5.O();
                } else {
                    s0.f_2 icon5 = Icons.share;
                    String title6 = ResourceStrings.resolveString("Doctor report");
                    // The single bitwise | makes both h calls run on every pass. With || the
                    // tracker check would be skipped whenever the onClick check returned true. A
                    // true result from either, or the sentinel, rebuilds the ClickAction2 from
                    // onClick and tracker with code 0.
                    composer5.T(-1633490746);
                    W2.c_2 onClick = (W2.c_2) this.$model;
                    boolean changed = composer5.h(onClick);
                    TodayTracker tracker = (TodayTracker) this.this$0;
                    boolean z2 = changed | composer5.h(tracker);
                    Object rememberedValue4 = composer5.I();
                    if (z2 || rememberedValue4 == T.k_2.a) {
                        rememberedValue4 = new ClickAction2(onClick, tracker, 0);
                        composer5.d0(rememberedValue4);
                    }
                    W2.a_2 action5 = (W2.a_2) rememberedValue4;
                    composer5.q(false);
                    Components.IconButton(icon5, title6, null, action5, composer5, 6, 4);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                A.w_2 Card4 = (A.w_2) obj;
                T.o_2 composer6 = (T.o_2) obj2;
                int int3333 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card4, "$this$Card");
                if ((int3333 & 0x11) == 16 && composer6.y()) {
                    composer6.O();
                } else {
                    f0.m_2 companion5 = f0.m_2.a;
                    A.P_2 start = A.i_2.a;
                    f0.g centerVertically = f0.c_2.o;
                    // A row node is emitted in a fixed order: a measure policy, P as the key, the
                    // local map from n() and a modifier chain. Then W(), then m(constructor) when
                    // O is true or g0() otherwise, then the E0.i_2 setters applied through
                    // T.b_2.t. The g_2 setter goes through A.K_2.s only when O is true or I()
                    // differs from the key. The node is closed by q(true) at 300.
                    A.j0_2 rowMeasurePolicy = A.h0_2.a(start, centerVertically, composer6, 0);
                    int compositeKeyHash5 = composer6.P;
                    T.j0_2 compositionLocalMap3 = composer6.n();
                    f0.p_2 modifierChain = f0.a_2.c(composer6, companion5);
                    E0.h_2 constructor2 = E0.i_2.b;
                    composer6.W();
                    if (composer6.O) {
                        composer6.m(constructor2);
                    } else {
                        composer6.g0();
                    }
                    E0.g composeNodeSetter = E0.i_2.f;
                    T.b_2.t(composer6, composeNodeSetter, rowMeasurePolicy);
                    E0.g composeNodeSetter2 = E0.i_2.e;
                    T.b_2.t(composer6, composeNodeSetter2, compositionLocalMap3);
                    E0.g composeNodeSetter3 = E0.i_2.g_2;
                    if (composer6.O || !Intrinsics.areEqual(composer6.I(), compositeKeyHash5)) {
                        A.K_2.s(compositeKeyHash5, composer6, compositeKeyHash5, composeNodeSetter3);
                    }
                    E0.g composeNodeSetter4 = E0.i_2.d;
                    T.b_2.t(composer6, composeNodeSetter4, modifierChain);
                    String str = ResourceStrings.resolveString("Average cycle");
                    Forecast forecast = (Forecast) this.$model;
                    // The first row holds two section headers, average cycle and average period,
                    // each showing its value with the localized "days" unit and given A.k0_2.a()
                    // as its modifier.
                    IRowScope.showSectionHeader(str, String.valueOf(forecast.cycleLen), ResourceStrings.resolveString("days"), A.k0_2.a(), composer6, 0);
                    IRowScope.showSectionHeader(ResourceStrings.resolveString("Average period"), String.valueOf(forecast.periodLen), ResourceStrings.resolveString("days"), A.k0_2.a(), composer6, 0);
                    composer6.q(true);
                    // The divider between the two rows is bracketed by A.b_2.c calls given sizes
                    // 16 before it and 14 after it.
                    A.b_2.c(composer6, androidx.compose.foundation.layout.c_2.c(companion5, 16));
                    Components.DividerLine(0.0f, composer6, 0, 1);
                    A.b_2.c(composer6, androidx.compose.foundation.layout.c_2.c(companion5, 14));
                    // The second row repeats the same emission order and reuses the setters and
                    // constructor fetched for the first row. It is closed by the q(true) at 339.
                    A.j0_2 rowMeasurePolicy2 = A.h0_2.a(start, centerVertically, composer6, 0);
                    int compositeKeyHash2 = composer6.P;
                    T.j0_2 compositionLocalMap2 = composer6.n();
                    f0.p_2 ModifierChain = f0.a_2.c(composer6, companion5);
                    composer6.W();
                    if (composer6.O) {
                        composer6.m(constructor2);
                    } else {
                        composer6.g0();
                    }
                    T.b_2.t(composer6, composeNodeSetter, rowMeasurePolicy2);
                    T.b_2.t(composer6, composeNodeSetter2, compositionLocalMap2);
                    if (composer6.O || !Intrinsics.areEqual(composer6.I(), compositeKeyHash2)) {
                        A.K_2.s(compositeKeyHash2, composer6, compositeKeyHash2, composeNodeSetter3);
                    }
                    T.b_2.t(composer6, composeNodeSetter4, ModifierChain);
                    // Only the last list element is consulted. If the list is empty, or the last
                    // entry's length is null, the column shows "—" even when earlier entries have
                    // lengths. A last length of 29 shows "29 d".
                    CycleEntry lastEntry = (CycleEntry) CollectionsKt.lastOrNull((ArrayList) this.this$0);
                    String pattern = "—";
                    Number length;
                    String str2;
                    if (lastEntry != null && (length = lastEntry.length) != null) {
                        str2 = CycleUtils.formatLocalized("{0} d", length.intValue());
                    } else {
                        str2 = "—";
                    }
                    CycleScreens.StatColumn(str2, ResourceStrings.resolveString("Last cycle"), A.k0_2.a(), composer6, 0);
                    int cycleCount = forecast.usedCycles;
                    // Variation needs at least two used cycles. With sd 3.14 it shows "±3.1",
                    // while fewer than two cycles show "—". String.format here uses the default
                    // locale, so the decimal separator follows the device settings.
                    CycleScreens.StatColumn(cycleCount >= 2 ? String.format("±%.1f", Arrays.copyOf(new Object[]{Double.valueOf(forecast.sd)}, 1))
                            : "—", ResourceStrings.resolveString("Variation"), A.k0_2.a(), composer6, 0);
                    // Irregular wins regardless of count. Otherwise "Regular" needs three or more
                    // used cycles, so a regular forecast built from two cycles keeps the initial
                    // "—".
                    if (forecast.irregular) {
                        pattern = ResourceStrings.resolveString("Irregular");
                    } else if (cycleCount >= 3) {
                        pattern = ResourceStrings.resolveString("Regular");
                    }
                    CycleScreens.StatColumn(pattern, ResourceStrings.resolveString("Pattern"), A.k0_2.a(), composer6, 0);
                    composer6.q(true);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                A.w_2 Card5 = (A.w_2) obj;
                T.o_2 composer5 = (T.o_2) obj2;
                int int5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card5, "$this$Card");
                if ((int5 & 0x11) == 16 && composer5.y()) {
                    composer5.O();
                } else {
                    String str16 = ResourceStrings.resolveString("Theme");
                    // themeMode indexes a three-element list of System, Light and Dark, so only 0,
                    // 1 and 2 are valid. Any other value makes get throw an
                    // IndexOutOfBoundsException.
                    List list4 = CollectionsKt.listOf(new String[]{ResourceStrings.resolveString("System"), ResourceStrings.resolveString("Light"), ResourceStrings.resolveString("Dark")});
                    Settings settings = (Settings) this.this$0;
                    String str17 = (String) list4.get(settings.themeMode);
                    s0.f_2 icon4 = Icons.palette;
                    composer5.T(5004770);
                    // Both rows in this card cache their NavigateAction against the same tracker,
                    // using codes 13 and 14. Each is rebuilt when h(tracker) returns true or the
                    // sentinel appears.
                    TodayTracker tracker = (TodayTracker) this.$model;
                    boolean z7 = composer5.h(tracker);
                    Object rememberedValue = composer5.I();
                    T.T_2 companion6 = T.k_2.a;
                    if (z7 || rememberedValue == companion6) {
                        rememberedValue = new NavigateAction(tracker, 13);
                        composer5.d0(rememberedValue);
                    }
                    W2.a_2 navigateAction2 = (W2.a_2) rememberedValue;
                    composer5.q(false);
                    Components.SettingsRow(str16, str17, null, icon4, null, false, navigateAction2, null, composer5, 3072, 180);
                    Components.DividerLine(50, composer5, 6, 0);
                    String str18 = ResourceStrings.resolveString("Units & week start");
                    // The summary joins weight unit, temperature unit and the full week-start day
                    // name in the default locale. With kg true, celsius false and weekStart 1 an
                    // English device shows "kg · °F · Monday". DayOfWeek.of throws
                    // DateTimeException for weekStart outside 1 to 7.
                    String str21 = (settings.kg ? "kg" : "lb") + " · " + (settings.celsius ? "°C" : "°F") + " · "
                            + DayOfWeek.of(settings.weekStart).getDisplayName(TextStyle.FULL, Locale.getDefault());
                    s0.f_2 ruler = Icons.ruler;
                    composer5.T(5004770);
                    boolean z9 = composer5.h(tracker);
                    Object rememberedValue2 = composer5.I();
                    if (z9 || rememberedValue2 == companion6) {
                        rememberedValue2 = new NavigateAction(tracker, 14);
                        composer5.d0(rememberedValue2);
                    }
                    W2.a_2 navigateAction3 = (W2.a_2) rememberedValue2;
                    composer5.q(false);
                    Components.SettingsRow(str18, null, str21, ruler, null, false, navigateAction3, null, composer5, 3072, 178);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                A.w_2 Card6 = (A.w_2) obj;
                T.o_2 composer6 = (T.o_2) obj2;
                int int6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card6, "$this$Card");
                if ((int6 & 0x11) == 16 && composer6.y()) {
                    composer6.O();
                } else {
                    // The help card has five rows with dividers inset by 50. Help and About
                    // navigate through the tracker with codes 15 and 16, while Contact, Rate and
                    // Privacy call through Callbacks with codes 6, 7 and 8.
                    String str22 = ResourceStrings.resolveString("Help & FAQ");
                    s0.f_2 icon5 = Icons.help;
                    composer6.T(5004770);
                    TodayTracker tracker = (TodayTracker) this.$model;
                    boolean z17 = composer6.h(tracker);
                    Object rememberedValue7 = composer6.I();
                    // One sentinel lookup serves every cached action in this card. Each row still
                    // reads its own value from I() and runs its own key check.
                    T.T_2 empty = T.k_2.a;
                    if (z17 || rememberedValue7 == empty) {
                        rememberedValue7 = new NavigateAction(tracker, 15);
                        composer6.d0(rememberedValue7);
                    }
                    W2.a_2 navigateAction5 = (W2.a_2) rememberedValue7;
                    composer6.q(false);
                    Components.SettingsRow(str22, null, null, icon5, null, false, navigateAction5, null, composer6, 3072, 182);
                    float dividerInset = 50;
                    Components.DividerLine(dividerInset, composer6, 6, 0);
                    String str24 = ResourceStrings.resolveString("Contact us");
                    s0.f_2 mail = Icons.mail;
                    composer6.T(5004770);
                    Callbacks callbacks = (Callbacks) this.this$0;
                    boolean z18 = composer6.h(callbacks);
                    Object rememberedValue8 = composer6.I();
                    if (z18 || rememberedValue8 == empty) {
                        rememberedValue8 = new ViewModelAction(callbacks, 6);
                        composer6.d0(rememberedValue8);
                    }
                    W2.a_2 viewModelAction = (W2.a_2) rememberedValue8;
                    composer6.q(false);
                    Components.SettingsRow(str24, null, null, mail, null, false, viewModelAction, null, composer6, 3072, 182);
                    Components.DividerLine(dividerInset, composer6, 6, 0);
                    String str27 = ResourceStrings.resolveString("Rate the app");
                    s0.f_2 star = Icons.star;
                    composer6.T(5004770);
                    boolean z19 = composer6.h(callbacks);
                    Object rememberedValue9 = composer6.I();
                    if (z19 || rememberedValue9 == empty) {
                        rememberedValue9 = new ViewModelAction(callbacks, 7);
                        composer6.d0(rememberedValue9);
                    }
                    W2.a_2 viewModelAction3 = (W2.a_2) rememberedValue9;
                    composer6.q(false);
                    Components.SettingsRow(str27, null, null, star, null, false, viewModelAction3, null, composer6, 3072, 182);
                    Components.DividerLine(dividerInset, composer6, 6, 0);
                    String str30 = ResourceStrings.resolveString("Privacy policy");
                    s0.f_2 doc = Icons.doc;
                    composer6.T(5004770);
                    boolean z20 = composer6.h(callbacks);
                    Object rememberedValue10 = composer6.I();
                    if (z20 || rememberedValue10 == empty) {
                        rememberedValue10 = new ViewModelAction(callbacks, 8);
                        composer6.d0(rememberedValue10);
                    }
                    W2.a_2 viewModelAction5 = (W2.a_2) rememberedValue10;
                    composer6.q(false);
                    Components.SettingsRow(str30, null, null, doc, null, false, viewModelAction5, null, composer6, 3072, 182);
                    Components.DividerLine(dividerInset, composer6, 6, 0);
                    String str33 = ResourceStrings.resolveString("About");
                    s0.f_2 info = Icons.info;
                    composer6.T(5004770);
                    boolean z21 = composer6.h(tracker);
                    Object rememberedValue11 = composer6.I();
                    if (z21 || rememberedValue11 == empty) {
                        rememberedValue11 = new NavigateAction(tracker, 16);
                        composer6.d0(rememberedValue11);
                    }
                    W2.a_2 navigateAction6 = (W2.a_2) rememberedValue11;
                    composer6.q(false);
                    // The About row is the only one here with a second argument: a literal text
                    // shown alongside the title. It also passes 3120 rather than 3072 as its first
                    // flags value.
                    Components.SettingsRow(str33, "1.0.0", null, info, null, false, navigateAction6, null, composer6, 3120, 180);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                A.w_2 Card7 = (A.w_2) obj;
                T.o_2 composer7 = (T.o_2) obj2;
                int int7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card7, "$this$Card");
                if ((int7 & 0x11) == 16 && composer7.y()) {
                    composer7.O();
                } else {
                    // The tip card nests three nodes in order: an outer top-aligned row, a 96-size
                    // box with the soft primary background and m0.D_2.a_3 shape, and a weighted
                    // column. The box is closed at 536, and the column and row by the two q(true)
                    // calls at 577 and 578.
                    f0.g top = f0.c_2.p;
                    f0.m_2 companion9 = f0.m_2.a;
                    A.j0_2 rowMeasurePolicy5 = A.h0_2.a(A.i_2.a, top, composer7, 48);
                    int compositeKeyHash6 = composer7.P;
                    T.j0_2 compositionLocalMap6 = composer7.n();
                    f0.p_2 ModifierChain4 = f0.a_2.c(composer7, companion9);
                    E0.h_2 constructor7 = E0.i_2.b;
                    composer7.W();
                    if (composer7.O) {
                        composer7.m(constructor7);
                    } else {
                        composer7.g0();
                    }
                    E0.g composeNodeSetter7 = E0.i_2.f;
                    T.b_2.t(composer7, composeNodeSetter7, rowMeasurePolicy5);
                    E0.g composeNodeSetter8 = E0.i_2.e;
                    T.b_2.t(composer7, composeNodeSetter8, compositionLocalMap6);
                    E0.g composeNodeSetter9 = E0.i_2.g_2;
                    if (composer7.O || !Intrinsics.areEqual(composer7.I(), compositeKeyHash6)) {
                        A.K_2.s(compositeKeyHash6, composer7, compositeKeyHash6, composeNodeSetter9);
                    }
                    E0.g composeNodeSetter13 = E0.i_2.d;
                    T.b_2.t(composer7, composeNodeSetter13, ModifierChain4);
                    f0.p_2 sized = androidx.compose.foundation.layout.c_2.j(companion9, 96);
                    Palette palette = (Palette) this.$model;
                    f0.p_2 background = androidx.compose.foundation.a_2.a(sized, palette.primarySoft, m0.D_2.a_3);
                    C0.J_2 boxMeasurePolicy3 = A.p_2.d(f0.c_2.j, false);
                    int compositeKeyHash9 = composer7.P;
                    T.j0_2 compositionLocalMap10 = composer7.n();
                    f0.p_2 ModifierChain7 = f0.a_2.c(composer7, background);
                    composer7.W();
                    if (composer7.O) {
                        composer7.m(constructor7);
                    } else {
                        composer7.g0();
                    }
                    T.b_2.t(composer7, composeNodeSetter7, boxMeasurePolicy3);
                    T.b_2.t(composer7, composeNodeSetter8, compositionLocalMap10);
                    if (composer7.O || !Intrinsics.areEqual(composer7.I(), compositeKeyHash9)) {
                        A.K_2.s(compositeKeyHash9, composer7, compositeKeyHash9, composeNodeSetter9);
                    }
                    T.b_2.t(composer7, composeNodeSetter13, ModifierChain7);
                    Tip tip = (Tip) this.this$0;
                    String category = tip.category;
                    String iconName;
                    // Categories map to icon names: fertility to calendar, peri to moon, pregnancy
                    // to baby and doctor to notes. Any other category falls to drop. A null
                    // category makes the string switch throw NullPointerException.
                    switch (category) {
                        case "fertility":
                            iconName = "calendar";
                            break;
                        case "peri":
                            iconName = "moon";
                            break;
                        case "pregnancy":
                            iconName = "baby";
                            break;
                        case "doctor":
                            iconName = "notes";
                            break;
                        default:
                            iconName = "drop";
                            break;
                    }
                    CycleUtils.TextIconRow(iconName, 72, null, (ui.runtime.Composer) composer7, 48);
                    composer7.q(true);
                    f0.p_2 idle12 = androidx.compose.foundation.layout.a_2.h(companion9, 16);
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column takes weight 1 with fill enabled, so it occupies the row width
                    // left over after the icon box and its 16 padding.
                    f0.p_2 modifier13 = idle12.d(new LayoutWeightElement(1.0F, true));
                    A.v_2 columnMeasurePolicy = A.t_2.a(A.i_2.c, f0.c_2.r, composer7, 0);
                    int compositeKeyHash10 = composer7.P;
                    T.j0_2 compositionLocalMap11 = composer7.n();
                    f0.p_2 ModifierChain8 = f0.a_2.c(composer7, modifier13);
                    composer7.W();
                    if (composer7.O) {
                        composer7.m(constructor7);
                    } else {
                        composer7.g0();
                    }
                    T.b_2.t(composer7, composeNodeSetter7, columnMeasurePolicy);
                    T.b_2.t(composer7, composeNodeSetter8, compositionLocalMap11);
                    if (composer7.O || !Intrinsics.areEqual(composer7.I(), compositeKeyHash10)) {
                        A.K_2.s(compositeKeyHash10, composer7, compositeKeyHash10, composeNodeSetter9);
                    }
                    T.b_2.t(composer7, composeNodeSetter13, ModifierChain8);
                    // The first catalog entry whose f equals the tip's category supplies the
                    // label. If no entry matches, the loop throws NoSuchElementException, so every
                    // tip category must appear in TipCatalog.categories.
                    Iterator iterator2 = TipCatalog.categories.iterator();
                    J2.g entry;
                    do {
                        if (!iterator2.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        entry = (J2.g) iterator2.next();
                    } while (!Intrinsics.areEqual(entry.f, tip.category));
                    // Upper-casing with Locale.ROOT gives the same letters on every device locale,
                    // rather than locale-specific case rules.
                    String str35 = CycleUtils.localize((String) entry.g).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(str35, "toUpperCase(...)");
                    Object[] readArgs = new Object[1];
                    Q.Q1_2.b(str35, null, palette.primary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.overline, composer7, 0, 0x180000, 65530);
                    Q.Q1_2.b(ResourceStrings.resolveString(tip.title), androidx.compose.foundation.layout.a_2.l(companion9, 0.0F, 3, 0.0F, 0.0F, 13), palette.ink, 0L,
                            0L, null, 0L, 0, false, 0, 0, AppTheme.title, composer7, 0x30, 0x180000, 65528);
                    // Reading time estimated at about 900 characters per minute, at least one minute
                    readArgs[0] = Math.max(1, ResourceStrings.resolveString(tip.body).length() / 900);
                    // A 2,000-character body gives 2000 / 900 = 2 under integer division, shown as
                    // "2 min read". A 500-character body gives 0, which the Math.max raises to 1.
                    String str36 = CycleUtils.formatLocalized("{0} min read", readArgs);
                    P0.M_2 textStyle7 = AppTheme.caption;
                    Q.Q1_2.b(str36, null, palette.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle7, composer7, 0, 0x180000, 65530);
                    composer7.q(true);
                    composer7.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                A.w_2 Card2222 = (A.w_2) obj;
                T.o_2 composer4 = (T.o_2) obj2;
                int int811111 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2222, "$this$Card");
                if ((int811111 & 0x11) == 16 && composer4.y()) {
                    composer4.O();
                } else {
                    f0.g top = f0.c_2.p;
                    f0.m_2 companion4 = f0.m_2.a;
                    A.j0_2 rowMeasurePolicy4 = A.h0_2.a(A.i_2.a, top, composer4, 48);
                    int compositeKeyHash11 = composer4.P;
                    T.j0_2 compositionLocalMap4 = composer4.n();
                    f0.p_2 ModifierChain9 = f0.a_2.c(composer4, companion4);
                    E0.h_2 constructor4 = E0.i_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.m(constructor4);
                    } else {
                        composer4.g0();
                    }
                    T.b_2.t(composer4, E0.i_2.f, rowMeasurePolicy4);
                    T.b_2.t(composer4, E0.i_2.e, compositionLocalMap4);
                    E0.g composeNodeSetter18 = E0.i_2.g_2;
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), compositeKeyHash11)) {
                        A.K_2.s(compositeKeyHash11, composer4, compositeKeyHash11, composeNodeSetter18);
                    }
                    T.b_2.t(composer4, E0.i_2.d, ModifierChain9);
                    // The pattern card is one top-aligned row: a sparkle status icon tinted plum,
                    // an A.b_2.c call given size 14, and the description text. The text takes
                    // weight 1 with fill, so it wraps within the remaining width, and q(true) at
                    // 621 closes the row.
                    s0.f_2 sparkle = Icons.sparkle;
                    Palette palette2 = (Palette) this.$model;
                    Components.StatusIcon(sparkle, new m0.r_2(palette2.plum), 0.0f, composer4, 6, 4);
                    A.b_2.c(composer4, androidx.compose.foundation.layout.c_2.n(companion4, 14));
                    // The sentence is produced by describePattern from the SymptomPattern held in
                    // this$0 and drawn in the ink colour with the body style.
                    String str37 = CycleScreens.describePattern((SymptomPattern) this.this$0);
                    P0.M_2 textStyle8 = AppTheme.body;
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    Q.Q1_2.b(str37, new LayoutWeightElement(1.0F, true), palette2.ink, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle8, composer4,
                            0, 0x180000, 65528);
                    composer4.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
