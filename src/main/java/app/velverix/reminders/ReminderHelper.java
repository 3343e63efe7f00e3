/*
 * Manages reminder notifications: a fixed map gives each reminder id a title, createChannel
 * registers the channel the reminders post to, and scheduleReminders rebuilds the alarms from the
 * current settings. Scheduling first cancels the alarm of every id from the default reminder list
 * and from the settings. It then sets one alarm per enabled reminder at its next due time.
 * buildPendingIntent produces an equal PendingIntent for the same id every time, which is what
 * lets a later cancel match an alarm set earlier.
 */
package app.velverix.reminders;

import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.cycle.ResourceStrings;

import app.cycle2.CycleData;
import app.cycle2.Reminder;
import app.cycle2.Settings;

import app.cycle.ui.CycleScreens;

import J2.g;

import K2.A_2;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.mellarix.velverix.notify.ReminderReceiver;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public abstract class ReminderHelper {
    public static final Set reminderTypes = SetsKt.setOf(new String[] { "contraceptive", "water", "med", "bbt", "breast" });
    public static final java.util.Map reminderLabels;

    // Reminder id to its display title.
    static {
        g[] pairs = new g[14];
        pairs[0] = new g("period_before", "Period coming soon");
        pairs[1] = new g("period_start", "Period expected today");
        pairs[2] = new g("period_late", "Period is late");
        pairs[3] = new g("period_end", "Did your period end?");
        pairs[4] = new g("fertile", "Fertile window");
        pairs[5] = new g("ovulation", "Ovulation day");
        pairs[6] = new g("pill", "Birth control pill");
        pairs[7] = new g("contraceptive", "Ring, patch or injection");
        pairs[8] = new g("med", "Medicine");
        pairs[9] = new g("water", "Drink water");
        g pair = new g("log", "Daily check-in");
        g pair2 = new g("bbt", "Morning temperature");
        g pair3 = new g("breast", "Breast self-check");
        g pair4 = new g("preg_week", "New pregnancy week");
        pairs[10] = pair;
        pairs[11] = pair2;
        pairs[12] = pair3;
        pairs[13] = pair4;
        reminderLabels = A_2.T(pairs);
    }

    public static void createChannel(Context context) {
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        String resolveString = ResourceStrings.resolveString("Reminders");
        int importance = NotificationManager.IMPORTANCE_DEFAULT;
        // The channel id "reminders" is fixed; the visible name and description go through
        // ResourceStrings.resolveString.
        NotificationChannel notificationChannel = new NotificationChannel("reminders", resolveString, importance);
        notificationChannel.setDescription(ResourceStrings.resolveString("Period, pill and other reminders you turned on"));
        notificationManager.createNotificationChannel(notificationChannel);
    }

    public static PendingIntent buildPendingIntent(Context context, String s) {
        // The request code is the id's hash and the action is "rem:" plus the id, so two ids with
        // equal hashes still give distinct PendingIntents because their actions differ.
        int requestCode = s.hashCode();
        Intent intent = new Intent(context, ReminderReceiver.class).setAction(
                "rem:".concat(s)).putExtra("id", s);
        return PendingIntent.getBroadcast(context, requestCode,
                intent, 201326592);
    }

    public static void scheduleReminders(Context context, CycleData cycleData) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        Iterable defaultFields = CycleScreens.defaultFields();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(defaultFields, 10));
        Iterator it = defaultFields.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            arrayList.add(((Reminder)next).reminderId);
        }
        Settings settings = cycleData.settings;
        Iterable iterable = settings.reminders;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            arrayList2.add(((Reminder)next2).reminderId);
        }
        // Cancel every known reminder before scheduling the enabled ones again.
        Object allIds = CollectionsKt.plus(arrayList, arrayList2);
        // toSet drops ids present in both lists, so each is cancelled once; disabled reminders are
        // cancelled here and are not set again below.
        Object setSet = CollectionsKt.toSet((Iterable) allIds);
        Iterator iterator3 = ((Set)setSet).iterator();
        while (iterator3.hasNext()) {
            Object next3 = iterator3.next();
            String s = (String)next3;
            alarmManager.cancel(buildPendingIntent(context, s));
        }
        LocalDateTime now = LocalDateTime.now();
        ArrayList<Reminder> filtered = new ArrayList<>();
        Iterator iterator = cycleData.settings.reminders.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((Reminder)next).enabled) {
                filtered.add((Reminder) next);
            }
        }
        for (Reminder reminder : filtered) {
            LocalDateTime atTime;
            if (Intrinsics.areEqual(reminder.kind, "water")) {
                // Next step in today's hour window, else the window's start tomorrow.
                int fromHour = reminder.fromHour;
                // Steps use at least 1 hour, so an everyHours of 0 or less cannot keep i at
                // fromHour forever. Example: fromHour 8, toHour 20, everyHours 3, now 14:30 gives
                // 8, 11 and 14, none after now, then 17:00 today; at 21:00 every slot up to 20 has
                // passed, i reaches 23 and the alarm goes to 08:00 tomorrow.
                for (int i = fromHour; ; i += Math.max(1, reminder.everyHours)) {
                    // toHour is inclusive: a slot exactly at toHour is still tried.
                    if (i > reminder.toHour) {
                        atTime = now.toLocalDate().plusDays(1).atTime(fromHour, 0);
                        break;
                    }
                    atTime = now.toLocalDate().atTime(i, 0);
                    int compareTo = atTime.compareTo(now);
                    if (compareTo > 0) {
                        break;
                    }
                }
            } else {
                atTime = now.toLocalDate().atTime(reminder.hour, reminder.minute);
                int compareTo4 = atTime.compareTo(now);
                // A time equal to now counts as passed, so the result is always strictly after
                // now; for example, 09:00 with now at exactly 09:00 becomes 09:00 tomorrow.
                if (compareTo4 <= 0) {
                    atTime = atTime.plusDays(1);
                }
            }
            // The trigger is local time in the system zone turned into epoch milliseconds; the
            // PendingIntent is rebuilt from the id, so it matches the one cancelled above.
            alarmManager.setAndAllowWhileIdle(0, atTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), buildPendingIntent(context, reminder.reminderId));
        }
    }
}
