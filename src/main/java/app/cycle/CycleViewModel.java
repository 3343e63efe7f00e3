/*
 * Holds the cycle screen's state in untyped fields and sends edits through one store, persist and
 * notify sequence. A transform is applied to the current CycleData, the result is written to
 * cycleState, saved under the current profile through the CycleProfileStore in dataSource, and
 * then handed to the onChange callback. applyChange edits the whole record, applyUpdate edits only
 * its settings, and selectProfile swaps in a stored record without saving it back. get reads the
 * same fields as providers to build an UploadRunner, and two static helpers keep text menu items
 * in step with available actions.
 */
package app.cycle;

import kotlin.jvm.functions.Function0;
import deferred.DelegateProvider;

import app.cycle2.CycleData;
import app.cycle2.CycleCalculator;
import app.cycle2.CycleProfileStore;
import app.cycle2.Forecast;
import app.cycle2.Period;
import app.cycle2.Settings;

import kotlin.NoWhenBranchMatchedException;

import state.DerivedStateHolder;
import state.StateHolder;

import backend.BackendLookup;
import clocks.TickSource;
import factories.Factory;
import holder.InstanceHolder;
import persistence.EventRepository;
import persistence.MetricsRepository;
import providers.Provider;
import scheduling.TaskScheduler;
import scheduling.UploadRunner;
import synchronization.SyncLock;
import textmenu.TextMenuItem;
import timing.TimeSource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Build;
import android.view.Menu;

import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.Executor;

public final class CycleViewModel implements Factory {
    /**
     * Every field is untyped and cast at each use: dataSource is read as a CycleProfileStore by
     * the edit methods and as an InstanceHolder by get.
     */
    public Object dataSource;
    public Object onChange;
    public Object cycleState;
    public Object entriesState;
    public Object profileState;
    public Object todayState;
    public Object settingsState;

