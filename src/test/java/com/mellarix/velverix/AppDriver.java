package com.mellarix.velverix;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import composestub.Node;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Test driver: starts MainActivity under Robolectric and uses its screen tree as a person would. */
public final class AppDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Starts the app (onCreate through onResume) and lets the main looper run. */
    public static AppDriver start() {
        AppDriver d = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup());
        idle();
        return d;
    }

    /** Starts the app and goes through the first-run questions: tracks periods, last period {@code daysAgo} days ago. */
    public static AppDriver startOnboarded(int daysAgo) {
        AppDriver d = start();
        d.tap("Get started");
        d.tap("Track my period");
        d.tap("Next");
        String day = String.valueOf(java.time.LocalDate.now().minusDays(daysAgo).getDayOfMonth());
        if (java.time.LocalDate.now().minusDays(daysAgo).getMonthValue() != java.time.LocalDate.now().getMonthValue()) {
            d.tap("‹");
        }
        d.tap(day);
        d.tap("Next");
        d.tap("Next");
        d.tap("Next");
        d.tap("Start");
        return d;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public Node root() {
        return activity.getComposition().root();
    }

    public String dump() {
        return root().dump();
    }

    public boolean shows(String text) {
        return root().find(text) != null;
    }

    public boolean showsContaining(String text) {
        return root().findContaining(text) != null;
    }

    /** The node whose text or label is {@code text}; fails with the screen tree when there is none. */
    public Node find(String text) {
        Node n = root().find(text);
        assertNotNull("no \"" + text + "\" on screen:\n" + dump(), n);
        return n;
    }

    /** Taps the element showing {@code text} and lets the app react. */
    public AppDriver tap(String text) {
        find(text).click();
        idle();
        return this;
    }

    /** Gives the element showing {@code text} (or its nearest input ancestor) a value, then lets the app react. */
    public AppDriver input(String text, Object value) {
        find(text).input(value);
        idle();
        return this;
    }
}
