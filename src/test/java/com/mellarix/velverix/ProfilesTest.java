/*
 * UI tests for Me › Profiles: adding, switching, renaming and deleting profiles. Each test checks
 * the view model, the profile files through d.activity.store, and the active id, which is read
 * from SharedPreferences "app" under key "profile". Diary contents are compared as
 * CycleCalculator.toJson strings. The helpers find a profile's row by its name and search within
 * it for buttons such as Rename, Delete and Active.
 */
package com.mellarix.velverix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.cycle2.CycleCalculator;
import app.cycle2.Profile;

import composestub.Node;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Me › Profiles (Pro; the 3-day trial of a new install counts): add, switch, rename, delete. */
@RunWith(RobolectricTestRunner.class)
public class ProfilesTest {
    @Test
    public void addingAProfileStartsItsOwnEmptyDiary() throws Exception {
        AppDriver d = AppDriver.startOnboarded(3);
        // Snapshots the main profile's file so the end of the test can prove adding another
        // profile left it untouched.
        String mine = Files.readString(d.activity.store.profileFile("main").toPath());
        openProfiles(d).tap("Add profile").input("Profile name", "Anna").tap("Save");

        String id = currentId(d);
        assertNotEquals("main", id);
        // The list is saved in insertion order with exactly id and name per entry.
        assertEquals("[{\"id\":\"main\",\"name\":\"Me\"},{\"id\":\"" + id + "\",\"name\":\"Anna\"}]",
                new JSONArray(Files.readString(new File(d.activity.getFilesDir(), "cycle/profiles.json").toPath())).toString());
        assertTrue(d.activity.vm.getCycle().periods.isEmpty());
        // A new profile has no onboarding yet, so the Welcome step's "Get started" shows.
        assertTrue(d.dump(), d.shows("Get started"));
        assertTrue(d.activity.store.profileFile(id).isFile());
        assertEquals(mine, Files.readString(d.activity.store.profileFile("main").toPath()));
    }

    @Test
    public void tappingAProfileSwitchesToItsDiary() {
        AppDriver d = AppDriver.startOnboarded(3);
        String mine = CycleCalculator.toJson(d.activity.vm.getCycle());
        addOnboarded(d, "Anna");
        // The new profile's diary has its own period, so its JSON differs from the main one.
        assertNotEquals(mine, CycleCalculator.toJson(d.activity.vm.getCycle()));

        // Tapping the "Me" row switches back and loads the main diary unchanged.
        d.tap("Me");
        assertEquals("main", currentId(d));
        assertEquals(mine, CycleCalculator.toJson(d.activity.vm.getCycle()));
        assertNotNull(find(row(d, "Me"), "Active"));
        assertNull(find(row(d, "Anna"), "Active"));
    }

    @Test
    public void renameChangesTheNameOnly() throws Exception {
        AppDriver d = AppDriver.startOnboarded(3);
        openProfiles(d);
        // The profile row offers no Delete while only one profile exists.
        assertNull("no delete with a single profile", find(row(d, "Me"), "Delete"));
        click(row(d, "Me"), "Rename");
        d.input("Profile name", "Mum").tap("Save");

        assertTrue(d.dump(), d.shows("Mum"));
        List<Profile> entries = d.activity.vm.getEntries();
        assertEquals(1, entries.size());
        assertEquals("main", entries.get(0).id);
        assertEquals("Mum", entries.get(0).name);
        assertEquals("Mum", ((Profile) d.activity.store.loadProfiles().get(0)).name);
    }

    @Test
    public void deletingTheActiveProfileRemovesItsFilesAndSwitchesBack() {
        AppDriver d = AppDriver.startOnboarded(3);
        String mine = CycleCalculator.toJson(d.activity.vm.getCycle());
        addOnboarded(d, "Anna");
        String id = currentId(d);
        File file = d.activity.store.profileFile(id);
        File bak = new File(file.getPath() + ".bak");
        // After the new profile's onboarding saves, both its file and the .bak copy exist.
        assertTrue(file.isFile() && bak.isFile());

        // Deleting the active profile removes both files and makes "main" active again.
        click(row(d, "Anna"), "Delete");

        assertFalse(d.shows("Anna"));
        assertEquals(1, d.activity.store.loadProfiles().size());
        assertFalse(file.exists());
        assertFalse(bak.exists());
        assertEquals("main", currentId(d));
        assertEquals(mine, CycleCalculator.toJson(d.activity.vm.getCycle()));
    }

    // ---------------------------------------------------------------- helpers

    private static AppDriver openProfiles(AppDriver d) {
        return d.tap("Settings").tap("Profiles");
    }

    /** Adds a profile and answers its first-run questions (last period today), back on the Profiles screen. */
    private static void addOnboarded(AppDriver d, String name) {
        openProfiles(d).tap("Add profile").input("Profile name", name).tap("Save");
        // Four Nexts accept every default without picking a day, then Start finishes onboarding.
        d.tap("Get started").tap("Track my period").tap("Next").tap("Next").tap("Next").tap("Next").tap("Start");
    }

    private static String currentId(AppDriver d) {
        // Returns null when no profile has been stored as active.
        return d.activity.getSharedPreferences("app", Context.MODE_PRIVATE).getString("profile", null);
    }

    /** The profile row that shows {@code name}. */
    private static Node row(AppDriver d, String name) {
        // The clickable node around the name is the row, so later lookups of Rename, Delete or
        // Active stay within that profile.
        return d.find(name).clickable();
    }

    private static Node find(Node n, String text) {
        return n.find(text);
    }

    private static void click(Node row, String button) {
        row.find(button).click();
        // Lets the UI settle after the click so the next assertions see the result.
        AppDriver.idle();
    }
}
