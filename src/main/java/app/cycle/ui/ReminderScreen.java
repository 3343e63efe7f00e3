/*
 * Three-argument section body whose captured fields change meaning with variant. Variant 0 treats
 * $weeks as a Reminder and $name as a String; it builds two ComposeScreensKt.IconTextButton
 * groups, plus a delete chip for kind "med". Any other variant treats $weeks as a DayLog, $name as
 * Settings and $extra as a Palette, and builds a SegmentedControl from
 * SettingsDefaults.pregTestOptions.
 */
package app.cycle.ui;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.cycle.CycleViewModel;
import app.cycle.ResourceStrings;
import app.cycle.util.CycleUtils;
import app.cycle2.DayLog;
import app.cycle2.Reminder;
import app.cycle2.Settings;
import app.cycle2.SettingsDefaults;
import app.velverix.ui.ComposeScreensKt;
import java.util.ArrayList;

public final class ReminderScreen implements W2.f_2 {
    /**
     * Holds a T.Y_2 for variant 0 and a Palette otherwise; $weeks and $name are also cast
     * differently per variant, so an argument of the wrong type fails with ClassCastException when
     * it is first used.
     */
    public final Object $extra;
    public final Object $name;
    public final CycleViewModel $scope;
    public final T.Y_2 $state;
    public final TodayTracker $t;
    public final Object $weeks;
    public final int variant;

    public ReminderScreen(Object weeks, CycleViewModel scope, Object name, TodayTracker t, T.Y_2 state, Object extra, int variant) {
        this.variant = variant;
        this.$weeks = weeks;
        this.$scope = scope;
        this.$name = name;
        this.$t = t;
        this.$state = state;
        this.$extra = extra;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        A.w_2 cardScope = (A.w_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(cardScope, "$this$Scr");
                // The body is skipped, with composer.O() called instead, only when the changed
                // flags masked with 17 equal 16 and composer.y() is true.
                if ((changed & 17) != 16 || !composer.y()) {
                    Reminder reminder = (Reminder) this.$weeks;
                    // The same 12 is passed to the first button group and to
                    // androidx.compose.foundation.layout.c_2.c ahead of the delete chip.
                    float padding = 12;
                    ComposeScreensKt.IconTextButton(null, padding, null, null, b0.j_2.d(372882750, new TrackerCardContent(reminder, this.$scope, (String) this.$name, this.$state, (T.Y_2) this.$extra), composer), composer, 24624, 13);
                    String notificationText = ResourceStrings.resolveString("Notification text");
                    ComposeScreensKt.SectionLabel(notificationText, null, null, null, composer, 0, 14);
                    CycleViewModel cycleViewModel = this.$scope;
                    String name = (String) this.$name;
                    ComposeScreensKt.IconTextButton(null, 0.0f, null, null, b0.j_2.d(1297617589, new CycleScreenLambda3(cycleViewModel, name, reminder, 7), composer), composer, 24576, 15);
                    // Only reminders whose kind is exactly "med" get the delete chip; for other
                    // kinds the section ends after the notification-text group.
                    if (Intrinsics.areEqual(reminder.kind, "med")) {
                        A.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(f0.m_2.a, padding));
                        String deleteLabel = ResourceStrings.resolveString("Delete reminder");
                        composer.T(-1746271574);
                        boolean scopeOrNameChanged = composer.j(cycleViewModel) | composer.h(name);
                        TodayTracker todayTracker = this.$t;
                        boolean anyChanged = scopeOrNameChanged | composer.h(todayTracker);
                        Object deleteAction = composer.I();
                        // TaskAction of variant 2 is created when the view model, name or tracker
                        // reports a change, or when composer.I() returns T.k_2.a; otherwise the
                        // returned object is used as is.
                        if (anyChanged || deleteAction == T.k_2.a) {
                            deleteAction = new TaskAction(cycleViewModel, todayTracker, name, 2);
                            composer.d0(deleteAction);
                        }
                        W2.a_2 onDelete = (W2.a_2) deleteAction;
                        composer.q(false);
                        ComposeScreensKt.ChipButton(deleteLabel, null, onDelete, composer, 0, 2);
                    }
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(cardScope, "$this$Section");
                if ((changed & 17) != 16 || !composer.y()) {
                    Iterable iterable = SettingsDefaults.pregTestOptions;
                    // Options are localized with CycleUtils.localize in list order, so their
                    // positions line up with the pregTest value passed as the selected index.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (String option : (Iterable<String>) iterable) {
                        arrayList.add(CycleUtils.localize(option));
                    }
                    int selected = ((DayLog) this.$weeks).pregTest;
                    composer.T(-1633490746);
                    CycleViewModel cycleViewModel2 = this.$scope;
                    boolean scopeChanged = composer.j(cycleViewModel2);
                    Object selectHandler = composer.I();
                    if (scopeChanged || selectHandler == T.k_2.a) {
                        // FormInputHandler of variant 15 gets the view model and $state, and it is
                        // rebuilt only when the view model reports a change or composer.I()
                        // returns T.k_2.a.
                        selectHandler = new FormInputHandler(cycleViewModel2, this.$state, 15);
                        composer.d0(selectHandler);
                    }
                    W2.c_2 onSelect = (W2.c_2) selectHandler;
                    composer.q(false);
                    ComposeScreensKt.SegmentedControl(arrayList, selected, onSelect, null, composer, 0, 8);
                    // The extra element appears only when pregTest equals 2 and the settings are
                    // not marked pregnant. It gets NavigationAction of variant 28 on $t as its
                    // first argument and SettingsScreenContent of variant 4 with the palette as
                    // its content.
                    if (((DayLog) this.$weeks).pregTest == 2 && !((Settings) this.$name).pregnant) {
                        composer.T(5004770);
                        boolean trackerChanged = composer.h(this.$t);
                        Object navigateHandler = composer.I();
                        if (trackerChanged || navigateHandler == T.k_2.a) {
                            navigateHandler = new NavigationAction(this.$t, 28);
                            composer.d0(navigateHandler);
                        }
                        W2.a_2 onNavigate = (W2.a_2) navigateHandler;
                        composer.q(false);
                        Q.y1_2.e(onNavigate, null, false, null, null, null, b0.j_2.d(1702061893, new SettingsScreenContent((Palette) this.$extra, 4), composer), composer, 805306368, 510);
                    }
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
        }
    }
}
