/*
 * Tests CycleProfileStore directly on the Robolectric app's files directory: the profile list in
 * cycle/profiles.json, replacing a profile file while keeping a .bak copy, and loading from that
 * copy when the main file is broken. A last test checks that ResourceStrings returns a text with
 * no matching resource unchanged. Each test gets a new store on the application context.
 */
package com.mellarix.velverix;

import static com.mellarix.velverix.CycleCalculatorTest.starts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;

import app.cycle.ResourceStrings;
import app.cycle.ui.CycleScreens;
import app.cycle2.CycleData;
import app.cycle2.CycleProfileStore;
import app.cycle2.Profile;
import app.cycle2.Settings;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** C4/0.3: CycleProfileStore's files under filesDir/cycle; C6: ResourceStrings' fallback to the English text. */
@RunWith(RobolectricTestRunner.class)
public class ProfileStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test, so every test gets its own store.
     */
    private final CycleProfileStore store = new CycleProfileStore(context);

    @Test
    public void firstLoadCreatesProfilesJsonWithMainMe() throws Exception {
        File file = new File(context.getFilesDir(), "cycle/profiles.json");
        // With no file yet, loading returns the single default profile main/"Me" and writes it
        // out.
        assertEquals(List.of(new Profile("main", "Me")), store.loadProfiles());
        JSONArray saved = new JSONArray(CycleScreens.readTextFile(file));
        assertEquals("main", saved.getJSONObject(0).getString("id"));
        assertEquals("Me", saved.getJSONObject(0).getString("name"));

        store.saveProfiles(Arrays.asList(new Profile("main", "Me"), new Profile("p2", "Anna")));
        assertEquals(Arrays.asList(new Profile("main", "Me"), new Profile("p2", "Anna")), store.loadProfiles());
        // One entry without a name makes the load fall back to the default list.
        CycleScreens.writeTextFile(file, "[{\"id\":\"main\"}]"); // an entry without name: default again
        assertEquals(List.of(new Profile("main", "Me")), store.loadProfiles());
    }

    @Test
    public void savesReplaceAtomicallyKeepTheOldCopyAndABrokenFileFallsBackToIt() {
        // The two snapshots differ only in their periods, built with starts(0) and starts(0, 28),
        // so a load shows which save it came from.
        CycleData first = new CycleData(new Settings(0), starts(0), Map.of(), Set.of());
        CycleData second = new CycleData(new Settings(0), starts(0, 28), Map.of(), Set.of());
        store.replaceProfile(first, "p2");
        // The second replace keeps the first save as the .bak copy and leaves no .tmp file behind.
        store.replaceProfile(second, "p2");
        File dir = store.getCycleDirectory();
        assertEquals(second.periods, store.loadProfile("p2").periods);
        assertFalse(new File(dir, "profile-p2.json.tmp").exists());

        // With the main file unparsable, the load falls back to the .bak copy, which holds the
        // first save.
        CycleScreens.writeTextFile(new File(dir, "profile-p2.json"), "{broken");
        assertEquals(first.periods, store.loadProfile("p2").periods);
        // A backup with an empty settings object loads as default settings and no periods.
        CycleScreens.writeTextFile(new File(dir, "profile-p2.json.bak"), "{\"settings\":{}}");
        CycleData empty = store.loadProfile("p2");
        assertTrue(empty.periods.isEmpty());
        assertEquals(new Settings(0), empty.settings);
    }

    @Test
    public void textWithoutATranslationResolvesToItself() {
        // The static fields are saved here and restored in finally, so the change does not leak
        // into other tests.
        Resources old = ResourceStrings.resources;
        String oldPackage = ResourceStrings.packageName;
        try {
            ResourceStrings.resources = context.getResources();
            ResourceStrings.packageName = context.getPackageName();
            String text = "Log your last period to see predictions, then keep logging every day!";
            assertEquals(text, ResourceStrings.resolveString(text));
            // A second call must return the same text.
            assertEquals(text, ResourceStrings.resolveString(text));
        } finally {
            ResourceStrings.resources = old;
            ResourceStrings.packageName = oldPackage;
        }
    }
}
