/*
 * Three-argument card body that lists reminder rows from $items with a divider between consecutive
 * rows. For the birth-control category it also appends the settings' "med" reminders and an
 * add-reminder row.
 */
package app.cycle.ui;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.cycle.CycleViewModel;
import app.cycle.ResourceStrings;
import app.cycle2.Reminder;
import app.cycle2.Settings;
import app.velverix.ui.ComposeScreensKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MedicineList implements W2.f_2 {
    public final String $category;
    public final boolean $enabled;
    public final List $items;
    public final Settings $s;
    public final CycleViewModel $scope;
    public final T.Y_2 $weeks;
    public final TodayTracker $y;

    public MedicineList(List items, String category, Settings s, boolean enabled, TodayTracker y, CycleViewModel scope, T.Y_2 weeks) {
        this.$items = items;
        this.$category = category;
        this.$s = s;
        this.$enabled = enabled;
        this.$y = y;
        this.$scope = scope;
        this.$weeks = weeks;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        A.w_2 cardScope = (A.w_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Work runs unless the changed flags masked with 17 equal 16 and composer.y() is true; in
        // that case only composer.O() is called.
        if ((changed & 17) != 16 || !composer.y()) {
            composer.T(-924600532);
            List list = this.$items;
            int index = 0;
            for (Object item : list) {
                int nextIndex = index + 1;
                // The index is counted by hand, and a negative value means it wrapped past
                // Integer.MAX_VALUE, which throwCountOverflow reports.
                if (index < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
                Reminder reminder = (Reminder) item;
                composer.T(-924599779);
                // The divider goes only before the second and later rows, so three items give two
                // dividers and an empty list gives none.
                if (index > 0) {
                    ComposeScreensKt.DividerLine(0.0f, composer, 0, 1);
                }
                composer.q(false);
                AppScreens2.ReminderRow(this.$scope, reminder, this.$enabled, composer, 0);
                index = nextIndex;
            }
            composer.q(false);
            // $category must hold the localized text, because the key is passed through
            // resolveString before the comparison.
            if (Intrinsics.areEqual(this.$category, ResourceStrings.resolveString("Birth control & medicine"))) {
                composer.T(-924595465);
                // These reminders come from the passed settings, not from $items, filtered on kind
                // exactly equal to "med"; each one is preceded by a divider, wherever it falls.
                Iterable iterable = this.$s.reminders;
                ArrayList arrayList = new ArrayList();
                for (Object candidate : iterable) {
                    if (Intrinsics.areEqual(((Reminder) candidate).kind, "med")) {
                        arrayList.add(candidate);
                    }
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Reminder medReminder = (Reminder) it.next();
                    ComposeScreensKt.DividerLine(0.0f, composer, 0, 1);
                    AppScreens2.ReminderRow(this.$scope, medReminder, this.$enabled, composer, 0);
                }
                composer.q(false);
                ComposeScreensKt.DividerLine(0.0f, composer, 0, 1);
                String addLabel = ResourceStrings.resolveString("Add a medicine reminder");
                s0.f_2 plusIcon = Icons.plus;
                // The add row is disabled whenever $enabled is false. Its SettingsActionHandler of
                // variant 2 is rebuilt only when $enabled or $y reports a change or composer.I()
                // returns T.k_2.a.
                boolean disabled = !this.$enabled;
                composer.T(-1746271574);
                boolean enabledChanged = composer.i(this.$enabled);
                TodayTracker todayTracker = this.$y;
                boolean anyChanged = enabledChanged | composer.h(todayTracker);
                Object addHandler = composer.I();
                if (anyChanged || addHandler == T.k_2.a) {
                    addHandler = new SettingsActionHandler(this.$enabled, todayTracker, this.$weeks, 2);
                    composer.d0(addHandler);
                }
                W2.a_2 onAdd = (W2.a_2) addHandler;
                composer.q(false);
                ComposeScreensKt.SettingsRow(addLabel, null, null, plusIcon, null, disabled, onAdd, null, composer, 3072, 150);
            }
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
