/*
 * No-argument action that builds a route from a prefix and the view model's current date, then
 * passes it to the tracker's navigate method. Kind 0 and any unlisted kind go to the checkin
 * route; kinds 1 and 2 go to the log route.
 */
package app.cycle.ui;

import app.cycle.CycleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UploadPathAction implements W2.a_2 {
    public final int kind;
    public final TodayTracker uploader;
    public final CycleViewModel viewModel;

    public UploadPathAction(TodayTracker uploader, CycleViewModel viewModel, int kind) {
        this.kind = kind;
        this.uploader = uploader;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit u = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The date is read each time the action runs and is appended in LocalDate's ISO
                // year-month-day form after the slash.
                String path = "checkin/" + viewModel.getToday();
                uploader.navigate(path);
                return u;
            }
            case 1: {
                String path = "log/" + viewModel.getToday();
                uploader.navigate(path);
                return u;
            }
            case 2: {
                String path = "log/" + viewModel.getToday();
                uploader.navigate(path);
                return u;
            }
            default: {
                String path = "checkin/" + viewModel.getToday();
                uploader.navigate(path);
                return u;
            }
        }
    }

    /** The same function under its short name a. */
    public final Object a() {
        return invoke();
    }
}
