/*
 * Drives the app with AppDriver taps through Settings › Backup & restore and checks what each
 * action leaves behind: the latest toast, the view model's diary compared as
 * CycleCalculator.toJson text, the profile file and the files under cycle/auto. Saving and
 * restoring go through the system document picker. answerPicker answers it by mapping a content
 * Uri onto a temporary file through Robolectric's ShadowContentResolver streams. It then idles the
 * main looper, so the app has handled the result before the assertions run. Every test starts its
 * own onboarded app.
 */
package com.mellarix.velverix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import app.cycle2.CycleCalculator;
import app.cycle2.CycleData;

import composestub.Node;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

/** Me › Backup & restore (save, send, restore, automatic copies, delete all data); the permission launcher. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    /**
     * JUnit creates this folder before each test and deletes it with its files afterwards, so
     * picker files never carry over between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void saveBackupFileWritesTheDiaryToThePickedFile() throws Exception {
        // With this argument the assertions below expect the first stored period to start three
        // days before today.
        AppDriver d = AppDriver.startOnboarded(3);
        d.tap("Cramps");
        File file = folder.newFile("backup.json");

        openBackup(d).tap("Save backup file");
        // answerPicker fails the test unless the tap opened ACTION_CREATE_DOCUMENT, and returns
        // that request so its MIME type can be checked.
        Intent request = answerPicker(d, Intent.ACTION_CREATE_DOCUMENT, file);

        assertEquals("application/json", request.getType());
        assertEquals("Backup saved", ShadowToast.getTextOfLatestToast());
        JSONObject json = new JSONObject(Files.readString(file.toPath()));
        // Restore looks for this "format" marker; JSON without it is refused in
        // aBrokenFileIsRefusedAndChangesNothing.
        assertEquals("period-cycle", json.getString("format"));
        LocalDate today = d.activity.vm.getToday();
        assertEquals(today.minusDays(3).toString(), json.getJSONArray("periods").getJSONObject(0).getString("s"));
        assertEquals("cramps", json.getJSONObject("days").getJSONObject(today.toString()).getJSONArray("sym").getString(0));
    }

    @Test
    public void aFileThatCannotBeWrittenGivesTheFailureMessage() {
        AppDriver d = AppDriver.startOnboarded(3);
        openBackup(d).tap("Save backup file");
        ShadowActivity shadow = shadowOf(d.activity);
        // Takes the picker request directly instead of through answerPicker, so the Uri can get an
        // output stream that fails rather than one backed by a file.
        Intent request = shadow.getNextStartedActivityForResult().intent;
        Uri uri = Uri.parse("content://test.files/full-disk.json");
        // Every write throws, as a full disk would, so the save has to take its failure path.
        shadowOf(d.activity.getContentResolver()).registerOutputStream(uri, new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("No space left on device");
            }
        });
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
        AppDriver.idle();

        assertEquals("Couldn't save the file", ShadowToast.getTextOfLatestToast());
        // The failure message is the only toast, so no "Backup saved" was shown before it.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void sendBackupSharesTheWholeDiaryAsText() throws Exception {
        AppDriver d = AppDriver.startOnboarded(3);
        d.tap("Cramps");
        openBackup(d).tap("Send backup");

        // Sending starts a chooser with a plain startActivity rather than a picker for a result,
        // so it is read from the started activities.
        Intent chooser = shadowOf(d.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text must equal the whole serialized diary.
        assertEquals(json(d.activity.vm.getCycle()), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Periods, a day log, a setting and a reminder switch all come back in a fresh install. */
    @Test
    public void restoreFromFileIntoAFreshInstallGivesBackTheSameDiary() throws Exception {
        AppDriver old = AppDriver.startOnboarded(3);
        // Builds a diary with a day log, the Simple mode setting and the late-period reminder; the
        // fresh install must get each of them back.
        old.tap("Cramps").tap("Settings");
        switchOf(old, "Simple mode").input(true);
        // Idling after each switch lets the app apply and save the change before the next tap.
        AppDriver.idle();
        old.tap("Reminders");
        switchOf(old, "Period is late").input(true);
        AppDriver.idle();
        // Back leaves Reminders for Settings, where the Backup & restore row is.
        old.tap("Back");
        old.tap("Backup & restore").tap("Save backup file");
        File file = folder.newFile("backup.json");
        answerPicker(old, Intent.ACTION_CREATE_DOCUMENT, file);
        // Taken after the file is written; the restored diary must match this text exactly.
        String saved = json(old.activity.vm.getCycle());
        // Ends the first activity before its files are wiped, so no instance from before is still
        // running when the new app starts.
        old.controller.pause().stop().destroy();

        wipeAppData(old.activity);
        // A different start offset gives a diary unlike the saved one, which the next line checks,
        // so the final equality can only come from the restore.
        AppDriver d = AppDriver.startOnboarded(10);
        assertNotEquals(saved, json(d.activity.vm.getCycle()));
        openBackup(d).tap("Restore from file");
        answerPicker(d, Intent.ACTION_OPEN_DOCUMENT, file);

        assertEquals("Backup restored", ShadowToast.getTextOfLatestToast());
        assertEquals(saved, json(d.activity.vm.getCycle()));
        // The restored diary must also be in the current profile's file, not only in memory.
        assertEquals(saved, json(d.activity.store.loadProfile(d.activity.store.currentProfileId())));
        assertTrue(d.activity.vm.getCycle().settings.simple);
    }

    /** Not JSON, and JSON without the backup marker: refused with the message, nothing changes. */
    @Test
    public void aBrokenFileIsRefusedAndChangesNothing() throws Exception {
        AppDriver d = AppDriver.startOnboarded(3);
        d.tap("Cramps");
        File profile = d.activity.store.profileFile("main");
        // A byte snapshot of the profile file: equal bytes afterwards show that the refused
        // restore did not even rewrite it.
        byte[] before = Files.readAllBytes(profile.toPath());
        String shown = json(d.activity.vm.getCycle());
        openBackup(d);

        // The first text is not JSON; the second is valid JSON with periods and days but no
        // "format" marker.
        for (String text : new String[] {"%PDF-1.4 not a backup", "{\"periods\":[],\"days\":{}}"}) {
            // A new unnamed file on each pass gives a new name, and so a new content Uri in
            // answerPicker.
            File file = folder.newFile();
            Files.writeString(file.toPath(), text);
            d.tap("Restore from file");
            answerPicker(d, Intent.ACTION_OPEN_DOCUMENT, file);

            assertEquals("That file isn't a Period Cycle backup", ShadowToast.getTextOfLatestToast());
            assertEquals(shown, json(d.activity.vm.getCycle()));
            assertArrayEquals(before, Files.readAllBytes(profile.toPath()));
        }
    }

    /** The first save of the day is kept as that day's copy; restoring it undoes later changes. */
    @Test
    public void anAutomaticCopyRestores() {
        AppDriver d = AppDriver.startOnboarded(3);
        // Snapshot before anything changes today; today's automatic copy must hold this state, not
        // the later Cramps log.
        String onboarded = json(d.activity.vm.getCycle());
        d.tap("Cramps");
        assertNotEquals(onboarded, json(d.activity.vm.getCycle()));
        String today = d.activity.vm.getToday().toString();

        openBackup(d);
        assertTrue(d.dump(), d.shows("Automatic copies"));
        // Each automatic copy's row is labelled with its date as LocalDate prints it, so tapping
        // today's date restores today's copy.
        d.tap(today);

        assertEquals("Backup restored", ShadowToast.getTextOfLatestToast());
        assertEquals(onboarded, json(d.activity.vm.getCycle()));
        // Restoring a copy leaves its file in place.
        assertTrue(new File(autoDir(d), "auto-main-" + today + ".json").isFile());
    }

    /** Eight older copies: the first save of a new day adds today's and keeps the profile's seven newest. */
    @Test
    public void onlyTheSevenNewestAutomaticCopiesAreKept() throws Exception {
        AppDriver d = AppDriver.startOnboarded(3);
        LocalDate today = d.activity.vm.getToday();
        File dir = autoDir(d);
        // Removes the copies written during onboarding, so the directory holds only the planted
        // files and whatever the next save adds.
        for (File f : dir.listFiles()) {
            Files.delete(f.toPath());
        }
        // Plants copies for the eight days before today for profile main and for profile p1; only
        // the file names matter, the contents are "{}".
        for (int i = 1; i <= 8; i++) {
            Files.writeString(new File(dir, "auto-main-" + today.minusDays(i) + ".json").toPath(), "{}");
            Files.writeString(new File(dir, "auto-p1-" + today.minusDays(i) + ".json").toPath(), "{}");
        }
        // This is the first save after today's copy was deleted, so it writes today's copy and
        // prunes main's copies.
        d.tap("Cramps");

        String[] kept = dir.list();
        // ISO dates of this era have a fixed width, so a string sort orders each profile's files
        // by date, and every "auto-main-" name sorts before "auto-p1-".
        Arrays.sort(kept);
        // main keeps seven (today and the six days before) and p1 keeps all eight: 7 + 8 = 15.
        assertEquals("another profile's copies are not pruned", 15, kept.length);
        // kept[0] is main's oldest survivor, today minus 6; kept[6] is today's new copy, the last
        // of main's seven.
        assertEquals("auto-main-" + today.minusDays(6) + ".json", kept[0]);
        assertEquals("auto-main-" + today + ".json", kept[6]);
    }

    @Test
    public void theDailyAutomaticCopySwitchStopsAndResumesTheCopies() throws Exception {
        AppDriver d = AppDriver.startOnboarded(3);
        openBackup(d);
        Node daily = switchOf(d, "Daily automatic copy");
        // checked is compared as Boolean.TRUE, so a switch with no checked state fails too.
        assertEquals(Boolean.TRUE, daily.checked);

        daily.input(false);
        AppDriver.idle();
        assertFalse(d.activity.vm.getCycle().settings.autoBackup);
        // Empties the directory, so the zero count below shows that the Cramps save wrote no copy.
        for (File f : autoDir(d).listFiles()) {
            Files.delete(f.toPath());
        }
        // Two Backs return to the screen with the Cramps button; logging cramps is a save that
        // would write a copy if copies were on.
        d.tap("Back").tap("Back").tap("Cramps");
        assertEquals(0, autoDir(d).listFiles().length);

        openBackup(d);
        // Turning copies back on must write today's copy at once, and it must already hold the
        // cramps logged while copies were off.
        switchOf(d, "Daily automatic copy").input(true);
        AppDriver.idle();
        assertTrue(d.activity.vm.getCycle().settings.autoBackup);
        File copy = new File(autoDir(d), "auto-main-" + d.activity.vm.getToday() + ".json");
        assertTrue(copy.isFile());
        assertTrue(Files.readString(copy.toPath()).contains("cramps"));
    }

    @Test
    public void deleteAllDataEmptiesTheProfileAndStartsOver() {
        AppDriver d = AppDriver.startOnboarded(3);
        d.tap("Cramps");
        openBackup(d).tap("Delete all data");
        // Delete all data asks for confirmation, and "Delete everything" is the confirming button.
        d.tap("Delete everything");

        CycleData data = d.activity.vm.getCycle();
        assertTrue(data.periods.isEmpty());
        assertTrue(data.days.isEmpty());
        assertFalse(data.settings.onboarded);
        // The profile's file is gone and the "profile" key of the "app" preferences is removed.
        assertFalse(d.activity.store.profileFile("main").exists());
        assertNull(d.activity.getSharedPreferences("app", Context.MODE_PRIVATE).getString("profile", null));
        assertEquals(1, d.activity.vm.getEntries().size());
        assertTrue(d.dump(), d.shows("Get started"));
    }

    /** The activity's other launcher (Me › Reminders): asks for the notification permission. */
    @Test
    public void allowNotificationsAsksForThePermission() {
        AppDriver d = AppDriver.startOnboarded(3);
        d.tap("Settings").tap("Reminders").tap("Allow notifications");

        // Robolectric records the activity's last permission request; its requestCode goes back
        // below with a granted result.
        ShadowActivity.PermissionsRequest request = shadowOf(d.activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS}, request.requestedPermissions);
        // Nothing is asserted after this: the test passes as long as the activity takes the
        // granted result without throwing.
        d.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
    }

    // ---------------------------------------------------------------- helpers

    private static AppDriver openBackup(AppDriver d) {
        // Needs a screen that shows the Settings tab, and returns the driver on Backup & restore
        // so taps can be chained.
        return d.tap("Settings").tap("Backup & restore");
    }

    private static String json(CycleData data) {
        // Diaries are compared as JSON text, so equal strings mean every serialized field matches.
        return CycleCalculator.toJson(data);
    }

    private static File autoDir(AppDriver d) {
        // Automatic copies are expected here, named auto-<profile>-<date>.json.
        return new File(d.activity.getFilesDir(), "cycle/auto");
    }

    /** The switch in the settings row that shows {@code title}. */
    static Node switchOf(AppDriver d, String title) {
        // The switch is searched in the clickable node found for the title, not in the title's own
        // text node.
        Node row = d.find(title).clickable();
        Node sw = find(row, "switch");
        // The message carries the whole screen dump, so a renamed row or a missing switch shows up
        // in the failure.
        if (sw == null) throw new AssertionError("no switch in the row of " + title + ":\n" + d.dump());
        return sw;
    }

    private static Node find(Node n, String kind) {
        // Pre-order depth-first search: the node itself, then each child's subtree in order; the
        // first match wins, and null means none in this subtree.
        if (kind.equals(n.kind)) return n;
        for (Node c : n.children) {
            Node f = find(c, kind);
            if (f != null) return f;
        }
        return null;
    }

    /**
     * Answers the document picker that the last tap opened (checks its action) with a content Uri backed by
     * {@code file}, as a file app would, and lets the app react.
     */
    static Intent answerPicker(AppDriver d, String action, File file) {
        ShadowActivity shadow = shadowOf(d.activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(action, started.intent.getAction());
        // The Uri path is the file's name, and both suppliers below are registered on that one
        // Uri.
        Uri uri = Uri.parse("content://test.files/" + file.getName());
        ShadowContentResolver resolver = shadowOf(d.activity.getContentResolver());
        // An output and an input supplier are both registered, so this one helper serves save and
        // restore; each call opens a new stream, and FileOutputStream empties the file first.
        resolver.registerOutputStreamSupplier(uri, () -> {
            try {
                return new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                // A Supplier cannot throw checked exceptions, so a missing file comes out as
                // UncheckedIOException.
                throw new UncheckedIOException(e);
            }
        });
        resolver.registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                throw new UncheckedIOException(e);
            }
        });
        // Delivers RESULT_OK with the Uri as the data, as a document picker returns it.
        shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // Runs the main looper's pending work, so the app's read or write and its toast are done
        // before the caller asserts.
        AppDriver.idle();
        return started.intent;
    }

    /** What a fresh install finds: no diary files and no app settings (the trial record stays). */
    private static void wipeAppData(Context context) throws IOException {
        File dir = new File(context.getFilesDir(), "cycle");
        // Files.walk lists each directory before its contents; reverse order deletes the children
        // first, so each directory is empty when its turn comes. It throws if the cycle directory
        // does not exist.
        try (java.util.stream.Stream<java.nio.file.Path> walk = Files.walk(dir.toPath())) {
            walk.sorted(java.util.Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
        // commit writes synchronously, so the cleared preferences are in place before the next app
        // starts; the "pro" preferences and the trial file are left alone.
        context.getSharedPreferences("app", Context.MODE_PRIVATE).edit().clear().commit();
    }
}
