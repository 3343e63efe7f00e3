package app.cycle;

import app.cycle.ui.CycleScreens;
import app.cycle.util.CycleUtils;
import app.cycle2.CycleData;
import app.cycle2.CycleEntry;
import app.cycle2.DayLog;
import app.cycle2.Forecast;
import app.cycle2.Settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.mellarix.velverix.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The doctor report's two exports (CallbackAction 4 and 5). share builds the report of the current
 * profile (averages, the recent cycles and the days logged in the last six months) as a PDF in the
 * cache folder and offers it with a share chooser, with the same text in the message. As the CSV
 * file callback (the activity's CreateDocument launcher), c(uri) writes one row per logged day,
 * after a header row, to the file picked.
 */
public final class DoctorReport implements f.b_2 {
    static final int RECENT_CYCLES = 12;
    static final int LOGGED_MONTHS = 6;
    static final String[] CSV_HEADER = {"date", "flow", "pain", "symptoms", "moods", "mucus", "cervix_position",
            "cervix_firmness", "cervix_opening", "sex", "no_sex", "ovulation_test", "pregnancy_test", "pill", "medicines",
            "weight", "temperature", "water", "sleep", "activities", "breast_check", "tags", "energy", "stress", "libido",
            "skin", "digestion", "cravings", "note"};

    public final MainActivity activity;

    public DoctorReport(MainActivity activity) {
        this.activity = activity;
    }

    /** Writes the CSV to the file picked; a null Uri (nothing picked) does nothing. */
    @Override
    public final void c(Object obj) {
        Uri uri = (Uri) obj;
        if (uri == null) {
            return;
        }
        try (OutputStream out = this.activity.getContentResolver().openOutputStream(uri)) {
            if (out == null) {
                throw new IOException("no stream for " + uri);
            }
            out.write(csv(this.activity.vm.getCycle()).getBytes(StandardCharsets.UTF_8));
            Toast.makeText(this.activity, ResourceStrings.resolveString("CSV saved"), 0).show();
        } catch (IOException | RuntimeException e) {
            Toast.makeText(this.activity, ResourceStrings.resolveString("Couldn't save the file"), 0).show();
        }
    }

    /** Every logged day in date order, one CSV row each (fields of DayLog), after the header row. */
    public static String csv(CycleData data) {
        StringBuilder out = new StringBuilder(String.join(",", CSV_HEADER)).append("\r\n");
        StateMapper quote = new StateMapper(0);
        StateMapper sexKey = new StateMapper(2);
        for (Map.Entry<LocalDate, DayLog> entry : new TreeMap<LocalDate, DayLog>(data.days).entrySet()) {
            DayLog log = entry.getValue();
            if (log.isEmpty()) {
                continue;
            }
            ArrayList sex = new ArrayList<>();
            for (Object item : log.sex) {
                sex.add(sexKey.invoke(item));
            }
            Object[] row = {entry.getKey(), log.flow, log.pain, joined(log.symptoms), joined(log.moods), log.mucus,
                    log.cervixPos, log.cervixFirm, log.cervixOpen, joined(sex), log.noSex ? 1 : 0, log.ovTest, log.pregTest,
                    log.pill, joined(log.meds), log.weight, log.temp, log.water, log.sleep, joined(log.activities),
                    log.breastCheck, joined(log.tags), log.energy, log.stress, log.libido, joined(log.skin),
                    joined(log.digestion), joined(log.cravings), log.note};
            for (int i = 0; i < row.length; i++) {
                if (i > 0) {
                    out.append(',');
                }
                Object cell = row[i];
                // text is quoted (StateMapper kind 0); dates and numbers are written as they are
                if (cell instanceof String) {
                    out.append(quote.invoke(cell));
                } else if (cell != null) {
                    out.append(cell);
                }
            }
            out.append("\r\n");
        }
        return out.toString();
    }

    private static String joined(Collection items) {
        ArrayList parts = new ArrayList<>();
        for (Object item : items) {
            parts.add(String.valueOf(item));
        }
        return String.join("; ", parts);
    }

    /** The report as lines of text: title, date, averages, recent cycles and logged days. */
    public static List<String> lines(CycleData data, Forecast forecast, LocalDate today) {
        Settings settings = data.settings;
        ArrayList<String> lines = new ArrayList<>();
        lines.add(ResourceStrings.resolveString("Report for your doctor"));
        lines.add(CycleUtils.formatLocalized("Created: {0}", CycleScreens.formatDate(today, "MMM d, yyyy")));
        lines.add("");
        lines.add(CycleUtils.formatLocalized("Average cycle: {0} days", forecast.cycleLen));
        lines.add(CycleUtils.formatLocalized("Average period: {0} days", forecast.periodLen));
        int counted = 0;
        for (Object item : forecast.cycles) {
            if (((CycleEntry) item).length != null) {
                counted++;
            }
        }
        lines.add(CycleUtils.formatLocalized("Cycles logged: {0}", counted));
        if (forecast.lastStart != null) {
            lines.add(CycleUtils.formatLocalized("Last period: {0}", CycleScreens.formatDate(forecast.lastStart, "MMM d, yyyy")));
        }
        if (forecast.irregular) {
            lines.add(ResourceStrings.resolveString("Cycles are irregular"));
        }

        lines.add("");
        lines.add(ResourceStrings.resolveString("Recent cycles"));
        List cycles = forecast.cycles;
        for (int i = cycles.size() - 1; i >= 0 && i >= cycles.size() - RECENT_CYCLES; i--) {
            CycleEntry cycle = (CycleEntry) cycles.get(i);
            String length = cycle.length != null ? CycleUtils.formatLocalized("{0} days", cycle.length)
                    : ResourceStrings.resolveString("running");
            lines.add(CycleScreens.formatDate(cycle.start, "MMM d, yyyy") + " \u00b7 " + length + " \u00b7 "
                    + CycleUtils.formatLocalized("period {0} days", cycle.periodLength)
                    + (cycle.ignored ? " \u00b7 " + ResourceStrings.resolveString("Ignored") : ""));
        }

        lines.add("");
        lines.add(ResourceStrings.resolveString("Logged days (last 6 months)"));
        LocalDate since = today.minusMonths(LOGGED_MONTHS);
        for (Map.Entry<LocalDate, DayLog> entry : new TreeMap<LocalDate, DayLog>(data.days).descendingMap().entrySet()) {
            if (entry.getKey().isBefore(since)) {
                break;
            }
            if (!entry.getValue().isEmpty() && !entry.getKey().isAfter(today)) {
                lines.add(CycleScreens.formatDate(entry.getKey(), "MMM d, yyyy") + ": "
                        + CycleScreens.describeDay(entry.getValue(), settings));
            }
        }
        return lines;
    }

    /**
     * Writes the lines as an A4 PDF into dir (report.pdf), starting a new page when one is full and
     * wrapping long lines. The platform's PdfDocument does the drawing.
     */
    public static File writePdf(File dir, List<String> lines) throws IOException {
        int width = 595;
        int height = 842;
        float margin = 40;
        float lineHeight = 16;
        Paint title = new Paint();
        title.setTextSize(18);
        title.setFakeBoldText(true);
        Paint body = new Paint();
        body.setTextSize(11);
        PdfDocument document = new PdfDocument();
        try {
            int pageNumber = 1;
            PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(width, height, pageNumber).create());
            float y = margin + lineHeight;
            for (int i = 0; i < lines.size(); i++) {
                Paint paint = i == 0 ? title : body;
                String rest = lines.get(i);
                do {
                    if (y > height - margin) {
                        document.finishPage(page);
                        pageNumber++;
                        page = document.startPage(new PdfDocument.PageInfo.Builder(width, height, pageNumber).create());
                        y = margin + lineHeight;
                    }
                    int fits = rest.isEmpty() ? 0 : Math.max(1, paint.breakText(rest, true, width - 2 * margin, null));
                    page.getCanvas().drawText(rest.substring(0, fits), margin, y, paint);
                    rest = rest.substring(fits);
                    y += i == 0 ? lineHeight * 1.5f : lineHeight;
                } while (!rest.isEmpty());
            }
            document.finishPage(page);
            dir.mkdirs();
            File file = new File(dir, "report.pdf");
            try (FileOutputStream out = new FileOutputStream(file)) {
                document.writeTo(out);
            }
            return file;
        } finally {
            document.close();
        }
    }

    /**
     * Shares the report: the PDF (from the cache folder) as the stream and the same text as the
     * message. When the PDF cannot be made, the text goes alone.
     */
    public static void share(MainActivity activity) {
        CycleViewModel vm = activity.vm;
        List<String> lines = lines(vm.getCycle(), vm.forecast(), vm.getToday());
        File pdf;
        try {
            pdf = writePdf(new File(activity.getCacheDir(), "reports"), lines);
        } catch (IOException | RuntimeException | LinkageError e) {
            // also where the platform's PDF drawing is missing (a host without it)
            pdf = null;
        }
        try {
            activity.startActivity(chooser(activity, lines, pdf));
        } catch (ActivityNotFoundException e) {
            // no app on this phone can share
        }
    }

    /**
     * The share chooser for the report lines and the PDF (null: none), which goes as a content://
     * Uri of the app's FileProvider with the read grant.
     */
    public static Intent chooser(Context context, List<String> lines, File pdf) {
        Intent send = new Intent(Intent.ACTION_SEND)
                .putExtra(Intent.EXTRA_SUBJECT, lines.get(0))
                .putExtra(Intent.EXTRA_TEXT, String.join("\n", lines));
        if (pdf != null) {
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", pdf);
            send.setType("application/pdf").putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            send.setType("text/plain");
        }
        return Intent.createChooser(send, ResourceStrings.resolveString("Share PDF report"));
    }
}
