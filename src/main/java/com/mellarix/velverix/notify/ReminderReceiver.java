/*
 * Receives broadcasts that do one of three things: re-arm reminder alarms, record a pill as taken
 * from a notification action, or post the reminder named by an "id" extra. To post a reminder,
 * postReminder loads the current profile through CycleProfileStore and finds the matching Reminder
 * in its settings. Today's DayLog and a CycleCalculator forecast then decide whether that
 * reminder's kind has anything to say today, and a notification is built only when a message
 * results. The pill notification carries a "Taken" action whose broadcast returns here as
 * "pill_taken". Once a reminder is found, alarms are rescheduled whether or not anything was
 * posted.
 */
package com.mellarix.velverix.notify;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import app.cycle.ResourceStrings;

import app.cycle.util.CycleUtils;

import app.cycle2.CycleCalculator;
import app.cycle2.CycleData;
import app.cycle2.CycleProfileStore;
import app.cycle2.DayLog;
import app.cycle2.Forecast;
import app.cycle2.Period;
import app.cycle2.Reminder;
import app.cycle2.Settings;

import app.velverix.reminders.ReminderHelper;

import app.billing.BillingManager;

import dates.DateRange;

import notification.NotificationCompatAction;
import notification.NotificationCompatBuilder;
import notification.NotificationManagerCompat;
import notification.NotifyTask;

import style.NotificationStyle;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;

import com.mellarix.velverix.MainActivity;

import java.time.LocalDate;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** Builds the appropriate message for each reminder type and posts it. */
public final class ReminderReceiver extends BroadcastReceiver {

    /**
     * Dispatches on the action. The four system broadcasts reschedule alarms and "pill_taken"
     * records the pill. Any other or missing action falls through to posting the reminder named by
     * the "id" extra, and an intent without that extra does nothing.
     */
    @Override
    public final void onReceive(Context ctx, Intent intent) {
        String action = intent.getAction();
        // The null check is needed because a switch on a null String throws NullPointerException.
        if (action != null) {
            switch (action) {
                case "android.intent.action.BOOT_COMPLETED":
                case "android.intent.action.TIMEZONE_CHANGED":
                case "android.intent.action.TIME_SET":
                case "android.intent.action.MY_PACKAGE_REPLACED":
                    // Re-arm alarms cleared by a reboot/time change/update.
                    CycleProfileStore store = new CycleProfileStore(ctx);
                    // Loads the profile under the current id and hands the whole profile to
                    // ReminderHelper to rebuild its alarms.
                    ReminderHelper.scheduleReminders(ctx, store.loadProfile(store.currentProfileId()));
                    return;
                case "pill_taken":
                    handlePillTaken(ctx);
                    return;
            }
        }
        String id = intent.getStringExtra("id");
        if (id != null)
            postReminder(ctx, id);
    }

    /**
     * Writes a changed copy of today's log back into the current profile, then cancels the pill
     * notification.
     */
    private static void handlePillTaken(Context ctx) {
        // Mark the pill taken from the notification action without opening the app.
        CycleProfileStore store = new CycleProfileStore(ctx);
        CycleData data = store.loadProfile(store.currentProfileId());
        LocalDate today = LocalDate.now();
        DayLog taken = DayLog.copy(data.getDay(today), 0, 0, null, null, null, null, null, null, null, false, 0, 0, 1,
                null, null, null, 0, null, null, 0, null, 0, 0, 0, null, null, null, null, 268431359);
        // An empty day map becomes a single-entry map. Otherwise the days are copied into a
        // LinkedHashMap, which keeps their order and overwrites today's entry if one exists, so
        // the loaded map itself is never modified.
        Map<LocalDate, DayLog> days = data.days;
        Map<LocalDate, DayLog> newDays;
        if (days.isEmpty()) {
            newDays = Collections.singletonMap(today, taken);
        } else {
            AbstractMap<LocalDate, DayLog> updated = new LinkedHashMap<>(days);
            updated.put(today, taken);
            newDays = updated;
        }
        // The current profile id is read again here, and the copied CycleData replaces the stored
        // profile under that id.
        store.replaceProfile(CycleData.copy(data, null, null, newDays, null, 11), store.currentProfileId());
        // 3440953 == "pill".hashCode()
        new NotificationManagerCompat(ctx).mNotificationManager.cancel(null, 3440953);
    }

