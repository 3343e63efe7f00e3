/*
 * Reacts to values passed to h according to kind: 0 treats the value as new cycle data, and any
 * other kind treats it as a Boolean. For cycle data, it reschedules reminders, then redraws every
 * placed CycleWidget with freshly built views. When the data's settings ask for it, it also writes
 * an auto-backup through the activity's store, and this runs even if the widget refresh failed.
 * For a Boolean, true clears the activity's locked flag and false leaves it as it is. h always
 * returns Unit.INSTANCE.
 */
package app.cycle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.cycle.util.CycleUtils;

import app.cycle2.CycleData;

import app.cycle2.CycleProfileStore;

import app.velverix.reminders.ReminderHelper;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;

import com.mellarix.velverix.MainActivity;
import com.mellarix.velverix.widget.CycleWidget;

import java.util.Set;

/**
 * Reacts to changed cycle data (kind 0) and to boolean results of MainActivity.
 */
public final class WidgetUpdateCallback implements W2.c_2 {
    public final int kind;
    public final MainActivity activity;

    public WidgetUpdateCallback(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        final MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0: {
                CycleData data = (CycleData) obj;
                int stable = MainActivity.stable;
                Intrinsics.checkNotNullParameter(data, "d");
                Set reminderTypes = ReminderHelper.reminderTypes;
                // Reminders are scheduled before the try, so an exception from scheduleReminders
                // leaves h and skips both the widget refresh and the backup.
                ReminderHelper.scheduleReminders(mainActivity, data);
                // Widget errors are handed to ResultKt.createFailure and dropped, so the backup below still runs.
                try {
                    int widgetStable = CycleWidget.stable;
                    AppWidgetManager manager = AppWidgetManager.getInstance(mainActivity);
                    // Every instance of CycleWidget is listed and each one gets its own newly
                    // built views. With no widgets placed, the loop does nothing.
                    int[] appWidgetIds = manager.getAppWidgetIds(new ComponentName(mainActivity, CycleWidget.class));
                    Intrinsics.checkNotNull(appWidgetIds);
                    for (int appWidgetId : appWidgetIds) {
                        int itemStable = CycleWidget.stable;
                        manager.updateAppWidget(appWidgetId, CycleUtils.buildWidgetViews(mainActivity));
                    }
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                // The backup runs only when settings.autoBackup is true, and its failures are
                // dropped the same way as widget errors.
                if (data.settings.autoBackup) {
                    try {
                        CycleProfileStore cycleProfileStore = mainActivity.store;
                        // If store is unset, whatever throwUninitializedPropertyAccessException or
                        // throw null raises is caught below, the same as a failed save.
                        if (cycleProfileStore == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("store");
                            throw null;
                        }
                        cycleProfileStore.saveAutoBackup(data);
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                }
                return unit;
            }
            default:
                // A non-Boolean value throws ClassCastException. Only true changes locked, and it
                // sets it to false.
                if (((Boolean) obj).booleanValue()) {
                    int stable = MainActivity.stable;
                    mainActivity.locked.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
