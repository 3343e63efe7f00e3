/*
 * Drives the app's home-screen widget under Robolectric and reads back the three text lines it
 * shows. Each test binds one widget id to the CycleWidget provider with place(), then either sends
 * the update broadcast through update() or lets the running app redraw it, and compares title,
 * value and caption from shown(). Each case's profile data is written with save() through
 * CycleProfileStore, so the update() that follows a save() draws from that stored profile.
 */
package com.mellarix.velverix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.cycle.util.CycleUtils;
import app.cycle2.CycleProfileStore;

import com.mellarix.velverix.widget.CycleWidget;

import java.time.LocalDate;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The home-screen widget (CycleWidget) placed through the platform's AppWidgetManager. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    /**
     * Any id will do, but place() binds it and update() names it in the broadcast extras, so both
     * must use this one value.
     */
    private static final int WIDGET = 42;
    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));

    @Test
    public void anUpdateShowsTheCycleDayAndATapOpensTheApp() {
        // The app is started and then taken down before the widget is bound, so the lines checked
        // next come from the update broadcast rather than from the app.
        AppDriver.startOnboarded(3).controller.pause().stop().destroy();
        place();

        assertArrayEquals(new String[] {"Period", "Day 4", "Tap to log today"}, update());
        view().findViewById(0x7f0a00cb).performClick();
        Intent opened = shadowOf((Application) context).getNextStartedActivity();
        assertEquals(new ComponentName(context, MainActivity.class), opened.getComponent());
    }

    /** No update broadcast here: the app's own changes (WidgetUpdateCallback kind 0) redraw the widget. */
    @Test
    public void aDataChangeInTheAppRefreshesThePlacedWidget() {
        // The widget is bound before the app starts, so the app's own refresh finds a placed
        // widget to redraw.
        place();
        AppDriver d = AppDriver.startOnboarded(3);
        assertArrayEquals(new String[] {"Period", "Day 4", "Tap to log today"}, shown());

        d.tap("Settings").tap("Discreet mode").tap("Hide notification text");
        assertArrayEquals(new String[] {"Period Cycle", "•••", "Tap to open"}, shown());
    }

    /** Countdown, late, nothing logged, pregnancy; a PIN or discreet mode hides every detail. */
    @Test
    public void eachStateHasItsOwnLines() throws Exception {
        place();
        LocalDate today = LocalDate.now();
        // Each period is JSON with s as the start date and e as the end date in ISO form; ten
        // started 10 days ago, late 31 days ago.
        String ten = "{\"s\":\"" + today.minusDays(10) + "\",\"e\":\"" + today.minusDays(6) + "\"}";
        String late = "{\"s\":\"" + today.minusDays(31) + "\",\"e\":\"" + today.minusDays(27) + "\"}";

        save("{}", "[" + ten + "]");
        // The expected lines assume a 28-day cycle: a period that started 10 days ago puts today
        // on cycle day 11, with 28 − 10 = 18 days to go.
        assertArrayEquals(new String[] {"Next period", "18 days", "Cycle day 11"}, update());
        save("{}", "[" + late + "]");
        // A start 31 days ago is 31 − 28 = 3 days past the expected next period.
        assertArrayEquals(new String[] {"Period", "3 days late", "Tap to update"}, update());
        save("{}", "[]");
        assertArrayEquals(new String[] {"Period Cycle", "—", "Log your last period"}, update());
        // A last menstrual period 7 × 12 + 3 = 87 days ago shows as 12w 3d, with the due date 280
        // days after it.
        save("{\"pregnant\":true,\"lmp\":\"" + today.minusDays(7 * 12 + 3) + "\"}", "[]");
        assertArrayEquals(new String[] {"Pregnancy", "12w 3d", "Due " + today.minusDays(87).plusDays(280)}, update());
        String[] hidden = {"Period Cycle", "•••", "Tap to open"};
        save("{\"discreet\":true}", "[" + ten + "]");
        assertArrayEquals(hidden, update());
        save("{\"pin\":\"00ff\"}", "[" + ten + "]");
        assertArrayEquals(hidden, update());
    }

    // ---------------------------------------------------------------- helpers

    /** Places one widget of the app's provider on the home screen. */
    private void place() {
        widgets.bindAppWidgetId(WIDGET, new ComponentName(context, CycleWidget.class));
    }

    /** Sends the platform's update broadcast to the provider, then reads the placed widget. */
    private String[] update() {
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new ComponentName(context, CycleWidget.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {WIDGET}));
        // Lets the queued broadcast reach the provider before the widget's views are read.
        AppDriver.idle();
        return shown();
    }

    private View view() {
        return widgets.getViewFor(WIDGET);
    }

    /** Title, value and caption of the placed widget. */
    private String[] shown() {
        View v = view();
        return new String[] {text(v, 0x7f0a00ca), text(v, 0x7f0a00c9), text(v, 0x7f0a00cc)};
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** Stores the current profile as the app would: onboarded settings plus {@code settings}, and these periods. */
    private void save(String settings, String periods) throws Exception {
        // put replaces any onboarded key the case passes, so every case is stored as onboarded.
        JSONObject s = new JSONObject(settings).put("onboarded", true);
        JSONObject json = new JSONObject().put("format", "period-cycle").put("settings", s)
                .put("periods", new org.json.JSONArray(periods));
        CycleProfileStore store = new CycleProfileStore(context);
        store.replaceProfile(CycleUtils.parseBackup(json), store.currentProfileId());
    }
}
