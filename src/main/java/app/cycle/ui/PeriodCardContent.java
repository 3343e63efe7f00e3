/*
 * Supplies the body of two cards on a composer, chosen by $r8$classId. One is a switch row showing
 * whether the selected date falls in a period, and the other is a list of profile rows. Both read
 * the CycleViewModel and keep their click handlers in the composer's remembered values, so
 * recompositions reuse the same handler object until its keys change. Each startGroup is matched
 * by an endGroup before the next group opens.
 */
package app.cycle.ui;

import app.velverix.ui.ComposeScreens;
import composable.ComposableLambdas;
import app.cycle.CycleViewModel;
import app.cycle.NavContent;
import app.cycle.ResourceStrings;
import app.cycle.util.CycleUtils;
import graphics.TextStyleHolder;
import java.time.LocalDate;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.CardScope;
import app.cycle2.CycleCalculator;
import app.cycle2.Profile;
import runtime.ComposeContext;
import runtime.ComposerCompanion;
import runtime.MutableValue;
import runtime.StateHolder;

public final class PeriodCardContent implements W2.f_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ CycleViewModel $viewModel;
    public final /* synthetic */ MutableValue $dateState;

    public /* synthetic */ PeriodCardContent(CycleViewModel cycleViewModel, MutableValue mutableState, int i) {
        this.$r8$classId = i;
        this.$viewModel = cycleViewModel;
        this.$dateState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                CardScope Card = (CardScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // When the flags pass this test and the composer says it may skip, the body is not
                // run and the card keeps its earlier content.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CycleViewModel cycleViewModel = this.$viewModel;
                    // The selected date is read from $dateState as a LocalDate and judged against
                    // today from the view model.
                    boolean isOnPeriod = CycleCalculator.isOnPeriod(cycleViewModel.getCycle(), (LocalDate) this.$dateState.getValue(), cycleViewModel.getToday());
                    String resolveString = ResourceStrings.resolveString("Period");
                    String str;
                    if (isOnPeriod) {
                        Integer cycleDay = CycleCalculator.getCycleDay(cycleViewModel.getCycle(), (LocalDate) this.$dateState.getValue());
                        // The day number comes from getCycleDay, and a null result falls back to
                        // day 1. So a result of 3 shows day 3, and no result shows day 1.
                        str = CycleUtils.formatLocalized("Day {0} of your period", cycleDay != null ? cycleDay.intValue() : 1);
                    } else {
                        str = ResourceStrings.resolveString("Turn on if your period started this day");
                    }
                    composer.startGroup(-1633490746);
                    boolean changedInstance = composer.changedInstance(cycleViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is rebuilt only when the view model instance changes or nothing
                    // is remembered yet. $dateState is not part of the key, so a new state object
                    // with the same view model keeps the old handler.
                    if (changedInstance || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new FormInputHandler(cycleViewModel, this.$dateState, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 actionLambda = (Function1) rememberedValue;
                    composer.endGroup(false);
                    ComposeScreens.ToggleSettingRow(resolveString, isOnPeriod, str, null, actionLambda, composer, 0, 24);
                }
                return Unit.INSTANCE;
            default:
                CardScope Card2 = (CardScope) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    CycleViewModel cycleViewModel2 = this.$viewModel;
                    // Rows are emitted in the order getEntries iterates, and i is the row index.
                    Iterator it = cycleViewModel2.getEntries().iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // str3 stays null unless the profile id equals the current profileState
                        // value.
                        String str3 = null;
                        // i goes negative only once the count has overflowed an int, which is
                        // reported through throwIndexOverflow.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Profile profile = (Profile) next;
                        composer2.startGroup(-43021446);
                        // A divider precedes every row but the first, so three profiles give two
                        // dividers. The group is opened even when no divider is drawn, so each
                        // pass has the same group structure.
                        if (i > 0) {
                            ComposeScreens.DividerLine(0.0f, composer2, 0, 1);
                        }
                        composer2.endGroup(false);
                        String name = profile.name;
                        // The active profile is marked in the row subtitle
                        if (Intrinsics.areEqual(profile.id, (String) ((StateHolder) cycleViewModel2.profileState).getValue())) {
                            str3 = ResourceStrings.resolveString("Active");
                        }
                        TextStyleHolder textStyleHolder = AppIcons.user;
                        composer2.startGroup(-1633490746);
                        boolean changedInstance2 = composer2.changedInstance(cycleViewModel2) | composer2.changed(profile);
                        Object rememberedValue2 = composer2.rememberedValue();
                        // Keyed on both the view model and the profile, so each row keeps its own
                        // ProfileDeleteAction until either changes.
                        if (changedInstance2 || rememberedValue2 == ComposerCompanion.Empty) {
                            rememberedValue2 = new ProfileDeleteAction(cycleViewModel2, profile, 0);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Function0 action = (Function0) rememberedValue2;
                        composer2.endGroup(false);
                        // The trailing content is a keyed lambda built around NavContent, which
                        // receives the profile, the view model and $dateState cast to T.Y_2.
                        ComposeScreens.SettingsRow(name, str3, null, textStyleHolder, null, false, action, ComposableLambdas.keyedLambda(935749581, new NavContent(profile, cycleViewModel2, (T.Y_2) this.$dateState), composer2), composer2, 12585984, 52);
                        i = i2;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /** The same function under its short name f. */
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
