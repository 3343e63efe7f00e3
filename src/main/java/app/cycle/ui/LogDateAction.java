/*
 * Records a route string, made of a fixed prefix and the date's ISO text, into a TodayTracker; the
 * type code chooses the prefix and whether the tracker is cleared first.
 */
package app.cycle.ui;

import kotlin.Unit;
import java.time.LocalDate;

/** Opens the log or check-in route for the date. */
public final class LogDateAction implements W2.a_2 {
    public final int type;
    public final TodayTracker tracker;
    public final LocalDate date;

    public LogDateAction(TodayTracker tracker, LocalDate date, int type) {
        this.type = type;
        this.tracker = tracker;
        this.date = date;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // Codes 0, 3, 4 and 5 append the log route without clearing anything already
                // recorded.
                this.tracker.record("log/" + date);
                return Unit.INSTANCE;
            case 1: {
                String route = "log/" + date;
                TodayTracker tracker = this.tracker;
                // Codes 1 and 2 clear first, so the route is recorded onto an emptied tracker
                // rather than after earlier entries.
                tracker.clear();
                tracker.record(route);
                return Unit.INSTANCE;
            }
            case 2: {
                String route = "log/" + date;
                TodayTracker tracker = this.tracker;
                tracker.clear();
                tracker.record(route);
                return Unit.INSTANCE;
            }
            case 3:
                this.tracker.record("log/" + date);
                return Unit.INSTANCE;
            case 4:
                this.tracker.record("log/" + date);
                return Unit.INSTANCE;
            case 5:
                this.tracker.record("log/" + date);
                return Unit.INSTANCE;
            default:
                // Every other code, negative ones included, records the check-in route; string
                // concatenation turns a null date into the text null.
                this.tracker.record("checkin/" + date);
                return Unit.INSTANCE;
        }
    }

    /** The same function under its short name a. */
    public final Object a() {
        return invoke();
    }
}
