/*
 * Replays one DateRangeField call as a two-argument composable. The composer comes from the first
 * argument, and the second is only cast to Integer.
 */
package app.cycle.ui;

import kotlin.Unit;
import app.velverix.ui.ComposeScreensKt;

/**
 * Calls DateRangeField again with exactly the captured arguments. Only the changed flags differ,
 * with their low bit forced on.
 */
public final class ReminderSettingsContent implements W2.e_2 {
    public final W2.c_2 $body;
    public final c3.f_2 $days;
    public final int $$changed;
    public final int $$changed1;
    public final int $extra;
    public final String $header;
    public final String $n;
    public final String $onClick;

    /**
     * The two int parameters play different roles. changed goes through as a plain argument, while
     * changed1 later becomes the flags.
     */
    public ReminderSettingsContent(String onClick, int changed, c3.f_2 days, String n, String header, W2.c_2 body, int changed1, int extra) {
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$days = days;
        this.$n = n;
        this.$header = header;
        this.$body = body;
        this.$$changed1 = changed1;
        this.$extra = extra;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        // $$changed stays in second place untouched and $extra goes last untouched. Only
        // $$changed1 is altered: a value of 6 becomes 7 before T.b_2.v.
        ComposeScreensKt.DateRangeField(this.$onClick, this.$$changed, this.$days, this.$n, this.$header, this.$body, composer, T.b_2.v(this.$$changed1 | 1), this.$extra);
        return Unit.INSTANCE;
    }
}
