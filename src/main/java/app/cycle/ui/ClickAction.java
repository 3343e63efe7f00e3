/*
 * Runs the action selected by the kind passed at construction, using two captured objects whose
 * types depend on that kind. The single method a() switches on kind, casts type and visible to
 * what that branch needs, and performs the update or call. It returns Unit in every branch except
 * kind 2, which returns a Float. Kinds 0 to 11 each have a case, and any other value runs the tip
 * branch.
 */
package app.cycle.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.billing.Plan;
import app.cycle.CycleTransform;
import app.cycle.CycleViewModel;
import app.cycle2.CycleData;
import app.cycle2.CycleEntry;
import app.cycle2.DayLog;
import app.cycle2.EmojiItem;
import app.cycle2.Profile;
import app.cycle2.Reminder;
import app.cycle2.Settings;
import app.velverix.ui.ComposeScreens;

import java.io.File;
import java.time.LocalDate;
import java.time.YearMonth;

public final class ClickAction implements W2.a_2 {
    /**
     * Only a() reads kind, to pick the branch; type and visible are untyped and gain meaning only
     * through that branch's casts.
     */
    public final int kind;
    public final Object type;
    public final Object visible;

    public ClickAction(int count, Object month, Object visible) {
        this.kind = count;
        this.type = month;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                YearMonth yearMonth = (YearMonth) this.visible;
                // A null YearMonth throws here, before h is ever called on type.
                Intrinsics.checkNotNull(yearMonth);
                ((W2.c_2) this.type).h(yearMonth);
                return Unit.INSTANCE;
            case 1:
                X2.r_2 dragState = (X2.r_2) this.type;
                float f = dragState.f;
                T.Y_2 visibleMonth = (T.Y_2) this.visible;
                // A drag beyond 80 in either direction moves one month back or forward
                if (f > 80.0f) {
                    YearMonth previousMonth = ((YearMonth) visibleMonth.getValue()).minusMonths(1L);
                    visibleMonth.setValue(previousMonth);
                } else if (f < -80.0f) {
                    YearMonth nextMonth = ((YearMonth) visibleMonth.getValue()).plusMonths(1L);
                    visibleMonth.setValue(nextMonth);
                }
                // The offset is reset on every call, so one call moves the month by at most one
                // and the next drag starts again from zero.
                dragState.f = 0.0f;
                return Unit.INSTANCE;
            case 2:
                // The water count is divided by the goal in floating point and then passed through
                // coerceInFloat with bounds 0 and 1; for example, 3 against a goal of 8 gives
                // 0.375 before the bounds apply.
                return Float.valueOf(ComposeScreens.coerceInFloat((float) ((DayLog) this.type).water / ((Settings) this.visible).waterGoal, 0.0f, 1.0f));
            case 3:
                TodayTracker todayTracker = (TodayTracker) this.type;
                // The route is reminder/ followed by the id, so id 42 gives reminder/42.
                StringBuilder sb = new StringBuilder("reminder/");
                Reminder reminder = (Reminder) this.visible;
                sb.append(reminder.reminderId);
                todayTracker.push(sb.toString());
                return Unit.INSTANCE;
            case 4:
                ((Callbacks) this.type).onExport((File) this.visible);
                return Unit.INSTANCE;
            case 5:
                LocalDate start = ((CycleEntry) this.visible).start;
                CycleViewModel cycleViewModel = (CycleViewModel) this.type;
                // A null start throws here, so no CycleTransform reaches cycleViewModel.
                Intrinsics.checkNotNullParameter(start, "start");
                cycleViewModel.applyUpdate(new CycleTransform(start, 2));
                return Unit.INSTANCE;
            case 6:
                String str = ((EmojiItem) this.visible).id;
                ((W2.c_2) this.type).h(str);
                return Unit.INSTANCE;
            case 7:
                ((T.Y_2) this.visible).setValue((Profile) this.type);
                return Unit.INSTANCE;
            case 8:
                String today = (String) this.visible;
                ((TodayTracker) this.type).today.setValue(today);
                return Unit.INSTANCE;
            case 9:
                String str2 = ((Plan) this.type).key;
                ((T.Y_2) this.visible).setValue(str2);
                return Unit.INSTANCE;
            case 10:
                Plan plan = (Plan) this.type;
                // A null plan does nothing, and no purchase call is made.
                if (plan != null) {
                    ((Callbacks) this.visible).purchase(plan);
                }
                return Unit.INSTANCE;
            case 11:
                ((T.Y_2) this.type).setValue(null);
                T.d0_2 mutableIntState = (T.d0_2) this.visible;
                mutableIntState.i(mutableIntState.h() + 1);
                return Unit.INSTANCE;
            default:
                // Any kind above 11 lands here. If Intrinsics.areEqual holds for the goal and "peri", the tip
                // logged is "tip/peri_what". Otherwise it is "tip/irregular".
                String str3 = Intrinsics.areEqual(((CycleData) this.visible).settings.goal, "peri") ? "peri_what" : "irregular";
                TodayTracker todayTracker2 = (TodayTracker) this.type;
                todayTracker2.push("tip/".concat(str3));
                return Unit.INSTANCE;
        }
    }
}