    /**
     * Decides whether the reminder with this id has a message for today, posts it if allowed, and
     * then reschedules alarms from the loaded profile. ResourceStrings needs its resources and
     * package name set before any resolveString or formatLocalized call below.
     */
    private static void postReminder(Context ctx, String id) {
        // Make localized string lookups resolvable from this receiver.
        ResourceStrings.resources = ctx.getResources();
        ResourceStrings.packageName = ctx.getPackageName();
        CycleProfileStore store = new CycleProfileStore(ctx);
        CycleData data = store.loadProfile(store.currentProfileId());
        Settings s = data.settings;
        Reminder r = null;
        // Linear search in which the first reminder whose reminderId equals id wins;
        // Objects.equals also tolerates a null reminderId.
        Iterator<Reminder> it = s.reminders.iterator();
        while (true) {
            if (!it.hasNext()) break;
            Reminder e = it.next();
            if (Objects.equals(e.reminderId, id)) {
                r = e;
                break;
            }
        }
        // An unknown id returns here, before the rescheduling at the end, so no alarms are
        // re-armed on this path.
        if (r == null)
            return;
        LocalDate today = LocalDate.now();
        DayLog day = data.getDay(today);
        Forecast f = CycleCalculator.computeStats(data, today);
        String type = r.kind;
        // Simple mode or pregnancy suppresses the fertile, ovulation and bbt kinds below.
        boolean sick = s.simple || s.pregnant;
        String msg = null;
        // Pro status comes from the cached "pro_cache" flag in the "pro" preferences, or from any
        // trial time still remaining.
        boolean pro = ctx.getSharedPreferences("pro", 0).getBoolean("pro_cache", false)
                || BillingManager.trialRemainingMillis(ctx) > 0L;
        boolean isCustomType = ReminderHelper.reminderTypes.contains(type);
        // Kinds listed in ReminderHelper.reminderTypes are evaluated only with pro status. Without
        // it msg stays null and nothing is posted, but alarms are still rescheduled.
        if (!(isCustomType && !pro)) {
            // Each case matches the hash of one kind and then confirms the kind with equals. A
            // kind with no matching case leaves msg null.
            switch (type.hashCode()) {
                case -1380923315:
                    if (type.equals("breast")) {
                        int dayOfMonth = r.dayOfMonth;
                        boolean due;
                        // A fixed day from 1 to 28 fires on that day of each month, so 15 fires on
                        // the 15th. Any other value fires seven days after the last period began:
                        // a period starting on the 3rd fires on the 10th.
                        if (1 <= dayOfMonth && dayOfMonth < 29) {
                            due = today.getDayOfMonth() == dayOfMonth;
                        } else {
                            // Without a fixed day, remind a week after the last period started.
                            Period last = (Period) CollectionsKt.lastOrNull(data.periods);
                            due = last != null && CycleCalculator.daysBetween(last.start, today) == 7;
                        }
                        if (due) {
                            msg = ResourceStrings.resolveString("Time for your monthly breast self-check.");
                            break;
                        }
                    }
                    break;
                case -1270780625:
                    if (type.equals("preg_week")) {
                        LocalDate lmp = s.pregLmp;
                        if (lmp != null && s.pregnant) {
                            DateRange pw = CycleCalculator.gestationAge(lmp, today);
                            int weeks = ((Number) pw.first).intValue();
                            int extraDays = ((Number) pw.second).intValue();
                            // Fires only when the second component is zero and the first is
                            // between 1 and 42, so at most once a week within that span.
                            if (extraDays == 0 && 1 <= weeks && weeks < 43) {
                                msg = CycleUtils.formatLocalized("You're {0} weeks pregnant today.", weeks);
                                break;
                            }
                        }
                    }
                    break;
                case -963519295:
                    if (type.equals("fertile")) {
                        LocalDate fw = f.fertileFrom;
                        // Fires when the fertile window starts exactly daysBefore days from today.
                        // With daysBefore 3, it fires when fertileFrom is three days ahead; the
                        // sick flag suppresses it.
                        if (fw != null && (sick ? null : CycleCalculator.daysBetween(today, fw) == r.daysBefore ? fw : null) != null) {
                            int days = r.daysBefore;
                            msg = days == 0 ? ResourceStrings.resolveString("Your estimated fertile window starts today.") : CycleUtils.formatLocalized("Your estimated fertile window starts in {0} days.", days);
                            break;
                        }
                    }
                    break;
                case -960346524:
                    // A daysBefore of 0 is raised to 1, so the earliest notice is on the first
                    // late day. With daysBefore 3 it fires only when daysLate is exactly 3.
                    if (type.equals("period_late") && !s.pregnant && (f.lastStart != null && CycleCalculator.daysLate(f, today) == Math.max(1, r.daysBefore))) {
                        msg = CycleUtils.formatLocalized("Your period is {0} days later than expected. Tap to update your log.", CycleCalculator.daysLate(f, today));
                        break;
                    }
                    break;
                case -926108367:
                    if (type.equals("contraceptive")) {
                        LocalDate start = r.packStart;
                        if (start != null) {
                            // A pack start after today gives a negative count and no message.
                            int since = CycleCalculator.daysBetween(start, today);
                            if (since < 0) {
                                break;
                            }
                            String method = r.pack;
                            if (Objects.equals(method, "ring")) {
                                // The ring repeats every 28 days: insert on day 0, remove on day
                                // 21. For example, since 49 gives 49 % 28 = 21, so the message is
                                // "remove".
                                switch (since % 28) {
                                    case 0:
                                        msg = ResourceStrings.resolveString("Insert a new ring today.");
                                        break;
                                    case 21:
                                        msg = ResourceStrings.resolveString("Remove your ring today.");
                                        break;
                                }
                            } else if (Objects.equals(method, "patch")) {
                                // A new patch is due on days 0, 7 and 14 of each 28-day block and
                                // is removed on day 21. Other days give no message.
                                switch (since % 28) {
                                    case 0:
                                    case 7:
                                    case 14:
                                        msg = ResourceStrings.resolveString("Put on a new patch today.");
                                        break;
                                    case 21:
                                        msg = ResourceStrings.resolveString("Remove your patch today. Patch-free week starts.");
                                        break;
                                }
                            } else {
                                // Any other pack value follows an 84-day cycle, where until counts
                                // down from 84 to 1. For example, since 80 gives cycle 80 and
                                // until 4, which fires when daysBefore is 4. With daysBefore 0 the
                                // second clause fires on each later cycle start, because since > 0
                                // excludes the pack start day.
                                int cycle = since % 84;
                                int until = 84 - cycle;
                                if (until == r.daysBefore || (r.daysBefore == 0 && cycle == 0 && since > 0)) {
                                    msg = CycleUtils.formatLocalized("Your next injection is due in {0} days.", r.daysBefore);
                                    break;
                                }
                            }
                        }
                    }
                    break;
                case 97332:
                    // Fires only when no temperature is logged today and the sick flag is off.
                    if (type.equals("bbt") && !sick && day.temp == null)
                        msg = ResourceStrings.resolveString("Take your temperature before you get up.");
                    break;
                case 107332:
                    if (type.equals("log") && day.isEmpty())
                        msg = ResourceStrings.resolveString("How are you feeling today? Take 10 seconds to log it.");
                    break;
                case 107980:
                    if (type.equals("med")) {
                        String medName = r.title;
                        // An empty title never fires, and a medication already listed in today's
                        // meds suppresses the message.
                        if (medName.length() > 0 && !day.meds.contains(medName))
                            msg = CycleUtils.formatLocalized("Time for {0}.", medName);
                    }
                    break;
                case 3440953:
                    if (type.equals("pill")) {
                        int code = day.pill;
                        LocalDate start = r.packStart;
                        // Without a pack start the only check is whether today's pill code is 0.
                        if (start == null) {
                            if (code == 0) msg = ResourceStrings.resolveString("Time to take your pill.");
                            break;
                        }
                        int since = CycleCalculator.daysBetween(start, today);
                        // floorMod keeps the position in 0..27 even when the start lies ahead:
                        // since -3 gives 25.
                        int posInCycle = Math.floorMod(since, 28);
                        String pack = r.pack;
                        boolean onPill;
                        // A "21/7" pack counts positions 0..20 as pill days and "24/4" counts
                        // 0..23. Any other pack value counts every day.
                        if (Objects.equals(pack, "21/7")) {
                            onPill = posInCycle < 21;
                        } else {
                            if (Objects.equals(pack, "24/4")) {
                                onPill = posInCycle < 24;
                            } else {
                                onPill = true;
                            }
                        }
                        // Codes 1, 2 and 4 suppress both the pill and pill-free messages. Code 0,
                        // code 3 and any other value go on.
                        boolean scheduledTakenPill = (1 <= code && code < 3) || code == 4;
                        if (scheduledTakenPill) {
                            break;
                        }
                        if (onPill) {
                            msg = ResourceStrings.resolveString("Time to take your pill.");
                        } else {
                            // The pill-free notice fires only on the first off day. The next pack
                            // date is the start of the next 28-day block: since 21 gives start+28,
                            // and since 49 gives start+56.
                            int offDay = Objects.equals(pack, "24/4") ? 24 : 21;
                            if (posInCycle == offDay)
                                msg = CycleUtils.formatLocalized("Pill-free days start today. Start your next pack on {0}.", start.plusDays(((since / 28) + 1) * 28L));
                        }
                    }
                    break;
                case 112903447:
                    if (type.equals("water")) {
                        int goal = s.waterGoal;
                        // For example, 3 glasses logged against a goal of 8 gives "3 of 8". At or
                        // above the goal nothing is posted.
                        if (day.water < goal)
                            msg = CycleUtils.formatLocalized("Time for a glass of water. {0} of {1} today.", day.water, goal);
                    }
                    break;
                case 241957821:
                    if (type.equals("period_before")) {
                        LocalDate nw = f.nextStart;
                        // Fires when nextStart is exactly daysBefore days ahead, the user is not
                        // pregnant, and no period is in progress today.
                        if (nw != null && (s.pregnant ? null : CycleCalculator.daysBetween(today, nw) == r.daysBefore && !CycleCalculator.isOnPeriodToday(CycleCalculator.INSTANCE, data, today) ? nw : null) != null)
                            msg = CycleUtils.formatLocalized("Your period may start in {0} days.", r.daysBefore);
                    }
                    break;
                case 301041764:
                    if (type.equals("period_start")) {
                        LocalDate last = f.lastStart;
                        if (last != null) {
                            // The expected start is lastStart plus cycleLen. It fires only when
                            // that date is today, the user is not pregnant, and no period is
                            // already in progress.
                            LocalDate expected = last.plusDays(f.cycleLen);
                            LocalDate candidate = expected;
                            LocalDate start = candidate != null ? (s.pregnant ? null : !candidate.equals(today) ? null : CycleCalculator.isOnPeriodToday(CycleCalculator.INSTANCE, data, today) ? null : candidate) : null;
                            if (start != null)
                                msg = ResourceStrings.resolveString("Your period may start today. Tap to log it.");
                        }
                    }
                    break;
                case 378045175:
                    if (type.equals("ovulation")) {
                        LocalDate ov = f.ovulation;
                        // Same rule as the fertile case, applied to the estimated ovulation date.
                        if (ov != null && (sick ? null : CycleCalculator.daysBetween(today, ov) == r.daysBefore ? ov : null) != null) {
                            int days = r.daysBefore;
                            msg = days == 0 ? ResourceStrings.resolveString("Today is your estimated ovulation day.") : CycleUtils.formatLocalized("Estimated ovulation in {0} days.", days);
                            break;
                        }
                    }
                    break;
                case 384656733:
                    if (type.equals("period_end")) {
                        List<Period> periods = data.periods;
                        Period period = (Period) CollectionsKt.lastOrNull(periods);
                        // Fires only while the last period is still open (end is null), on the day
                        // whose 1-based count from its start equals periodLen. With periodLen 5
                        // and a Monday start, that day is Friday.
                        if (period != null && (period.end != null ? null : CycleCalculator.daysBetween(period.start, today) + 1 != f.periodLen ? null : period) != null)
                            msg = ResourceStrings.resolveString("Has your period ended? Tap to log the last day.");
                    }
                    break;
            }
        }
        // Posts only when there is a message and, on API 33 and later, POST_NOTIFICATIONS is
        // granted (0 is PERMISSION_GRANTED). Otherwise execution goes straight to rescheduling.
        if (msg != null && (Build.VERSION.SDK_INT < 33 || ctx.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0)) {
            ReminderHelper.createChannel(ctx);
            String customTitle = r.text;
            // A blank custom title falls back to the type's label, or a bare "Reminder" in discreet mode.
            final String title;
            if (StringsKt.isBlank(customTitle)) {
                String label = (String) ReminderHelper.reminderLabels.get(type);
                title = ResourceStrings.resolveString(!s.discreet ? (label == null ? "Reminder" : label) : "Reminder");
            } else {
                title = customTitle;
            }
            // In discreet mode with no custom title, the body becomes a generic hint. With a
            // custom title, the body is emptied so only that title shows.
            if (s.discreet && StringsKt.isBlank(customTitle))
                msg = ResourceStrings.resolveString("Open the app for details.");
            else if (s.discreet)
                msg = "";
            Intent open = new Intent(ctx, MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // NEW_TASK is required to start an activity from a receiver's context. CLEAR_TOP
            // brings an existing MainActivity forward instead of stacking another.
            PendingIntent pi = PendingIntent.getActivity(ctx, 0, open, PendingIntent.FLAG_IMMUTABLE);
            NotificationCompatBuilder builder = new NotificationCompatBuilder(ctx, "reminders");
            Notification base = builder.mNotification;
            base.icon = 2131230850;
            // Title and body are passed through limitCharSequenceLength. The body is also set as
            // the big text so longer messages can expand.
            builder.mContentTitle = NotificationCompatBuilder.limitCharSequenceLength(title);
            builder.mContentText = NotificationCompatBuilder.limitCharSequenceLength(msg);
            NotificationStyle bigTextStyle = new NotificationStyle(26, false);
            bigTextStyle.bigText = NotificationCompatBuilder.limitCharSequenceLength(msg);
            builder.setStyle(bigTextStyle);
            builder.mContentIntent = pi;
            // Auto-cancel dismisses the notification once it is tapped.
            base.flags |= Notification.FLAG_AUTO_CANCEL;
            builder.mColor = -1550482;
            // Only non-discreet pill reminders get a "Taken" quick-action.
            if (!s.discreet && Objects.equals(type, "pill")) {
                String takenLabel = ResourceStrings.resolveString("Taken");
                // An explicit broadcast to this class with action "pill_taken", which onReceive
                // routes to handlePillTaken.
                PendingIntent takenIntent = PendingIntent.getBroadcast(ctx, 7,
                        new Intent(ctx, ReminderReceiver.class).setAction("pill_taken"),
                        PendingIntent.FLAG_IMMUTABLE);
                builder.mActions.add(new NotificationCompatAction(0, takenLabel, takenIntent));
            }
            try {
                NotificationManagerCompat manager = new NotificationManagerCompat(ctx);
                // The id comes from the reminder id's hash, so reposting the same reminder
                // replaces its earlier notification.
                int notificationId = id.hashCode();
                Notification notification = builder.build();
                BaseBundle extras = notification.extras;
                NotificationManager nm = manager.mNotificationManager;
                // Side-channel notifications go through the queue instead of the system manager.
                if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                    manager.pushSideChannelQueue(new NotifyTask(ctx.getPackageName(), notificationId, notification));
                    // Any notification the system manager holds under the same id is cancelled
                    // here.
                    nm.cancel(null, notificationId);
                } else {
                    nm.notify(null, notificationId, notification);
                }
            } catch (Throwable t) {
                // Failures while building or posting are caught and wrapped, not rethrown, so the
                // rescheduling below still runs.
                ResultKt.createFailure(t);
            }
        }
        // Re-arm the reminder alarms whether or not anything was posted.
        ReminderHelper.scheduleReminders(ctx, data);
    }
}
