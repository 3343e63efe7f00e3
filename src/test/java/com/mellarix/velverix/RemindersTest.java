/*
 * Tests reminders end to end under Robolectric: AppDriver taps and edits reminders on screen, then
 * the shadow AlarmManager is checked for the armed alarm and fired, and the shadow
 * NotificationManager shows what the receiver posted. An alarm is matched to its reminder through
 * the action of the broadcast it carries, "rem:" plus the reminder id. A notification is read back
 * under the id's hashCode. Some tests change state behind the screen before firing again, so the
 * receiver must read the new state. They rewrite the saved profile through CycleProfileStore, or
 * move the trial start in preferences and a no-backup file. Every test starts with
 * POST_NOTIFICATIONS granted by the @Before method.
 */
package com.mellarix.velverix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;

import app.cycle2.CycleData;
import app.cycle2.CycleProfileStore;
import app.cycle2.Period;
import app.cycle2.Reminder;

import com.mellarix.velverix.notify.ReminderReceiver;

import composestub.Node;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * Reminders and their Android side: the reminders screen and its detail screens, the alarms
 * they arm, the receiver posting each alarm's message, the pill's "Taken" action and the re-arm at boot.
 */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    /**
     * Set fresh before each test; every shadow lookup below goes through this application.
     */
    private Application app;

    @Before
    public void grantNotifications() {
        app = RuntimeEnvironment.getApplication();
        // Without this grant the receiver posts nothing (see
        // withoutTheNotificationGrantNothingIsPostedButTheAlarmStays), so most tests depend on it.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    private ShadowAlarmManager alarms() {
        return shadowOf(app.getSystemService(AlarmManager.class));
    }

    private ShadowNotificationManager notifications() {
        return shadowOf(app.getSystemService(NotificationManager.class));
    }

    /** The alarm armed for reminder {@code id} (its broadcast's action is "rem:"+id), or null. */
    private ScheduledAlarm alarmFor(String id) {
        // Scans every scheduled alarm and returns the first whose broadcast matches; two alarms
        // for one id would hide the second.
        for (ScheduledAlarm a : alarms().getScheduledAlarms()) {
            // The alarm's operation is a PendingIntent; its saved Intent's action carries the
            // reminder id.
            Intent sent = shadowOf(a.operation).getSavedIntent();
            if (("rem:" + id).equals(sent.getAction())) return a;
        }
        return null;
    }

    /** Lets AlarmManager fire the alarm of reminder {@code id}; returns what got posted for it (or null). */
    private Notification fire(String id) {
        // Clears any notification left by an earlier firing under the same id, so a null result
        // below means this firing posted nothing.
        app.getSystemService(NotificationManager.class).cancel(id.hashCode());
        ScheduledAlarm alarm = alarmFor(id);
        // A missing alarm fails the test here rather than returning null, so null from fire()
        // always means "armed but silent".
        assertNotNull("no alarm for " + id, alarm);
        alarms().fireAlarm(alarm);
        // Lets the fired broadcast be handled before the notification is looked up.
        AppDriver.idle();
        return notifications().getNotification(null, id.hashCode());
    }

    /** The next wall-clock time hour:minute from now, in epoch ms. */
    private static long next(int hour, int minute) {
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime at = now.toLocalDate().atTime(hour, minute);
        // Equal to now counts as past: at 09:00 exactly, next(9, 0) is 09:00 tomorrow. At 10:15 it
        // is also tomorrow, while next(20, 30) stays today.
        if (!at.isAfter(now)) at = at.plusDays(1);
        // Uses the device zone, which is the zone the alarms are expected to be computed in.
        return at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** Onboarded with the last period {@code daysAgo} days ago (28-day cycle), on the reminders screen. */
    private static AppDriver openReminders(int daysAgo) {
        AppDriver d = AppDriver.startOnboarded(daysAgo);
        d.tap("Settings");
        d.tap("Reminders");
        return d;
    }

    /** The row (with its switch or buttons) that shows {@code title}. */
    private static Node rowOf(AppDriver d, String title) {
        // Climbs from the text to the first "row" ancestor with more than one child, skipping
        // wrappers that hold only the label, so the switch or buttons are reachable as its
        // children.
        Node n = d.find(title);
        while (!("row".equals(n.kind) && n.children.size() > 1)) n = n.parent;
        return n;
    }

    private static Node switchOf(AppDriver d, String title) {
        // Searches only the row's direct children, so a switch nested deeper is not found and the
        // screen dump is thrown instead.
        for (Node c : rowOf(d, title).children) if ("switch".equals(c.kind)) return c;
        throw new AssertionError("no switch by \"" + title + "\":\n" + d.dump());
    }

    /**
     * Depth-first, in child order; returns the first node of that kind or null.
     */
    private static Node ofKind(Node n, String kind) {
        if (kind.equals(n.kind)) return n;
        for (Node c : n.children) {
            Node f = ofKind(c, kind);
            if (f != null) return f;
        }
        return null;
    }

    private static Reminder reminder(AppDriver d, String id) {
        // The list is untyped, so each entry is cast; null means no reminder with that id exists,
        // as after a delete.
        for (Object r : d.activity.vm.getCycle().settings.reminders) {
            if (((Reminder) r).reminderId.equals(id)) return (Reminder) r;
        }
        return null;
    }

    /** Moves the trial's start back four days (its three days are over), where BillingManager keeps it. */
    private void endTrial() throws Exception {
        // 4 days back, that is 4 × 86,400,000 = 345,600,000 ms: one day past a three-day trial.
        long start = System.currentTimeMillis() - 4 * 86_400_000L;
        // commit() writes synchronously, so the next firing already sees the new start. The same
        // start is written to both places.
        app.getSharedPreferences("pro", 0).edit().putLong("trial_start", start)
                .putLong("trial_seen", System.currentTimeMillis()).commit();
        // The no-backup copy holds the start as decimal millisecond text.
        Files.write(new File(app.getNoBackupFilesDir(), "trial").toPath(),
                String.valueOf(start).getBytes(StandardCharsets.UTF_8));
    }

    /** Stores the profile with one period from {@code start} to {@code end} (null: still going). */
    private void storePeriod(LocalDate start, LocalDate end) {
        CycleProfileStore store = new CycleProfileStore(app);
        // Keeps the current profile but replaces its period list with the single given period,
        // then saves it under the same profile id.
        CycleData data = store.loadProfile(store.currentProfileId());
        store.replaceProfile(CycleData.copy(data, null, Collections.singletonList(new Period(start, end)), null, null, 13),
                store.currentProfileId());
    }

    private String text(Notification n) {
        // Passes null through, so tests can assert a silent firing with
        // assertNull(text(fire(...))).
        return n == null ? null : n.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    private static void pickDay(AppDriver d, String row, LocalDate day) {
        d.tap(row);
        // Finds the first date picker in the whole tree, so only one picker should be open when
        // this runs.
        ofKind(d.root(), "datepicker").input(day);
        AppDriver.idle();
        // The day is only applied on OK; the idle before it lets the picker take the input.
        d.tap("OK");
    }

    @Test
    public void enabledReminderIsScheduledAtItsTimeAndItsSwitchReachesTheAlarm() {
        AppDriver d = openReminders(10);
        // With the last period 10 days ago, "Period coming soon" is on by default and already
        // armed before any tap.
        ScheduledAlarm before = alarmFor("period_before");
        assertNotNull("the default reminder is armed at start", before);
        assertEquals(AlarmManager.RTC_WAKEUP, before.type);
        // Reminders without an own time fire at 09:00 by default; next() gives the next such
        // moment.
        assertEquals(next(9, 0), before.triggerAtTime);
        assertTrue(shadowOf(before.operation).isBroadcast());
        assertEquals(ReminderReceiver.class.getName(),
                shadowOf(before.operation).getSavedIntent().getComponent().getClassName());
        // "Period expected today" starts off, so it has no alarm until its switch is turned on.
        assertNull(alarmFor("period_start"));

        switchOf(d, "Period expected today").click();
        // Idling before re-finding the switch makes the assert read the redrawn node, not the
        // clicked one.
        AppDriver.idle();
        assertTrue(switchOf(d, "Period expected today").checked);
        assertEquals(next(9, 0), alarmFor("period_start").triggerAtTime);

        switchOf(d, "Period coming soon").click();
        AppDriver.idle();
        // Turning a reminder off both clears enabled and cancels its alarm.
        assertNull(alarmFor("period_before"));
        assertFalse(reminder(d, "period_before").enabled);
    }

    @Test
    public void detailEditsReachTheReminderAndItsAlarm() {
        AppDriver d = openReminders(10);
        d.tap("Period coming soon");
        d.tap("Time");
        // Time is typed as 24-hour "HH:mm" into the picker.
        ofKind(d.root(), "timepicker").input("20:30");
        AppDriver.idle();
        d.tap("OK");
        // One tap on the row's "+" takes the days-before count to 3.
        rowOf(d, "Days before").find("+").click();
        AppDriver.idle();
        ofKind(d.root(), "textfield").input("Check calendar");
        AppDriver.idle();

        Reminder r = reminder(d, "period_before");
        assertEquals(20, r.hour);
        assertEquals(30, r.minute);
        assertEquals(3, r.daysBefore);
        assertEquals("Check calendar", r.text);
        // The alarm follows the new time at once, without the reminder being toggled.
        assertEquals(next(20, 30), alarmFor("period_before").triggerAtTime);
        // The time is shown in 12-hour form, so 20:30 reads "8:30 PM".
        assertTrue(d.shows("8:30 PM"));

        d.tap("Back");
        d.tap("Birth control pill");
        d.tap("24/4");
        // Choosing a pack chip stores the chip label as the pill reminder's pack.
        assertEquals("24/4", reminder(d, "pill").pack);
    }

    @Test
    public void waterReminderFiresOnTheNextStepOfItsWindow() {
        AppDriver d = openReminders(10);
        d.tap("Drink water");
        // On a detail screen the enable switch is in the row labelled "On".
        switchOf(d, "On").click();
        AppDriver.idle();
        // One "+" makes the step 3 hours, as asserted next.
        rowOf(d, "Every (hours)").find("+").click();
        AppDriver.idle();
        assertEquals(3, reminder(d, "water").everyHours);

        LocalDateTime now = LocalDateTime.now();
        // Firing slots are 08:00 and every 3 hours up to 21:00, i.e. 8, 11, 14, 17, 20. At 12:40
        // the next is 14:00; after 20:00 it is 08:00 tomorrow.
        LocalDateTime expected = now.toLocalDate().plusDays(1).atTime(8, 0);
        for (int h = 8; h <= 21; h += 3) {
            if (now.toLocalDate().atTime(h, 0).isAfter(now)) {
                expected = now.toLocalDate().atTime(h, 0);
                break;
            }
        }
        assertEquals(expected.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                alarmFor("water").triggerAtTime);
    }

    @Test
    public void addAndDeleteAMedicineReminder() {
        AppDriver d = openReminders(10);
        d.tap("Add a medicine reminder");
        d.input("Medicine name", "Iron");
        d.tap("Save");
        // A new medicine reminder is on as soon as it is saved.
        assertTrue(switchOf(d, "Iron").checked);
        Reminder med = null;
        // Takes the last "med" reminder in the list, which here is the one just added.
        for (Object r : d.activity.vm.getCycle().settings.reminders) {
            if ("med".equals(((Reminder) r).kind)) med = (Reminder) r;
        }
        assertNotNull(med);
        assertEquals("Iron", med.title);
        // A medicine's message is "Time for " plus its name.
        assertEquals("Time for Iron.", text(fire(med.reminderId)));

        d.tap("Iron");
        d.tap("Delete reminder");
        assertNull(reminder(d, med.reminderId));
        assertFalse(d.shows("Iron"));
        // The deleted reminder's last alarm may still go off: it posts nothing and is not armed again.
        assertNull(fire(med.reminderId));
        // After the late firing, no alarm is left for the deleted id.
        assertNull(alarmFor(med.reminderId));
    }

    @Test
    public void alarmPostsTheReminderMessageOnTheChannel() {
        openReminders(26); // next period in 2 days: "Period coming soon" (2 days before) is due today
        Notification n = fire("period_before");
        assertNotNull("nothing posted", n);
        // Posted on the "reminders" channel, whose importance is checked below.
        assertEquals("reminders", n.getChannelId());
        assertEquals("Period coming soon", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your period may start in 2 days.", text(n));
        assertEquals(2131230850, n.getSmallIcon().getResId());
        // Tapping the notification opens MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
        NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel("reminders");
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());
        // Firing arms the reminder again, here for 09:00 at its next occurrence.
        assertEquals("re-armed for tomorrow", next(9, 0), alarmFor("period_before").triggerAtTime);
    }

    @Test
    public void discreetModeHidesTheMessageAndTheOwnTextReplacesTheTitle() {
        AppDriver d = openReminders(26);
        // Back from Reminders leads to the settings list, where Discreet mode is.
        d.tap("Back");
        d.tap("Discreet mode");
        switchOf(d, "Hide notification text").click();
        AppDriver.idle();
        Notification n = fire("period_before");
        // With discreet mode the title and body are replaced by generic wording.
        assertEquals("Reminder", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Open the app for details.", text(n));

        d.tap("Back");
        d.tap("Reminders");
        d.tap("Period coming soon");
        ofKind(d.root(), "textfield").input("Check calendar");
        AppDriver.idle();
        n = fire("period_before");
        // An own text replaces the title, and the body is then empty.
        assertEquals("Check calendar", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("", text(n));
    }

    @Test
    public void proOnlyReminderWorksInTheTrialAndIsSilencedAfterIt() throws Exception {
        AppDriver d = openReminders(10);
        // On a fresh install the trial is running, so the pro-only water reminder can be switched
        // on directly.
        switchOf(d, "Drink water").click();
        AppDriver.idle();
        assertTrue(reminder(d, "water").enabled);
        Notification n = fire("water");
        assertEquals("Time for a glass of water. 0 of 8 today.", text(n));

        endTrial();
        // After the trial the alarm still fires but posts nothing, and it is kept armed.
        assertNull(fire("water"));
        assertNotNull("still re-armed", alarmFor("water"));
    }

    @Test
    public void proOnlyReminderSwitchOpensThePaywallAfterTheTrial() throws Exception {
        // The trial is ended before the app starts, so the switch meets an expired trial.
        endTrial();
        AppDriver d = openReminders(10);
        switchOf(d, "Drink water").click();
        AppDriver.idle();
        // The paywall is recognised by its "Restore purchases" text; the reminder stays off and
        // unarmed.
        assertTrue("paywall", d.shows("Restore purchases"));
        assertFalse(reminder(d, "water").enabled);
        assertNull(alarmFor("water"));
    }

    @Test
    public void takenMarksTodaysPillInTheSavedProfile() throws Exception {
        AppDriver d = openReminders(10);
        switchOf(d, "Birth control pill").click();
        AppDriver.idle();
        Notification n = fire("pill");
        assertEquals("Time to take your pill.", text(n));
        assertEquals(1, n.actions.length);
        assertEquals("Taken", n.actions[0].title.toString());

        // The activity is stopped first, so the "Taken" action must save to the stored profile
        // without the screen being open.
        d.controller.pause().stop();
        n.actions[0].actionIntent.send();
        AppDriver.idle();
        CycleProfileStore store = new CycleProfileStore(app);
        // Reads the profile straight from storage: today's pill is marked 1.
        assertEquals(1, store.loadProfile(store.currentProfileId()).getDay(LocalDate.now()).pill);
        // Restarting the activity shows the view model's in-memory profile picked up the change.
        d.controller.restart().resume();
        AppDriver.idle();
        assertEquals("back in the app", 1, d.activity.vm.getCycle().getDay(LocalDate.now()).pill);
        // Handling "Taken" also removes the pill notification.
        assertNull(notifications().getNotification(null, "pill".hashCode()));
        // Once the pill is marked for today, the next firing posts nothing.
        assertNull("taken today: no reminder", fire("pill"));
    }

    @Test
    public void pillPackReminderAnnouncesThePillFreeDays() {
        AppDriver d = openReminders(10);
        d.tap("Birth control pill");
        switchOf(d, "On").click();
        AppDriver.idle();
        // A pack started 21 days ago puts today on its 22nd day.
        LocalDate start = LocalDate.now().minusDays(21);
        d.tap("First day of current pack");
        ofKind(d.root(), "datepicker").input(start);
        AppDriver.idle();
        d.tap("OK");
        assertEquals(start, reminder(d, "pill").packStart);
        // Under the default pack, day 22 starts the pill-free days; the next pack starts 28 days
        // after this one did.
        assertEquals("Pill-free days start today. Start your next pack on " + start.plusDays(28) + ".",
                text(fire("pill")));

        d.tap("24/4");
        // With 24/4, day 22 is still a pill day, so the plain message returns.
        assertEquals("Time to take your pill.", text(fire("pill")));
    }

    @Test
    public void periodRemindersFireOnTheirDayOnly() {
        // 28 days ago with a 28-day cycle makes the next period due today.
        AppDriver d = openReminders(28);
        for (String title : new String[] {"Period expected today", "Period is late", "Did your period end?"}) {
            switchOf(d, title).click();
            AppDriver.idle();
        }
        LocalDate today = LocalDate.now();
        assertEquals("Your period may start today. Tap to log it.", text(fire("period_start")));
        // Not late yet on the due day, so the late reminder is silent.
        assertNull(fire("period_late"));

        // A start 30 days ago makes the period 2 days past its expected day.
        storePeriod(today.minusDays(30), today.minusDays(26));
        assertEquals("Your period is 2 days later than expected. Tap to update your log.", text(fire("period_late")));

        // A period started 4 days ago and still open triggers the "ended?" question. The next
        // period is then weeks away, so "coming soon" is silent.
        storePeriod(today.minusDays(4), null);
        assertEquals("Has your period ended? Tap to log the last day.", text(fire("period_end")));
        assertNull(fire("period_before"));
    }

    @Test
    public void fertilityRemindersCountDownToTheEstimate() {
        AppDriver d = openReminders(7); // ovulation in 7 days, fertile window in 2
        switchOf(d, "Fertile window").click();
        switchOf(d, "Ovulation day").click();
        AppDriver.idle();
        assertEquals("Your estimated fertile window starts in 2 days.", text(fire("fertile")));
        // Ovulation is 7 days off here, so the ovulation reminder is silent.
        assertNull(fire("ovulation"));

        // Moving the start from 7 to 12 days ago brings the ovulation estimate from 7 to 2 days
        // away.
        storePeriod(LocalDate.now().minusDays(12), LocalDate.now().minusDays(8));
        assertEquals("Estimated ovulation in 2 days.", text(fire("ovulation")));
    }

    @Test
    public void bootReArmsTheAlarms() {
        AppDriver d = openReminders(10);
        switchOf(d, "Birth control pill").click();
        AppDriver.idle();
        for (String action : new String[] {Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_TIME_CHANGED,
                Intent.ACTION_TIMEZONE_CHANGED, Intent.ACTION_MY_PACKAGE_REPLACED}) {
            // Each call removes the next alarm from the shadow, so the empty loop clears them all
            // before every broadcast.
            while (alarms().getNextScheduledAlarm() != null) { } // a reboot (or an update) drops every alarm

            app.sendBroadcast(new Intent(action));
            AppDriver.idle();
            assertEquals(action, next(9, 0), alarmFor("period_before").triggerAtTime);
            assertEquals(action, next(9, 0), alarmFor("pill").triggerAtTime);
            // Exactly two alarms, period_before and pill, are re-armed; reminders that are off
            // stay unarmed.
            assertEquals(action, 2, alarms().getScheduledAlarms().size());
        }
    }

    @Test
    public void withoutTheNotificationGrantNothingIsPostedButTheAlarmStays() {
        // Denied before the app starts, so the reminders screen offers the permission request.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        AppDriver d = openReminders(26);
        d.tap("Allow notifications");
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
                shadowOf(d.activity).getLastRequestedPermission().requestedPermissions[0]);
        // Without the grant the firing posts nothing, but the alarm stays armed.
        assertNull(fire("period_before"));
        assertNotNull(alarmFor("period_before"));

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Granting again lets the same alarm post, with no re-arming needed.
        assertNotNull(fire("period_before"));
    }

    @Test
    public void contraceptiveReminderFollowsRingPatchAndInjectionCycles() {
        AppDriver d = openReminders(10);
        d.tap("Ring, patch or injection");
        switchOf(d, "On").click();
        AppDriver.idle();
        LocalDate today = LocalDate.now();
        String applied = "Day you inserted/applied it";
        d.tap("Ring");
        // A ring put in today asks for a new ring.
        pickDay(d, applied, today);
        assertEquals("Insert a new ring today.", text(fire("contraceptive")));
        // After 21 days the ring's message is to take it out.
        pickDay(d, applied, today.minusDays(21));
        assertEquals("Remove your ring today.", text(fire("contraceptive")));

        d.tap("Patch");
        // Switching to Patch keeps the 21-days-ago date, which for a patch ends its weeks and
        // starts the patch-free week.
        assertEquals("Remove your patch today. Patch-free week starts.", text(fire("contraceptive")));
        // 35 days back falls after the free week, so a new patch is due.
        pickDay(d, applied, today.minusDays(35));
        assertEquals("Put on a new patch today.", text(fire("contraceptive")));

        d.tap("Injection");
        pickDay(d, "Date of last injection", today.minusDays(82));
        // 82 days after an injection the next one is 2 days away.
        assertEquals("Your next injection is due in 2 days.", text(fire("contraceptive")));
        pickDay(d, "Date of last injection", today.minusDays(81));
        // One day earlier, 3 days away, nothing is posted.
        assertNull(fire("contraceptive"));
    }

    @Test
    public void dailyRemindersFireUntilTheDayIsLogged() {
        // The breast check fires at this point in the cycle, so all three daily reminders post.
        AppDriver d = openReminders(7); // a week after the period started: breast self-check day
        for (String title : new String[] {"Daily check-in", "Morning temperature", "Breast self-check"}) {
            switchOf(d, title).click();
            AppDriver.idle();
        }
        assertEquals("How are you feeling today? Take 10 seconds to log it.", text(fire("log")));
        assertEquals("Take your temperature before you get up.", text(fire("bbt")));
        Notification breast = fire("breast");
        assertEquals("Breast self-check", breast.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Time for your monthly breast self-check.", text(breast));

        // Logs something for today through the view model; the check-in reminder then stays
        // silent.
        d.activity.vm.updateDay(LocalDate.now(), new app.cycle.StateMapper(9));
        AppDriver.idle();
        assertNull(fire("log"));
    }

    @Test
    public void pregnancyWeekReminderFiresOnWholeWeeks() {
        AppDriver d = openReminders(14);
        switchOf(d, "New pregnancy week").click();
        AppDriver.idle();
        // Off pregnancy mode, the week reminder fires but posts nothing.
        assertNull("not pregnant", fire("preg_week"));

        d.tap("Back");
        d.tap("Pregnancy mode");
        switchOf(d, "I'm pregnant").click(); // from the last period's start, two weeks ago
        AppDriver.idle();
        assertEquals("You're 2 weeks pregnant today.", text(fire("preg_week")));
        // 15 days is 2 weeks and 1 day: not a whole week, so nothing is posted.
        pickDay(d, "First day of last period", LocalDate.now().minusDays(15));
        assertNull(fire("preg_week"));
    }
}
