/*
 * Draws three rows in a fixed order, cycle history, doctor report, then notes and search, with a
 * DividerLine between neighbours and none after the last. Each row gets a title from
 * ResourceStrings, an icon and a click action. The history and notes rows use NavigationAction
 * modes 23 and 24, which call navigate with "history" and "notes". The report row uses
 * ClickAction2 built from reportCallback and tracker.
 */
package app.cycle.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.cycle.ResourceStrings;
import app.velverix.ui.ComposeScreens;

public final class HistoryCard implements W2.f_2 {
    /**
     * Negated and passed as the sixth SettingsRow argument of the report row only; the other two
     * rows pass false there.
     */
    public final boolean isPro;
    /**
     * Used only by the report row, where it is checked with composer.h alongside tracker.
     */
    public final W2.c_2 reportCallback;
    public final TodayTracker tracker;

    public HistoryCard(TodayTracker tracker, boolean isPro, W2.c_2 reportCallback) {
        this.tracker = tracker;
        this.isPro = isPro;
        this.reportCallback = reportCallback;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        A.w_2 cardScope = (A.w_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Flags 16 together with composer.y() returning true skip all three rows; any other flags
        // value draws them.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.O();
        } else {
            // Each row's click action is remembered and rebuilt only when its inputs change.
            String historyTitle = ResourceStrings.resolveString("Cycle history");
            composer.T(5004770);
            boolean historyChanged = composer.h(this.tracker);
            Object historyClick = composer.I();
            if (historyChanged || historyClick == T.k_2.a) {
                historyClick = new NavigationAction(this.tracker, 23);
                composer.d0(historyClick);
            }
            W2.a_2 historyAction = (W2.a_2) historyClick;
            composer.q(false);
            ComposeScreens.SettingsRow(historyTitle, null, null, Icons.cycle, null, false, historyAction, null, composer, 3072, 182);
            ComposeScreens.DividerLine(50, composer, 6, 0);
            String reportTitle = ResourceStrings.resolveString("Report for your doctor (PDF)");
            composer.T(-1633490746);
            // The non-short-circuit | makes composer.h run for both reportCallback and tracker on
            // every call, even when the first check already returns true.
            boolean reportChanged = composer.h(this.reportCallback) | composer.h(this.tracker);
            Object reportClick = composer.I();
            if (reportChanged || reportClick == T.k_2.a) {
                // ClickAction2 mode 1 receives both inputs checked above, so a true result from
                // either h call yields a fresh action.
                reportClick = new ClickAction2(this.reportCallback, this.tracker, 1);
                composer.d0(reportClick);
            }
            W2.a_2 reportAction = (W2.a_2) reportClick;
            composer.q(false);
            ComposeScreens.SettingsRow(reportTitle, null, null, Icons.doc, null, !this.isPro, reportAction, null, composer, 3072, 150);
            ComposeScreens.DividerLine(50, composer, 6, 0);
            String notesTitle = ResourceStrings.resolveString("Notes and search");
            composer.T(5004770);
            boolean notesChanged = composer.h(this.tracker);
            Object notesClick = composer.I();
            if (notesChanged || notesClick == T.k_2.a) {
                notesClick = new NavigationAction(this.tracker, 24);
                composer.d0(notesClick);
            }
            W2.a_2 notesAction = (W2.a_2) notesClick;
            composer.q(false);
            ComposeScreens.SettingsRow(notesTitle, null, null, Icons.search, null, false, notesAction, null, composer, 3072, 182);
        }
        return Unit.INSTANCE;
    }
}
