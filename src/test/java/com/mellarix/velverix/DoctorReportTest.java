/*
 * Tests the doctor-report screen, reached through Insights after two recent days are logged with
 * updateDay. For the CSV export, the test takes the CREATE_DOCUMENT intent that the tap starts for
 * a result, registers an in-memory output stream for a test Uri, and hands that Uri back as the
 * result, which makes the app write into the buffer. The share test reads the report text from the
 * chooser's SEND intent. It then calls DoctorReport.chooser directly with a hand-written PDF to
 * check the content Uri, the read grant and the provider.
 */
package com.mellarix.velverix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.cycle.DoctorReport;
import app.cycle.StateMapper;
import app.cycle.ui.CycleScreens;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Insights › Report for your doctor (PDF): "Share PDF report" and "Export all days as CSV (spreadsheet)". */
@RunWith(RobolectricTestRunner.class)
public class DoctorReportTest {
    /** The report screen of an app whose last period began 3 days ago, with two logged days. */
    private AppDriver report() {
        AppDriver d = AppDriver.startOnboarded(3);
        LocalDate today = d.activity.vm.getToday();
        // These two days are the only logged days, so the CSV has exactly two data rows, oldest
        // first.
        d.activity.vm.updateDay(today.minusDays(2), new StateMapper(7));
        d.activity.vm.updateDay(today.minusDays(1), new StateMapper(9));
        AppDriver.idle();
        return d.tap("Insights").tap("Report for your doctor (PDF)");
    }

    @Test
    public void csvHasAHeaderAndOneRowPerLoggedDay() {
        AppDriver d = report();
        LocalDate today = d.activity.vm.getToday();
        d.tap("Export all days as CSV (spreadsheet)");

        // Robolectric records started activities instead of launching them, so the document-create
        // request can be read back here.
        ShadowActivity shadow = shadowOf(d.activity);
        Intent create = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        assertEquals("text/csv", create.getType());
        Uri target = Uri.parse("content://test/days.csv");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // The stream is registered before the result is delivered. The app's write to the Uri then
        // lands in this buffer.
        shadowOf(d.activity.getContentResolver()).registerOutputStream(target, written);
        // RESULT_OK with the Uri as data is what makes the app write the file and show its toast.
        shadow.receiveResult(create, Activity.RESULT_OK, new Intent().setData(target));

        // Rows end in CRLF. split drops the trailing empty string, so the header plus two days
        // gives 3.
        String[] lines = new String(written.toByteArray(), StandardCharsets.UTF_8).split("\r\n");
        assertEquals(3, lines.length);
        assertTrue(lines[0].startsWith("date,flow,pain,"));
        assertTrue(lines[1].startsWith(today.minusDays(2) + ","));
        assertTrue(lines[2].startsWith(today.minusDays(1) + ","));
        assertEquals("CSV saved", ShadowToast.getTextOfLatestToast());
    }

    /** The report text goes with the share (this host has no PDF drawing, so no PDF file is attached by the tap). */
    @Test
    public void sharePdfOffersTheReport() throws Exception {
        AppDriver d = report();
        LocalDate day = d.activity.vm.getToday().minusDays(1);
        d.tap("Share PDF report");

        // Share wraps an ACTION_SEND in a chooser. The class-typed getParcelableExtra form reads
        // the inner intent back.
        Intent chooser = shadowOf(d.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("Average cycle"));
        // Each logged day appears as its date in "MMM d, yyyy" form followed by ": ".
        assertTrue(text, text.contains(CycleScreens.formatDate(day, "MMM d, yyyy") + ": "));

        // A PDF in the cache's reports folder goes as a content:// Uri, with the read grant, that the app's provider opens.
        File pdf = new File(d.activity.getCacheDir(), "reports/report.pdf");
        // mkdirs creates the reports folder, the location the provider serves from.
        pdf.getParentFile().mkdirs();
        // The file holds only a PDF header line, enough to compare bytes after reading through the
        // provider.
        Files.write(pdf.toPath(), "%PDF-1.4".getBytes(StandardCharsets.US_ASCII));
        send = DoctorReport.chooser(d.activity, Arrays.asList("Report"), pdf).getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals("content", uri.getScheme());
        // The mask isolates the read-grant bit from any other flags set on the intent.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Opening the Uri through the content resolver shows the app's provider maps it back to
        // the cache file.
        try (InputStream in = d.activity.getContentResolver().openInputStream(uri)) {
            assertEquals("%PDF-1.4", new String(in.readAllBytes(), StandardCharsets.US_ASCII));
        }
    }
}
