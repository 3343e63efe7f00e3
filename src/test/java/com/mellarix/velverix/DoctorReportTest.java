package com.mellarix.velverix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.cycle.StateMapper;
import app.cycle.ui.CycleScreens;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** J76: the doctor report's buttons, "Share PDF report" and "Export all days as CSV (spreadsheet)". */
@RunWith(RobolectricTestRunner.class)
public class DoctorReportTest {
    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void csvHasAHeaderAndOneRowPerLoggedDay() {
        MainActivity activity = start();
        LocalDate today = activity.vm.getToday();
        activity.vm.updateDay(today.minusDays(2), new StateMapper(7));
        activity.vm.updateDay(today.minusDays(1), new StateMapper(9));

        activity.windowSize.exportCsv();
        ShadowActivity shadow = shadowOf(activity);
        Intent create = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        Uri target = Uri.parse("content://test/days.csv");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(target, written);
        shadow.receiveResult(create, Activity.RESULT_OK, new Intent().setData(target));

        String[] lines = new String(written.toByteArray(), StandardCharsets.UTF_8).split("\r\n");
        assertEquals(3, lines.length);
        assertTrue(lines[0].startsWith("date,flow,pain,"));
        assertTrue(lines[1].startsWith(today.minusDays(2) + ","));
        assertTrue(lines[2].startsWith(today.minusDays(1) + ","));
    }

    @Test
    public void shareReportOffersTheReportText() {
        MainActivity activity = start();
        LocalDate day = activity.vm.getToday().minusDays(1);
        activity.vm.updateDay(day, new StateMapper(9));

        activity.windowSize.shareReport();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("Average cycle"));
        assertTrue(text, text.contains(CycleScreens.formatDate(day, "MMM d, yyyy") + ": "));
    }
}