    /**
     * Maps the item's ordinal to a title string; an ordinal of 5 or more throws
     * NoWhenBranchMatchedException.
     */
    public static void addMenuItem(Menu menu, TextMenuItem item) {
        int titleId;
        switch (item.ordinal()) {
            case 0:
                titleId = android.R.string.copy;
                break;
            case 1:
                titleId = android.R.string.paste;
                break;
            case 2:
                titleId = android.R.string.cut;
                break;
            case 3:
                titleId = android.R.string.selectAll;
                break;
            case 4:
                // On API 26 and below the autofill title comes from an app resource instead of
                // android.R.string.autofill.
                titleId = Build.VERSION.SDK_INT <= 26 ? 2131755037 : android.R.string.autofill;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Function0 flag 1 is SHOW_AS_ACTION_IF_ROOM.
        menu.add(0, item.id, item.order, titleId).setShowAsAction(1);
    }

    /**
     * Adds the item only when an action exists and the item is absent, and removes it only when
     * the action is null and the item is present, so repeated calls never duplicate or
     * double-remove items.
     */
    public static void updateMenuItem(Menu menu, TextMenuItem item, Function0 action) {
        if (action != null && menu.findItem(item.id) == null) {
            addMenuItem(menu, item);
        } else if (action == null && menu.findItem(item.id) != null) {
            menu.removeItem(item.id);
        }
    }

    public void updateDay(LocalDate d, Function1 action) {
        Intrinsics.checkNotNullParameter(d, "d");
        // Wraps the day and action into a whole-record transform, so the change is stored, saved
        // and announced through applyChange like any other edit.
        applyChange(new FunctionAdapter(1, action, d));
    }

    public CycleData getCycle() {
        return (CycleData) ((StateHolder) this.cycleState).getValue();
    }

    public Forecast getSettings() {
        // Reads a Forecast from the derived holder in settingsState, not the Settings stored
        // inside the record.
        return (Forecast) ((DerivedStateHolder) this.settingsState).getValue();
    }

    public List getEntries() {
        return (List) ((StateHolder) this.entriesState).getValue();
    }

    public LocalDate getToday() {
        return (LocalDate) ((StateHolder) this.todayState).getValue();
    }

    /** Other names the screens use for getCycle, getSettings, getToday and applyUpdate. */
    public CycleData data() {
        return getCycle();
    }

    public Forecast forecast() {
        return getSettings();
    }

    public LocalDate today() {
        return getToday();
    }

    public void update(Function1 updater) {
        applyUpdate(updater);
    }

    @Override
    public final Object get() {
        Context context = (Context) ((InstanceHolder) this.dataSource).instance;
        return new UploadRunner(context, (BackendLookup) ((Provider) this.onChange).get(), (EventRepository) ((Provider) this.cycleState).get(), (TaskScheduler) ((DelegateProvider) this.entriesState).get(), (Executor) ((Provider) this.profileState).get(), (SyncLock) ((Provider) this.todayState).get(), new TimeSource(17), new TickSource(17), (MetricsRepository) ((Provider) this.settingsState).get());
    }

    public void applyUpdate(Function1 updater) {
        CycleData cycleData = getCycle();
        Intrinsics.checkNotNullParameter(cycleData, "it");
        // Only the settings part is replaced: the updater receives the current Settings and must
        // return a Settings.
        CycleData updated = CycleData.copy(cycleData, (Settings) updater.invoke(cycleData.settings), null, null, null, 14);
        ((StateHolder) this.cycleState).setValue(updated);
        CycleProfileStore mine = (CycleProfileStore) this.dataSource;
        // Saving calls getCycle again, so it writes the value just stored, under whichever profile
        // is current.
        mine.replaceProfile(getCycle(), mine.currentProfileId());
        ((Function1) this.onChange).invoke(getCycle());
    }

    /**
     * Marks the date as a period day only when no existing period covers it: each period starting
     * on or before the date is checked against its end from CycleCalculator.getPeriodEnd, and a
     * match returns early. Toggling a covered day would instead remove or shorten that period.
     */
    public void addPeriodDayIfAbsent(LocalDate date) {
        CycleData cycle = getCycle();
        LocalDate today = getToday();
        Intrinsics.checkNotNullExpressionValue(today, "<get-today>(...)");
        Intrinsics.checkNotNullParameter(cycle, "d");
        List<Period> periods = cycle.periods;
        if (!periods.isEmpty()) {
            for (Period p : (Iterable<Period>) periods) {
                if (date.compareTo(p.start) >= 0) {
                    LocalDate periodEnd = CycleCalculator.getPeriodEnd(p, cycle.settings, today);
                    if (date.compareTo(periodEnd) <= 0) {
                        return;
                    }
                }
            }
        }
        togglePeriodDay(date);
    }

    public void selectProfile(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        CycleProfileStore mine2 = (CycleProfileStore) this.dataSource;
        // The chosen id goes into the "app" preferences under "profile" before loading, so the
        // choice is still there on the next start; apply writes it asynchronously.
        mine2.context.getSharedPreferences("app", 0).edit().putString("profile", id).apply();
        ((StateHolder) this.profileState).setValue(id);
        // The loaded record replaces the current one without being saved back, and listeners are
        // then notified.
        CycleData data = mine2.loadProfile(id);
        ((StateHolder) this.cycleState).setValue(data);
        ((Function1) this.onChange).invoke(getCycle());
    }

    public void togglePeriodDay(LocalDate day) {
        Intrinsics.checkNotNullParameter(day, "day");
        // PeriodEntryUpdate kind 0 decides whether the day starts, extends, trims or removes a
        // period.
        applyChange(new PeriodEntryUpdate(day, this));
    }

    public void applyChange(Function1 update) {
        // The update must return a CycleData built from the current one; storing comes first so
        // that saving and the callback both see the new state.
        CycleData mine2 = (CycleData) update.invoke(getCycle());
        ((StateHolder) this.cycleState).setValue(mine2);
        CycleProfileStore mine = (CycleProfileStore) this.dataSource;
        mine.replaceProfile(getCycle(), mine.currentProfileId());
        ((Function1) this.onChange).invoke(getCycle());
    }
}
